/*
 * Combines a local message store with a remote source for one dialog's messages. New messages are
 * fetched from the remote source after the newest locally stored server message id, written to the
 * local store one at a time, and only those the store accepted are emitted. Older pages come
 * straight from the remote source without touching the store. Lookups, status updates, removals
 * and clearing go only to the local store.
 */
package me.bradebex.app.feature.chat.data;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.remote.RemoteMessageDataSource;

@Singleton
public class BradebexMessageRepository {

    private LocalMessageDataSource localDataSource;
    private RemoteMessageDataSource remoteDataSource;

    @Inject
    public BradebexMessageRepository(LocalMessageDataSource localDataSource, RemoteMessageDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * For example, if the newest stored message has messageId 120, getFirstMessages is called with
     * 120. An empty remote reply still emits an empty list.
     */
    public Observable<List<BradebexMessage>> getNewMessages(long dialogId) {
        return localDataSource.getLastMessageWithMessageId(dialogId)
                .flatMap(message -> {
                    // No stored message yet: load from the beginning of the dialog
                    if (message.id == null) {
                        return remoteDataSource.getFirstMessages(dialogId, 0L);
                    }
                    return remoteDataSource.getFirstMessages(dialogId, message.messageId);
                })
                .flatMap(newMessages -> {
                    List<BradebexMessage> updatedList = new ArrayList<>();
                    if (!newMessages.isEmpty()) {
                        for (BradebexMessage m : newMessages) {
                            // A message is kept only when insertNewMessage returns a non-null id,
                            // so messages the store rejects are left out of the emitted list.
                            if (localDataSource.insertNewMessage(m) != null) {
                                updatedList.add(m);
                            }
                        }
                    }
                    return Observable.just(updatedList);
                });
    }


    public Observable<List<BradebexMessage>> getOldMessages(long dialogId, long lastMessageId) {
        return remoteDataSource.getLastMessages(dialogId, lastMessageId);
    }

    public Observable<BradebexMessage> getMessage(long id) {
        return localDataSource.getMessage(id);
    }

    public void insertMessages(List<BradebexMessage> messages) {
        localDataSource.insertMessages(messages);
    }

    public void updateLocalStatus(long dialogId, long timestamp, BradebexMessage.LocalStatus status) {
        localDataSource.updateLocalStatus(dialogId, timestamp, status);
    }

    public void removeLocalMessage(long localId) {
        localDataSource.removeMessage(localId);
    }

    public void removeLocalMessage(String id) {
        localDataSource.removeMessage(id);
    }

    /**
     * Clearing runs only when the Completable is subscribed. An exception from the store reaches
     * the subscriber through onError rather than being thrown to the caller.
     */
    public Completable clearAll() {
        return Completable.create(emitter -> {
            localDataSource.clearAll();
            emitter.onComplete();
        });
    }

    public Observable<List<BradebexMessage>> getPendingMessageByDialog(long dialogId) {
        return localDataSource.getPendingMessageByDialog(dialogId);
    }

}
