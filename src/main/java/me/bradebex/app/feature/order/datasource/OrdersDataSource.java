/*
 * Feeds the Android Paging library with schedule entries. It loads numbered pages from
 * OrderRepository or, once a dialog id is set, one list for that dialog. Each load emits
 * NetworkState values on a PublishSubject, filters the schedules by subtype, passes them through
 * mapData and derives the next page key from the response meta. A failed load stores a closure
 * that repeats it, run later by retryDataLoadingOnFailure. All subscriptions share one
 * CompositeDisposable, so unbind both ends the state stream and drops requests in flight.
 */
package me.bradebex.app.feature.order.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;
import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.networking.request.BaseResult;

import timber.log.Timber;

public class OrdersDataSource extends PageKeyedDataSource<Integer, BaseRecyclerItem<Schedule>> {

    /**
     * A PublishSubject does not replay, so observers see only states emitted after they subscribe.
     * Once unbind completes it, any later states are dropped.
     */
    private PublishSubject<NetworkState> networkStateObservable;
    private CompositeDisposable disposable;
    private OrderRepository repository;
    /**
     * Holds the last failed load, or null when nothing has failed or the closure was already
     * taken.
     */
    private Callable<Void> retry;
    /**
     * Defaults to ALL, so a source created without setFilter keeps every schedule.
     */
    private OrdersTabAdapter.Filter filter = OrdersTabAdapter.Filter.ALL;
    private String currentBlock;
    /**
     * Null means normal paging. Any value switches getData to the per-dialog call and makes
     * loadAfter return at once.
     */
    private Long dialogId;

    @Inject
    OrdersDataSource(OrderRepository repository) {
        this.repository = repository;
        this.networkStateObservable = PublishSubject.create();
        this.disposable = new CompositeDisposable();
    }

    /**
     * Completing the subject also ends the forwarding subscription that OrdersDataSourceFactory
     * attaches in create. clear disposes pending requests, so their results never reach an
     * outdated paging callback.
     */
    public void unbind(){
        networkStateObservable.onComplete();
        disposable.clear();
    }

    public PublishSubject<NetworkState> getNetworkStateObservable() {
        return networkStateObservable;
    }

    /**
     * The field is cleared before the call, so if the repeated load fails again its error handler
     * stores a fresh closure.
     */
    public void retryDataLoadingOnFailure() {
        Callable<Void> reloadMethod = retry;
        retry = null;
        try {
            reloadMethod.call();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, BaseRecyclerItem<Schedule>> callback) {
        networkStateObservable.onNext(NetworkState.INITIAL_LOADING);

        // Pages are numbered from 1. In dialog mode getData ignores the key.
        disposable.add(getData(1)
                .subscribe(data -> {
                    networkStateObservable.onNext(NetworkState.LOADED);
                    List<Schedule> fData = applyFilter(data.data);
                    List<BaseRecyclerItem<Schedule>> orders = mapData(fData);
                    Integer key = getNextKey(data.meta);
                    // The previous key is null, so the paging library never asks loadBefore for
                    // earlier pages.
                    callback.onResult(orders, null, key);
                    // Checked after filtering. With filter SITTING and a first page holding only
                    // WALKING entries, NO_DATA_LOADED is emitted even when pageCount shows more
                    // pages.
                    if (fData.size() == 0) {
                        networkStateObservable.onNext(NetworkState.NO_DATA_LOADED);
                    }
                }, throwable -> {
                    networkStateObservable.onNext(NetworkState.FAILED);
                    Timber.e(throwable);
                    // The closure captures the same params and callback, so a retry answers the
                    // original paging request.
                    retry = () -> {
                        loadInitial(params, callback);
                        return null;
                    };
                }));

    }

    /**
     * Left empty because loadInitial passes null as the previous key.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, BaseRecyclerItem<Schedule>> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, BaseRecyclerItem<Schedule>> callback) {
        // The dialog call returns its whole list during loadInitial, so later page requests get an
        // empty list without a network call.
        if (dialogId != null) {
            callback.onResult(new ArrayList<>(), 0);
            return;
        }

        networkStateObservable.onNext(NetworkState.LOADING);
        disposable.add(getData(params.key)
                .subscribe(data -> {
                    networkStateObservable.onNext(NetworkState.LOADED);
                    List<Schedule> fData = applyFilter(data.data);
                    List<BaseRecyclerItem<Schedule>> items = mapData(fData);
                    Integer key = getNextKey(data.meta);
                    callback.onResult(items, key);
                }, throwable -> {
                    networkStateObservable.onNext(NetworkState.FAILED);
                    retry = () -> {
                        loadAfter(params, callback);
                        return null;
                    };
                    Timber.e(throwable);
                }));
    }

    private Observable<BaseResult<List<Schedule>>> getData(Integer key) {
        if (dialogId == null) {
            return repository.getSchedules(key);
        } else {
            return repository.getSchedulesByDialogId(dialogId);
        }
    }

    /**
     * Entries of the other subtype are dropped. A filter value outside the three handled cases
     * falls to default and keeps nothing.
     */
    private List<Schedule> applyFilter(List<Schedule> data) {
        return Stream.of(data).filter(value -> {
            switch (filter) {
                case ALL:
                    return true;
                case WALKING:
                    return value.getSubtype() == Order.Subtype.WALKING;
                case SITTING:
                    return value.getSubtype() == Order.Subtype.SITTING;
                default:
                    return false;
            }
        }).toList();
    }

    private List<BaseRecyclerItem<Schedule>> mapData(List<Schedule> data) {
        List<BaseRecyclerItem<Schedule>> result = new ArrayList<>(data.size() + 1);

        return result;
    }

    /**
     * Example: page 2 with pageCount 3 gives 3, while page 3 of 3 gives null, which tells the
     * paging library no page follows.
     */
    private Integer getNextKey(BaseResult.MetaResult metaResult) {
        return metaResult.page < metaResult.pageCount ? metaResult.page + 1 : null;
    }

    /**
     * The filter is read when a response arrives, so it affects later results only; pages already
     * delivered are not filtered again.
     */
    public void setFilter(OrdersTabAdapter.Filter filter) {
        this.filter = filter;
    }

    public OrdersTabAdapter.Filter getFilter() {
        return filter;
    }

    /**
     * No setter puts the field back to null, so once set, this source stays in dialog mode.
     */
    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
    }
}
