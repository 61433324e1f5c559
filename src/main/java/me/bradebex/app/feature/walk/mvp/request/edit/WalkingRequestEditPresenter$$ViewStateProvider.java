/*
 * Supplies Moxy's view state for the edit presenter by returning a new
 * WalkingRequestEditView$$State on each call.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WalkingRequestEditPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new WalkingRequestEditView$$State();
    }
}
