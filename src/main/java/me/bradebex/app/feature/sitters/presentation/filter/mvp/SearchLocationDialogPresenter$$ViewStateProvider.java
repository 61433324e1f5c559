/*
 * Gives Moxy a new SearchLocationView$$State on each call, and the presenter's view commands go
 * through that state.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SearchLocationDialogPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SearchLocationView$$State();
    }
}
