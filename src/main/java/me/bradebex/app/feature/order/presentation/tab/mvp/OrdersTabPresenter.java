/*
 * Drives the orders tab by loading schedules page by page from the repository and pushing
 * progress, empty, error and network states to the view. The paging state (current page, last-page
 * flag, reloading flag) is shared by retryLoading, reloadSchedules and loadSchedules.
 * reloadSchedules resets that state to page 1, and it is the only shown way to load again after
 * the last page. Each subscription is handed to unsubscribeOnDestroy. The session role decides
 * whether the repeat-order action is shown on attach.
 */
package me.bradebex.app.feature.order.presentation.tab.mvp;

import javax.inject.Inject;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@FragmentScope
public class OrdersTabPresenter extends BasePresenter<OrdersTabView> {

    public static final String NEED_UPDATE = "need_update";
    public static final int REQUEST_ORDER_OBSERVE = 1500;

    private OrderRepository repository;
    private AuthSession session;
    public boolean canCreateOrder;

    @Inject
    OrdersTabPresenter(OrderRepository repository, AuthSession session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public void onViewAttached() {
        if (session.getRole() == User.Role.Sitter)
            getViewState().showRepeatOrderAction();
    }

    public boolean isClient() {
        return session.getRole() == User.Role.Client;
    }

    // pagination
    private boolean isLastPage = false;
    private boolean isReloading = false;
    private int currentPage = 1;

    /**
     * Requests again the page last asked for. For example, after a failure on page 3 it requests
     * page 3. It does nothing once the last page was reached.
     */
    public void retryLoading() {
        loadSchedules(currentPage);
    }

    /**
     * Passing true suppresses showProgress for this one page-1 load only, because doOnSubscribe
     * clears the flag.
     */
    public void reloadSchedules(boolean isReloading) {
        currentPage = 1;
        isLastPage = false;
        this.isReloading = isReloading;
        loadSchedules(1);
    }

    public void loadSchedules(int page) {
        // Once a result has marked the last page, further page requests are ignored until
        // reloadSchedules clears the flag.
        if (isLastPage) return;

        currentPage = page;
        repository.getSchedules(page)
                .compose(applySchedulers())
                .doOnSubscribe(disposable -> {

                    unsubscribeOnDestroy(disposable);

                    if (page == 1 && !isReloading)
                        getViewState().showProgress();

                    isReloading = false;

                    getViewState().setNetworkState(NetworkState.LOADING);
                })
                .subscribe(result -> {

                    isLastPage = result.meta.isLastPage;

                    if (page == 1)
                        getViewState().hideProgress();

                    // An empty first page shows the empty view. An empty later page is still
                    // passed to onScheduleLoaded.
                    if (page == 1 && result.data.isEmpty())
                        getViewState().showEmptyView();
                    else
                        getViewState().onScheduleLoaded(result.data);

                    getViewState().setNetworkState(NetworkState.LOADED);

                }, e -> {
                    // A failure on a later page only reports FAILED, without hiding progress or
                    // showing the error view.
                    if (page == 1) {
                        getViewState().hideProgress();
                        getViewState().showErrorView();
                    }

                    getViewState().setNetworkState(NetworkState.FAILED);
                });
    }
}
