/*
 * Hands Moxy a new LoginView$$State on each getViewState call, so each presenter gets its own view
 * state.
 */
package me.bradebex.app.feature.signin.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class LoginPresenter$$ViewStateProvider extends ViewStateProvider
{
  public LoginPresenter$$ViewStateProvider()
  {

  }

  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new LoginView$$State();
  }
}
