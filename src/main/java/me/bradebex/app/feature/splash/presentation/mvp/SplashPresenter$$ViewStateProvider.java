/*
 * Gives Moxy a fresh SplashView$$State each time getViewState is called.
 */
package me.bradebex.app.feature.splash.presentation.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SplashPresenter$$ViewStateProvider extends ViewStateProvider
{
  public SplashPresenter$$ViewStateProvider()
  {

  }

  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new SplashView$$State();
  }
}
