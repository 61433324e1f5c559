/*
 * Extends OrderReportView with the order-accepting screen's calls for pricing, card input, submit
 * and agreement controls, and an error view with a retry action. The annotation gives these
 * declared calls the run-once command strategy.
 */
package me.bradebex.app.feature.order.views;

import android.view.View;

import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrderAcceptingView extends OrderReportView {
    void showDiscountInfo(CharSequence text);
    void startCardInput(int priceSum, Order order, OrderReportForm orderForm);
    void setSubmitTitle(CharSequence text);
    void setOrderSum(int sum);
    void setOnAgreementClickListener(String text);
    void setPriceTitle();

    void showErrorView(View.OnClickListener onRetryClick);
    void hideErrorView();
}
