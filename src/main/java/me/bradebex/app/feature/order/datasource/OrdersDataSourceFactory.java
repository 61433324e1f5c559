/*
 * Builds a fresh OrdersDataSource each time the paging library asks for one and copies the
 * factory's filter and dialog id into it. It relays that source's network states into one
 * long-lived subject, so observers of the factory keep a single stream across invalidations.
 * Retry, filter reads and invalidation go to the most recently created source.
 */
package me.bradebex.app.feature.order.datasource;

import androidx.paging.DataSource;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;
import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.repo.OrderRepository;

public class OrdersDataSourceFactory extends DataSource.Factory<Integer, BaseRecyclerItem<Schedule>> {

    private OrdersDataSource dataSource;
    private PublishSubject<NetworkState> networkStateObservable;
    private OrderRepository repository;
    private OrdersTabAdapter.Filter filter = OrdersTabAdapter.Filter.ALL;
    private Long dialogId;

    @Inject
    OrdersDataSourceFactory(OrderRepository repository) {
        this.repository = repository;
        this.networkStateObservable = PublishSubject.create();
    }

    @Override
    public DataSource<Integer, BaseRecyclerItem<Schedule>> create() {
        // Unbinding the previous source completes its state stream and disposes its requests, so
        // only the current source reports states.
        if(dataSource != null) dataSource.unbind();
        dataSource = new OrdersDataSource(repository);
        dataSource.setFilter(filter);
        if (dialogId != null) {
            dataSource.setDialogId(dialogId);
        }
        // Re-emits each state of the new source. The subscription ends when that source is unbound
        // and its subject completes.
        dataSource.getNetworkStateObservable().subscribe(networkState -> networkStateObservable.onNext(networkState));
        return dataSource;
    }

    public void retryDataLoadingOnFailure() {
        dataSource.retryDataLoadingOnFailure();
    }

    public void unbindDataSource(){
        dataSource.unbind();
    }

    public OrdersTabAdapter.Filter getFilter() {
        // Reads the current source, so after setFilter this still returns the old value until
        // invalidation leads to a new create.
        return dataSource.getFilter();
    }

    public void setFilter(OrdersTabAdapter.Filter filter) {
        // An unchanged filter causes no reload. A new one invalidates the source so that the next
        // create applies it.
        if (this.filter != filter) {
            this.filter = filter;
            dataSource.invalidate();
        }
    }

    public Observable<NetworkState> getNetworkStateObservable() {
        return networkStateObservable;
    }

    public void invalidate() {
        dataSource.invalidate();
    }

    /**
     * Not followed by invalidation, so the id reaches only the next source that create builds.
     */
    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
    }
}
