/*
 * Supplies a new RegisterView$$State on each getViewState call, giving RegisterPresenter's view
 * calls a place to be recorded.
 */
package me.bradebex.app.feature.signin.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class RegisterPresenter$$ViewStateProvider extends ViewStateProvider {

    @SuppressWarnings("unchecked")
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new RegisterView$$State();
    }
}
