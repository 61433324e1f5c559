/*
 * Supplies the view state for AnimalTypePresenter, creating a new AnimalTypeView$$State on each
 * call.
 */
package me.bradebex.app.feature.dogs.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AnimalTypePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AnimalTypeView$$State();
    }
}
