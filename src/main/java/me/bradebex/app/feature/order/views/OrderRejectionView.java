/*
 * Adds an input hint, enabling of submit, and an error view shown with a click listener and later
 * hidden, to the shared order report contract.
 */
package me.bradebex.app.feature.order.views;

import android.view.View;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface OrderRejectionView extends OrderReportView {
    void setInputHint(CharSequence hint);

    void setEnableSubmit(boolean enabled);

    void showErrorView(View.OnClickListener errorListener);

    void hideErrorView();
}
