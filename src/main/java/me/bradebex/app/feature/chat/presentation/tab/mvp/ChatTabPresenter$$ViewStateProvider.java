/*
 * Supplies this presenter's view state: each getViewState call builds a new
 * ChatOrdersListView$$State object, which Moxy uses to hold commands meant for the chat list view.
 */
package me.bradebex.app.feature.chat.presentation.tab.mvp;

import me.bradebex.app.feature.chat.views.ChatOrdersListView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ChatTabPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  @SuppressWarnings("unchecked")
  public MvpViewState<? extends MvpView> getViewState() {
    return new ChatOrdersListView$$State();
    
  }
}
