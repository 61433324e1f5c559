/*
 * Supplies the view state for WalkingRequestViewPresenter by building a new
 * WalkingRequestViewView$$State each time getViewState is called.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WalkingRequestViewPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView$$State();
    }
}
