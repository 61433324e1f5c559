package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Supplies the view state for SitterFilterPresenter. Each call builds a new, empty command
 * queue.
 */
public class SitterFilterPresenter$$ViewStateProvider extends ViewStateProvider {
    public SitterFilterPresenter$$ViewStateProvider() {
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SitterFilterView$$State();
    }
}
