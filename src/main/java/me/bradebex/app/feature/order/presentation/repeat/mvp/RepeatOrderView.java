/*
 * Declares the repeat-order view contract: BaseView's calls plus onSubmitted, each queued to run
 * only once.
 */
package me.bradebex.app.feature.order.presentation.repeat.mvp;

import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface RepeatOrderView extends BaseView {

    void onSubmitted();
}
