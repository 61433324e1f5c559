/*
 * Supplies the view state for OrdersListPresenter; each getViewState call builds a fresh
 * OrdersListView$$State that queues the presenter's view commands.
 */
package me.bradebex.app.feature.order.mvp.list;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Автоматически сгенерированный класс. Не изменять
 */
public class OrdersListPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrdersListView$$State();
    }
}
