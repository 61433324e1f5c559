/*
 * Declares storage operations for ChatLocalMessage rows, selected by dialog id, time range, type
 * or loadId. Queries return RxJava Maybe, emitting at most one list or message, except the
 * Flowable loadId lookup, which can emit repeatedly; inserts, updates and deletes return plain
 * values.
 */
package me.bradebex.app.feature.chat.data.local.old;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

import org.joda.time.DateTime;

public interface ChatLocalDao {
	void delete(ChatLocalMessage message);

	void deleteByLoadId(String loadId);

	Maybe<List<ChatLocalMessage>> getAfterTime(long dialogId, DateTime time);

	Maybe<List<ChatLocalMessage>> getAll(long dialogId);

	Maybe<List<ChatLocalMessage>> getBeforeTime(long dialogId, DateTime time);

	Maybe<List<ChatLocalMessage>> getBetweenTimes(long dialogId, DateTime from, DateTime to);

	Flowable<ChatLocalMessage> getByLoadIdFlowable(String loadId);

	Maybe<ChatLocalMessage> getByLoadIdSingle(String loadId);

	Maybe<List<ChatLocalMessage>> getByType(String type, long dialogId);

	List<Long> insert(List<ChatLocalMessage> messages);

	void insert(ChatLocalMessage message);

	void update(ChatLocalMessage message);
}
