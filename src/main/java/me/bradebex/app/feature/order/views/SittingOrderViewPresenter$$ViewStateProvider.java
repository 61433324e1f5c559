/*
 * Supplies Moxy with this presenter's view state: every getViewState call here returns a new
 * OrderItemView$$State.
 */
package me.bradebex.app.feature.order.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SittingOrderViewPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new me.bradebex.app.feature.order.views.OrderItemView$$State();
    }
}
