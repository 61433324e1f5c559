/*
 * Lists what the meeting-report screen must show, on top of the calls inherited from BaseView: the
 * picked date and time, the submit state, the order info, completion and course data.
 */
package me.bradebex.app.feature.order.presentation.report.mvp;

import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies one-time delivery to every method declared here.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrderMeetingView extends BaseView {

    void setMeetingDate(String text);

    void setMeetingTime(String text);

    void setEnableSubmit(boolean enable);

    void setInfoText(String beginDate, String endDate, Order order);

    void onSubmitted();

    void showCourseData(ChatSitter.CourseData courseData);
}
