package me.bradebex.app.feature.slider.presentation.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Returns a new ImageSliderView$$State on every call, so no command queue is shared between
 * presenters.
 */
public class ImageSliderPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ImageSliderView$$State();
    }
}
