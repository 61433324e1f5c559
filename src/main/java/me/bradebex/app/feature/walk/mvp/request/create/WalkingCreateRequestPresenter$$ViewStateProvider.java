/*
 * Supplies the view state for the walk-request creation presenter: each getViewState call returns
 * a new WalkingCreateRequestView$$State that stands between the presenter and the view.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

@SuppressWarnings("all")
public class WalkingCreateRequestPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new WalkingCreateRequestView$$State();
    }
}
