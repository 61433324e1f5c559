/*
 * Gives Moxy the command state for the chat presenter's view: each call to getViewState builds and
 * returns a new ChatView$$State.
 */
package me.bradebex.app.feature.chat.presentation.chat.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ChatPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatView$$State();
    }

}
