/*
 * Lets a view report errors either as ready text or as a raw throwable.
 */
package me.bradebex.app.internal.mvp;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface ErrorView {
    void onError(String errorMessage);
    void onError(Throwable throwable);
}
