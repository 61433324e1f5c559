/*
 * Wraps the message DAO for the repository, turning reads into RxJava Observables and passing
 * writes straight through. Each Observable runs its DAO query only when subscribed, on whatever
 * thread subscribes, because no scheduler is set here. Batch inserts copy generated row ids back
 * onto the inserted objects. The last-message lookup substitutes an empty message, so callers test
 * for a missing row by a null id.
 */
package me.bradebex.app.feature.chat.data.local;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;

import timber.log.Timber;

@Singleton
public class LocalMessageDataSource {

    private final BradebexMessageDao bradebexMessageDao;


    @Inject
    public LocalMessageDataSource(BradebexMessageDao bradebexMessageDao) {
        this.bradebexMessageDao = bradebexMessageDao;
    }

    /**
     * A lastMsgId of 0 means no page has been loaded, so the whole dialog is read. Any other value
     * only selects the timestamp query, and the value itself is not used. Emits one list and
     * completes.
     */
    public Observable<List<BradebexMessage>> getOldMessages(final long dialogId, final long lastMsgId, final long lastMsgTimeStamp) {
        return Observable.create(new ObservableOnSubscribe<List<BradebexMessage>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BradebexMessage>> emitter) throws Exception {
                if (lastMsgId == 0) {
                    emitter.onNext(bradebexMessageDao.getMessages(dialogId));
                } else {
                    emitter.onNext(bradebexMessageDao.getOldMessages(dialogId, lastMsgTimeStamp));
                }
                emitter.onComplete();
            }
        });

    }

    /**
     * firstMsgId is not used; the query depends only on dialogId and the timestamp. The list is
     * emitted without a call to onComplete.
     */
    public Observable<List<BradebexMessage>> getNewMessages(final long dialogId, final long firstMsgId, final long firstMsgTimeStamp) {
        return Observable.create(new ObservableOnSubscribe<List<BradebexMessage>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BradebexMessage>> emitter) throws Exception {
                emitter.onNext(bradebexMessageDao.getNewMessages(dialogId, firstMsgTimeStamp));
            }
        });
    }

    public Observable<BradebexMessage> getMessage(final long id) {
        return Observable.create(new ObservableOnSubscribe<BradebexMessage>() {
            @Override
            public void subscribe(ObservableEmitter<BradebexMessage> emitter) throws Exception {
                // If the DAO returns null, the RxJava emitter turns the call into an onError with
                // a NullPointerException.
                emitter.onNext(bradebexMessageDao.getMessage(id));
            }
        });
    }

    public Observable<List<BradebexMessage>> getPendingMessageByDialog(final long dialogId) {
        return Observable.create(new ObservableOnSubscribe<List<BradebexMessage>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BradebexMessage>> emitter) throws Exception {
                emitter.onNext(bradebexMessageDao.getMessagesByDialog(dialogId));
            }
        });
    }

    public Long insertMessage(final BradebexMessage message) {
        return bradebexMessageDao.insertMessage(message);
    }

    public void deleteMessage(BradebexMessage message) {
        bradebexMessageDao.deleteMessages(message);
    }

    /**
     * Generated row ids are copied back by position, ids[i] onto messages[i]. Any failure is
     * logged and rethrown to the caller.
     */
    public void insertMessages(List<BradebexMessage> messages) {
        try {
            List<Long> ids = bradebexMessageDao.insertMessages(messages);
            // The loop runs over the returned ids. A shorter id list leaves the later messages
            // untouched. A longer one makes get(i) throw, and that exception is logged and
            // rethrown wrapped.
            for (int i = 0; i < ids.size(); i++) {
                messages.get(i).id = ids.get(i);
            }
        } catch (Exception e) {
            Timber.e(e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The repository treats a null return as a rejected insert and drops that message from its
     * result.
     */
    public Long insertNewMessage(BradebexMessage message) {
        return bradebexMessageDao.insertNewMessage(message);
    }

    // Emits an empty message (id == null) when the dialog has no stored message
    public Observable<BradebexMessage> getLastMessageWithMessageId(long dialogId) {
        return Observable.create(new ObservableOnSubscribe<BradebexMessage>() {
            @Override
            public void subscribe(ObservableEmitter<BradebexMessage> emitter) throws Exception {
                // When a row exists, the DAO is queried twice and the second result is emitted.
                // The null branch keeps a null from reaching onNext.
                if (bradebexMessageDao.getLastMessageWithMessageId(dialogId) == null) {
                    emitter.onNext(new BradebexMessage());
                } else {
                    emitter.onNext(bradebexMessageDao.getLastMessageWithMessageId(dialogId));
                }
            }
        });
    }

    public void updateLocalStatus(long dialogId, long timestamp, BradebexMessage.LocalStatus status) {
        bradebexMessageDao.updateLocalStatus(dialogId, timestamp, status);
    }

    public void removeMessage(long localId) {
        bradebexMessageDao.removeMessage(localId);
    }

    public void removeMessage(String id) {
        bradebexMessageDao.removeMessage(id);
    }

    public void clearAll() {
        bradebexMessageDao.deleteMessages();
    }

}
