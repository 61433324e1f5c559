package me.bradebex.app.feature.sitters.presentation.map.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Supplies the view state for SitterMapPresenter. Each call builds a new, empty command
 * queue.
 */
public class SitterMapPresenter$$ViewStateProvider extends ViewStateProvider {
    public SitterMapPresenter$$ViewStateProvider() {
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SitterMapView$$State();
    }
}
