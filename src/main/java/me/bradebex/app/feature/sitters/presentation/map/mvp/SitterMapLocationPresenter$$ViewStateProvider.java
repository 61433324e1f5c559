/*
 * Supplies the location presenter with its view state; each getViewState call builds a new
 * SitterMapLocationView$$State to queue and forward view commands.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SitterMapLocationPresenter$$ViewStateProvider extends ViewStateProvider {
    public SitterMapLocationPresenter$$ViewStateProvider() {
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SitterMapLocationView$$State();
    }
}
