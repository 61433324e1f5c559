/*
 * Extends the shared order report view with order-date display and enabling of submit, under the
 * one-execution strategy.
 */
package me.bradebex.app.feature.order.views;

import me.bradebex.app.feature.order.models.Order;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface OrderClientThinkingView extends OrderReportView {
    void setOrderDates(CharSequence startTime, Order order);

    void setEnableSubmit(boolean enable);
}
