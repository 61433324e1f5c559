/*
 * Lets Moxy create the view state for DogEditPresenter: each getViewState call returns a new
 * DogEditView$$State instance.
 */
package me.bradebex.app.feature.dogs.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class DogEditPresenter$$ViewStateProvider extends ViewStateProvider {
    public DogEditPresenter$$ViewStateProvider() {
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DogEditView$$State();
    }
}
