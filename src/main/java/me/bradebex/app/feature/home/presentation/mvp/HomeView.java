/*
 * Declares the home screen's view calls on top of BaseView. The interface-level
 * OneExecutionStateStrategy makes each call queued while detached replay only once.
 */
package me.bradebex.app.feature.home.presentation.mvp;

import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface HomeView extends BaseView {

    void setCurrentPage(int tab);

    void showChatBadge(boolean show);

    void connectChat(long id);

    void startContacts(boolean isSitter);

    void startUrl(String url);

    void showRateFragment();

}
