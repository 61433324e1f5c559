/*
 * Adds error reports that carry a retry click listener. MvpBasePresenter.doOnError calls the
 * single-message form with retryOnClick().
 */
package me.bradebex.app.internal.mvp;

import android.view.View;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface ErrorViewWithRetry extends ErrorView {
    void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry);
    void onErrorWithRetry(String title, String message, View.OnClickListener onRetry);
}
