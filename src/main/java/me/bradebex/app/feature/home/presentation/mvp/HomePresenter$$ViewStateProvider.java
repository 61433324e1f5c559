/*
 * Hands Moxy a fresh HomeView$$State for HomePresenter, the object that holds view commands and
 * replays them to views.
 */
package me.bradebex.app.feature.home.presentation.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class HomePresenter$$ViewStateProvider extends ViewStateProvider
{
  public HomePresenter$$ViewStateProvider()
  {

  }

  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new HomeView$$State();
  }
}
