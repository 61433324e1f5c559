/*
 * Supplies a fresh DogsListView$$State on each getViewState call, giving the list presenter a
 * command-queuing DogsListView.
 */
package me.bradebex.app.feature.dogs.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class DogsListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new me.bradebex.app.feature.dogs.views.DogsListView$$State();
    }
}
