/*
 * Supplies Moxy with a new OrdersTabView$$State on every getViewState call for the orders tab
 * presenter.
 */
package me.bradebex.app.feature.order.presentation.tab.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrdersTabPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new OrdersTabView$$State();
  }
}
