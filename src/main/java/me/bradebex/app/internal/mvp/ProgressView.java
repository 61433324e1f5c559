/*
 * Progress indicator toggles with no-op defaults. MvpBasePresenter hides it on errors and shows it
 * on retry.
 */
package me.bradebex.app.internal.mvp;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface ProgressView {
    default void showProgress() {}
    default void hideProgress() {}
}
