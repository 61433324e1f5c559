/*
 * Supplies the presenter's view state, and every getViewState call here returns a new
 * SittingRequestViewView$$State instance.
 */
package me.bradebex.app.feature.order.mvp.request;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SittingRequestViewPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SittingRequestViewView$$State();
    }
}
