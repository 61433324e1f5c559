/*
 * Item-keyed Paging source that loads a dialog's messages from ChatRepository, keyed by message
 * id, and reports progress as NetworkState values on a subject. loadInitial always requests from
 * id 0, loadAfter continues from the last loaded item's id, and loadBefore does nothing. A failed
 * load stores a closure that repeats the same call, which retryDataLoadingOnFailure runs once.
 * unbind ends the subject and cancels in-flight requests.
 */
package me.bradebex.app.feature.chat.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.ItemKeyedDataSource;

import com.annimon.stream.Stream;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.Callable;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.utils.MessageUtils;

import timber.log.Timber;

public class RemoteMessageDataSourceOld extends ItemKeyedDataSource<Long, BradebexMessage> {
    /**
     * Unboxed to long when a load runs, so setDialogId must be called before Paging starts
     * loading.
     */
    private Long dialogId;
    private ChatRepository chatRepository;

    private PublishSubject<NetworkState> networkStateObservable;
    /**
     * Holds the subscriptions of in-flight loads so that unbind can cancel them all at once.
     */
    private CompositeDisposable disposable;
    /**
     * Set only by a failed load; it repeats that load with the same params and callback.
     */
    @Nullable
    private Callable<Void> retry;

    RemoteMessageDataSourceOld(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
        networkStateObservable = PublishSubject.create();
        disposable = new CompositeDisposable();
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Long> params, @NonNull LoadInitialCallback<BradebexMessage> callback) {
        networkStateObservable.onNext(NetworkState.INITIAL_LOADING);
        disposable.add(
                chatRepository.getOldMessages(dialogId, 0L)
                        .subscribe(result->{
                            // LOADED is emitted before the items reach Paging, and NO_DATA_LOADED
                            // follows only when the first page is empty.
                            networkStateObservable.onNext(NetworkState.LOADED);
                            callback.onResult(Stream.of(result.data).map(MessageUtils::mapToBradebexMessage).toList());
                            if(result.data.size() == 0) {
                                networkStateObservable.onNext(NetworkState.NO_DATA_LOADED);
                            }
                        }, e->{
                            networkStateObservable.onNext(NetworkState.FAILED);
                            Timber.e(e);
                            retry = ()->{
                                loadInitial(params, callback);
                                return null;
                            };
                        })
        );
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Long> params, @NonNull LoadCallback<BradebexMessage> callback) {
        //NOOP
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Long> params, @NonNull LoadCallback<BradebexMessage> callback) {
        networkStateObservable.onNext(NetworkState.LOADING);
        disposable.add(
                chatRepository.getOldMessages(dialogId, params.key)
                        .subscribe(result->{
                            networkStateObservable.onNext(NetworkState.LOADED);
                            // Unlike loadInitial, an empty page here emits only LOADED, never
                            // NO_DATA_LOADED.
                            callback.onResult(Stream.of(result.data).map(MessageUtils::mapToBradebexMessage).toList());
                        }, e->{
                            networkStateObservable.onNext(NetworkState.FAILED);
                            Timber.e(e);
                            retry = ()->{
                                loadAfter(params, callback);
                                return null;
                            };
                        })
        );
    }

    @NonNull
    @Override
    public Long getKey(@NonNull BradebexMessage item) {
        return item.messageId;
    }

    public void retryDataLoadingOnFailure() {
        // The field is cleared before the call so that, if the retried load fails again, the new
        // closure it stores is not wiped afterwards.
        Callable<Void> retry = this.retry;
        this.retry = null;
        try {
            retry.call();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public PublishSubject<NetworkState> getNetworkStateObservable() {
        return networkStateObservable;
    }

    /**
     * Completing the subject ends every downstream subscription, including the factory's
     * forwarder, and clear() disposes pending requests.
     */
    public void unbind() {
        networkStateObservable.onComplete();
        disposable.clear();
    }

    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
    }
}
