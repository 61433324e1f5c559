/*
 * Gives Moxy the view state for the walking-order presenter, building a new
 * WalkingOrderViewView$$State on every call to getViewState.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WalkingOrderViewPresenter$$ViewStateProvider extends ViewStateProvider {
    @SuppressWarnings("unchecked")
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new WalkingOrderViewView$$State();
    }
}
