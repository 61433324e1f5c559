/*
 * Extends the order report view with discount text, a masked card-number listener and submit
 * enablement, each delivered once through the one-execution strategy.
 */
package me.bradebex.app.feature.order.views;

import me.bradebex.app.feature.order.OrderModule;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrderCardInputView extends OrderReportView {

    void showDiscountInfo(CharSequence text);

    void setCardNumberChangeListener(OrderModule.OnMaskedTextChangedListener listener);

    void setEnableSubmit(boolean enable);
}
