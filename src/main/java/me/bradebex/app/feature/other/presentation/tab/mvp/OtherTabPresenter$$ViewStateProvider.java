/*
 * Returns a new OtherTabView$$State on each call, the view state Moxy uses for this presenter.
 */
package me.bradebex.app.feature.other.presentation.tab.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OtherTabPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new OtherTabView$$State();
  }
}
