/*
 * Supplies the view-state object that stands in for the About tab view, so the presenter can
 * record commands even while no view is attached.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemAboutTab$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SitterItemTabAboutPresenter$$ViewStateProvider extends ViewStateProvider
{
    @Override
    public MvpViewState<? extends MvpView> getViewState()
    {
        // Returns a new state object on each call.
        return new SitterItemAboutTab$$State();
    }
}
