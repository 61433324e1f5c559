/*
 * Gives Moxy a new MapView$$State each time a view state is needed for a map presenter.
 */
package me.bradebex.app.feature.walk.mvp.map;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class MapPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new MapView$$State();
  }
}
