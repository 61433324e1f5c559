/*
 * Supplies Moxy with the view-state object for this presenter: each getViewState call returns a
 * new AuthView$$State.
 */
package me.bradebex.app.feature.signin.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AuthPresenter$$ViewStateProvider extends ViewStateProvider
{
  public AuthPresenter$$ViewStateProvider()
  {

  }

  @Override
  public MvpViewState<? extends MvpView> getViewState()
  {
    return new AuthView$$State();
  }
}
