/*
 * Declares the calls a date-picking calendar screen accepts: listeners for selection and month
 * scrolling, initial and selected dates, submit enablement, snackbars, progress from ProgressView,
 * and returning the chosen dates.
 */
package me.bradebex.app.feature.order.views;

import android.view.View;

import com.pelmenix.vcalendar.OnMonthAddListener;
import com.pelmenix.vcalendar.OnSelectionListener;

import java.util.List;

import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.joda.time.DateTime;

/**
 * Applies to every method, so a call missed while detached is replayed once, then forgotten.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrderCalendarPickerView extends MvpView, ProgressView {

    void startSitterSearch();

    void setEnableSubmit(boolean enable);

    void setOnCalendarSelectionListener(OnSelectionListener listener);

    void setOnMonthScrollListener(OnMonthAddListener monthAddListener);

    void setSelections(List<DateTime> times);

    void setInitialDate(DateTime dateTime);

    void finishWithResult(List<DateTime> dateTimes);

    void showSuccessSnackbar(String message, CharSequence action, View.OnClickListener listener);

    void showErrorSnackbar(CharSequence message, CharSequence action, View.OnClickListener listener);

    void hideSnackbar();

}
