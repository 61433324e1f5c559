/*
 * Declares what a calendar presenter can ask of its screen: set up or refresh the month pager
 * through its adapter, open or select a day, show a message by resource id, enable walking and set
 * a dog count. Progress and edit mode come from the inherited interfaces.
 */
package me.bradebex.app.feature.calendar.mvp.calendar;

import com.bradebex.calendar.adapter.MonthPagerAdapter;
import com.bradebex.calendar.model.Day;

import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Sets OneExecutionStateStrategy for the methods declared here, so each call reaches a view once
 * and is not replayed on re-attach.
 */
@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface SitterCalendarView extends MvpView, ProgressView, DayBottomFragment.CalendarListener {

    void setupCalendar(MonthPagerAdapter adapter);

    void updateCalendar(MonthPagerAdapter adapter);

    void updateCalendarAfterEdit(MonthPagerAdapter adapter);

    void openDay(Day day);

    void selectDay(Day day, MonthPagerAdapter adapter);

    void showMessage(int msgResId);

    void enableWalking();

    void setDogCount(int maxCountDogs);
}
