/*
 * Exposes the locally stored chat messages behind BradebexDatabase's local message DAO as RxJava
 * types. Reads return the DAO's Flowable or Maybe directly, some after deriving a time range from
 * a list of server messages. Writes are wrapped in Completables that run the DAO call only when
 * subscribed and report a thrown error through onError.
 */
package me.bradebex.app.feature.chat.data.repo;

import com.annimon.stream.Stream;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;

import me.bradebex.app.db.BradebexDatabase;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;

import org.joda.time.DateTime;

import timber.log.Timber;

public class ChatLocalRepository {
    private BradebexDatabase mDb;

    public ChatLocalRepository(BradebexDatabase database) {
        mDb = database;
    }

    public Flowable<ChatLocalMessage> getByLoadIdFlowable(String loadId) {
        return mDb.localMessageDao().getByLoadIdFlowable(loadId);
    }

    public Maybe<ChatLocalMessage>  getByLoadId(String loadId) {
        return mDb.localMessageDao().getByLoadIdSingle(loadId);
    }

    /**
     * Passes the last element's timestamp as the first bound and the first element's as the
     * second, so for a list ordered newest first the range runs from its oldest message to its
     * newest; a null or empty list yields an empty list without a query.
     */
    public Maybe<List<ChatLocalMessage>> getBetween(long dialogId, List<ChatMessage> messages) {
        if(messages != null && !messages.isEmpty()) {
            final ChatMessage lastMessage = messages.get(messages.size() - 1);
            final ChatMessage firstMessage = messages.get(0);
            return mDb.localMessageDao()
                    .getBetweenTimes(dialogId, lastMessage.getTimestamp(), firstMessage.getTimestamp());
        }
        Timber.w("Passed empty images");
        return Maybe.just(Collections.emptyList());
    }

    public Maybe<List<ChatLocalMessage>> getAfter(long dialogId, List<ChatMessage> messages) {
        if(messages != null && !messages.isEmpty()) {
            // Only the first element is used, which is the newest when the list is ordered newest
            // first; null or empty input yields an empty list.
            final ChatMessage latestMessage = messages.get(0);
            return mDb.localMessageDao().getAfterTime(dialogId, latestMessage.getTimestamp());
        }
        return Maybe.just(Collections.emptyList());
    }

    public Completable update(ChatLocalMessage message) {
        // Completable.create defers the update until subscription, and catching Throwable turns
        // DAO failures into onError instead of exceptions thrown out of subscribe.
        return Completable.create(emitter -> {
            try {
                mDb.localMessageDao().update(message);
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.onError(t);
            }
        });
    }

    public Completable delete(ChatLocalMessage localMessage) {
        return Completable.create(emitter -> {
            try {
                mDb.localMessageDao().delete(localMessage);
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.onError(t);
            }
        });
    }

    public Completable delete(String loadId) {
        return Completable.create(emitter -> {
            try {
                mDb.localMessageDao().deleteByLoadId(loadId);
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.onError(t);
            }
        });
    }

    public Completable update(List<ChatLocalMessage> messageList) {
        // Merges one update Completable per message: all are subscribed together, the result
        // completes once every update has, and the first error ends it. An empty list completes at
        // once.
        return Completable.mergeArray(Stream.of(messageList)
                .map(this::update)
                .toList()
                .toArray(new Completable[messageList.size()])
        );
    }

    public Completable insert(final ChatLocalMessage localMessage) {
        // fromAction also defers the insert until subscription and reports a thrown exception as
        // onError.
        return Completable.fromAction(() -> mDb.localMessageDao().insert(localMessage));
    }

    public Completable insert(final List<ChatLocalMessage> localMessages ) {
        return Completable.create(emitter -> {
            try {
                mDb.localMessageDao().insert(localMessages);
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.onError(t);
            }
        });
    }

    public Maybe<List<ChatLocalMessage>> getAll(long dialogId) {
        return mDb.localMessageDao().getAll(dialogId);
    }

    public Maybe<List<ChatLocalMessage>> getBefore(long dialogId, DateTime dateTime) {
        // A null time is replaced by the current moment before the query.
        if(dateTime == null) {
            dateTime = new DateTime();
        }
        return mDb.localMessageDao().getBeforeTime(dialogId, dateTime);
    }
}
