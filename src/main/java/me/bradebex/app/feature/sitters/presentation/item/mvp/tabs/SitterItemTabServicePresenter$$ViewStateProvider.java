/*
 * Supplies the Moxy view state for the service-tab presenter. Each getViewState call returns a new
 * SitterItemServiceTab$$State, which stands between the presenter and the view and receives its
 * commands.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SitterItemTabServicePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SitterItemServiceTab$$State();
    }
}
