/*
 * Declares the contract shared by the order report screens: text and submit listeners, a reason
 * hint tied to an order, course data, and a success finish. It also brings in the progress and
 * error methods of the extended interfaces.
 */
package me.bradebex.app.feature.order.views;

import android.text.TextWatcher;
import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Every method of this contract, including showProgress, hideProgress and both onError overloads
 * from the extended interfaces, is bound to the one-execution strategy in the state classes above.
 */
@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface OrderReportView extends MvpView, ProgressView, ErrorView {
    void setTextChangedListener(TextWatcher textWatcher);

    void setOnSubmitClickListener(View.OnClickListener listener);

    void setReasonHint(CharSequence hint, Order order);

    void finishSuccess();

    void showCourseData(ChatSitter.CourseData courseData);
}
