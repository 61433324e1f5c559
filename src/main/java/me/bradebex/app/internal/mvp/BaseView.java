/*
 * Declares the screen states a presenter can toggle: content, empty, error with a retry action,
 * and messages given as text or as a string resource. Progress comes from ProgressView. Each
 * default does nothing.
 */
package me.bradebex.app.internal.mvp;

import androidx.annotation.StringRes;

import me.bradebex.app.internal.Action;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface BaseView extends MvpView, ProgressView {
    default void showContent() {}
    default void hideContent() {}
    default void showEmpty() {}
    default void hideEmpty() {}
    default void showError(Action onRetryClick) {}
    default void showMessage(String message) {}
    default void showMessage(@StringRes int message) {}
    default void hideError() {}
}
