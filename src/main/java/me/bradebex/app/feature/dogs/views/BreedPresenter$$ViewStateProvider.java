/*
 * Supplies Moxy with a new BreedView$$State on each call, as the view state for a BreedPresenter.
 */
package me.bradebex.app.feature.dogs.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class BreedPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new BreedView$$State();
  }
}
