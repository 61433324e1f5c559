/*
 * Drives a single-day screen. It reads the chosen date and event count from the arguments, builds
 * a display title, and then either shows the empty state or loads that day's events through the
 * interactor. All output goes through getViewState, so calls made while the screen is detached are
 * held by the view state.
 */
package me.bradebex.app.feature.calendar.mvp.day;

import android.os.Bundle;

import javax.inject.Inject;

import me.bradebex.app.feature.calendar.mvp.CalendarInteractor;
import me.bradebex.app.internal.app.annotations.ChildFragmentScope;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import org.joda.time.DateTime;
import org.threeten.bp.LocalDate;

@ChildFragmentScope
public class DayPresenter extends MvpBasePresenter<DayView> {

    public static final String DAY_EXTRA = "day_extra";
    public static final String EVENTS_EXTRA = "events_extra";

    private CalendarInteractor interactor;

    @Inject
    DayPresenter(CalendarInteractor interactor) {
        this.interactor = interactor;
    }

    /**
     * Precondition: extras must hold a LocalDate under DAY_EXTRA. A missing EVENTS_EXTRA counts as
     * zero, which skips loading.
     */
    public void handleExtras(Bundle extras) {
        LocalDate day = (LocalDate) extras.getSerializable(DAY_EXTRA);
        int events = extras.getInt(EVENTS_EXTRA, 0);

        // Starts from the current instant and overwrites year, then month, then day. Joda may
        // clamp the day during withMonthOfYear, but the final withDayOfMonth sets the requested
        // day. The time of day stays the current one and is what reaches getDayEvents.
        DateTime dateTime = new DateTime()
                .withYear(day.getYear())
                .withMonthOfYear(day.getMonthValue())
                .withDayOfMonth(day.getDayOfMonth());

        String date = dateTime.toString("d MMMM yyyy, EEE");

        // The pattern yields four space-separated tokens: day, month name, year with the comma
        // attached, and weekday. Only the month and weekday get an uppercase first letter. The
        // comma stays on the year token, so the rebuilt string keeps the original layout.
        String[] split = date.split(" ");
        String month = split[1].substring(0,1).toUpperCase() + split[1].substring(1);
        String weekDay = split[3].substring(0,1).toUpperCase() + split[3].substring(1);

        date = split[0] + " " + month + " " + split[2] + " " + weekDay;

        getViewState().initTitle(date);

        if (events == 0) {
            getViewState().showEmptyView();
        } else {
            loadEvents(dateTime);
        }

        // Runs on both branches, after the title and the content state.
        getViewState().setupEditListener(day);
    }

    private void loadEvents(DateTime time) {
        // doOnSubscribe registers the subscription for disposal on destroy, shows progress and
        // clears any earlier error. doOnTerminate hides progress on both success and failure.
        interactor.getDayEvents(time)
                .doOnSubscribe(disp -> {
                    unsubscribeOnDestroy(disp);
                    getViewState().showProgress();
                    getViewState().hideErrorView();
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(res -> getViewState().onEventsLoaded(res.data), t -> getViewState().showErrorView());
    }

}
