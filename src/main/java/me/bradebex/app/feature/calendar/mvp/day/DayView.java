/*
 * Lists what the day screen must support: a title from a formatted date string, an edit hookup for
 * a LocalDate, empty, error and loaded-event states, and opening a dialog by id, plus progress
 * from ProgressView.
 */
package me.bradebex.app.feature.calendar.mvp.day;

import me.bradebex.app.feature.calendar.models.DayEvents;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.threeten.bp.LocalDate;

/**
 * Every method declared here is delivered once and is not replayed after it reaches a view.
 */
@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface DayView extends MvpView, ProgressView {

    void showErrorView();

    void hideErrorView();

    void initTitle(String date);

    void setupEditListener(LocalDate day);

    void showEmptyView();

    void onEventsLoaded(DayEvents events);

    void openDialog(long dialogId);

}
