/*
 * Paging factory that builds a fresh RemoteMessageDataSourceOld for the configured dialog on each
 * create() and releases the previous one. It forwards each source's network states into one
 * subject of its own, so observers subscribe once and keep receiving states after a source is
 * replaced; retries go to the current source.
 */
package me.bradebex.app.feature.chat.data.remote;

import androidx.paging.DataSource;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.models.NetworkState;

public class RemoteMessageDataSourceFactory extends DataSource.Factory<Long, BradebexMessage> {
    private RemoteMessageDataSourceOld dataSource;
    private Long dialogId;
    private ChatRepository chatRepository;

    private PublishSubject<NetworkState> networkStateObservable;

    @Inject
    RemoteMessageDataSourceFactory(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
        networkStateObservable = PublishSubject.create();
    }

    @Override
    public DataSource<Long, BradebexMessage> create() {
        // Unbinding completes the previous source's subject and cancels its pending requests
        // before the replacement starts loading.
        if(dataSource != null) {
            dataSource.unbind();
        }
        dataSource = new RemoteMessageDataSourceOld(chatRepository);
        dataSource.setDialogId(dialogId);
        // Only onNext is forwarded, so the old source completing at unbind never completes the
        // factory's subject.
        dataSource.getNetworkStateObservable()
                .subscribe(networkState -> networkStateObservable.onNext(networkState));
        return dataSource;
    }

    /**
     * Must be called before the first create(), because a null dialogId cannot be unboxed by the
     * source's setDialogId.
     */
    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
    }

    public Observable<NetworkState> getNetworkStateObservable() {
        return networkStateObservable;
    }

    public void retryDataLoadingOnFailure() {
        dataSource.retryDataLoadingOnFailure();
    }
}
