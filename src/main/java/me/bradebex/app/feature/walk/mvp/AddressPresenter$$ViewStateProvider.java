/*
 * Gives Moxy a new AddressView$$State on every call, the view state that AddressPresenter's
 * getViewState works through.
 */
package me.bradebex.app.feature.walk.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AddressView$$State();
    }
}
