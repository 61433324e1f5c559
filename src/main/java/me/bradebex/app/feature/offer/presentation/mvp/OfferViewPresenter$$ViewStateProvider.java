/*
 * Gives Moxy a new offer view state for each presenter that needs one, which is the object
 * returned by getViewState().
 */
package me.bradebex.app.feature.offer.presentation.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OfferViewPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new me.bradebex.app.feature.offer.presentation.mvp.OfferView$$State();
    }
}
