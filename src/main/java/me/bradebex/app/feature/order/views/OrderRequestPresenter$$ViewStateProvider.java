/*
 * Moxy asks this provider for the presenter's view state, and each call returns a new
 * OrderRequestView$$State instance.
 */
package me.bradebex.app.feature.order.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderRequestPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderRequestView$$State();
    }
}
