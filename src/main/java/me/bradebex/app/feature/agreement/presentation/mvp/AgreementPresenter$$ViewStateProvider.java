package me.bradebex.app.feature.agreement.presentation.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives each AgreementPresenter an AgreementView$$State, which records view commands and replays
 * them to attached views.
 */
public class AgreementPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AgreementView$$State();
    }
}
