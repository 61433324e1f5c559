/*
 * Drives a sitter's calendar screen. It builds a month pager adapter covering a fixed run of
 * months from today, loads calendar events one year at a time from the interactor, and pushes them
 * into the adapter and the view state. While an action mode is active, day taps add days to or
 * remove them from a selection list instead of opening the day. The busy, available and
 * sitting-unavailable callbacks then send that selection to the interactor as a status update. A
 * max dog count change is saved through the sitter repository and followed by a reload from the
 * date given to init, so init must run before updateMaxDogCount.
 */
package me.bradebex.app.feature.calendar.mvp.calendar;

import android.view.ActionMode;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.annimon.stream.Stream;
import com.bradebex.calendar.adapter.MonthPagerAdapter;
import com.bradebex.calendar.commons.Formatter;
import com.bradebex.calendar.fragment.NavigationListener;
import com.bradebex.calendar.model.Day;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Pair;

import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.models.CalendarStatus;
import me.bradebex.app.feature.calendar.mvp.CalendarInteractor;
import me.bradebex.app.feature.calendar.ui.DayUpdaterListener;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData;

import org.joda.time.DateTime;
import org.threeten.bp.LocalDate;

import timber.log.Timber;

@FragmentScope
public class SitterCalendarPresenter extends MvpBasePresenter<SitterCalendarView> implements DayUpdaterListener, NavigationListener {

    @Inject HomeActivity activity;
    @Inject SitterRepository sitterRepository;

    /**
     * Number of months the adapter is prefilled with, starting from the current month; 126 months
     * spans ten and a half years.
     */
    private final static int PREFILLED_MONTHS = 126;
    private CalendarInteractor interactor;
    private FragmentManager fragmentManager;
    private MonthPagerAdapter adapter;
    private DateTime beginDateTime;
    /**
     * Last year whose events arrived successfully; it starts at the current year, so currentYear
     * only triggers loads for later years.
     */
    private int loadedYear = new DateTime().getYear();
    /**
     * Year with a request in flight; it is reset to loadedYear when that request fails, so the
     * failed year can be requested again.
     */
    private int loadingYear;
    /**
     * Days picked while action mode is active, in the order they were selected; disableActionMode
     * clears it.
     */
    private ArrayList<Day> selectedDays = new ArrayList<>();
    private boolean inActionMode;
    private ActionMode actionMode;
    /**
     * Max dog count last reported by the server or saved successfully. updateMaxDogCount compares
     * against it to skip unchanged values, and restores the view to it after a failed save.
     */
    private int maxDogCount;
    private boolean isUserDoWalking;

    @Inject
    SitterCalendarPresenter(CalendarInteractor interactor, @Named("BaseFragmentModule.childFragmentManager") FragmentManager fragmentManager) {
        this.interactor = interactor;
        this.fragmentManager = fragmentManager;

        // Months are built from today's day code, so the pager starts at the current month, not at
        // the date later passed to init.
        final List<String> months = getMonths(Formatter.getTodayCode());

        adapter = new MonthPagerAdapter(fragmentManager, months, this);
    }

    public void init(DateTime dateTime) {
        // Removes every fragment the child fragment manager currently holds, each in its own
        // transaction; commitAllowingStateLoss lets the removal go through even after state has
        // been saved.
        final List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        getViewState().setupCalendar(adapter);
        // Kept so updateMaxDogCount can reload the same range later.
        beginDateTime = dateTime;
        loadEvents(dateTime);
    }

    private void loadEvents(DateTime dateTime) {
        // The range always ends at midnight on 31 December of the start date's year; a start of 15
        // March 2024 loads 15 March to 31 December 2024.
        final DateTime dateTimeEnd = new DateTime(dateTime.year().get(), 12, 31,0, 0, 0);
        interactor.getCalendarEvents(dateTime, dateTimeEnd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable) -> { unsubscribeOnDestroy(disposable); getViewState().showProgress(); })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe((result) -> {
                    // The year counts as loaded only on success. Events from every status are
                    // flattened into one list, using the server's max dog count.
                    loadedYear = dateTime.getYear();
                    final List eventModels = new ArrayList<>();
                    maxDogCount = result.data.maxCountDogs;
                    Stream.of(result.data.statuses).forEach((status) -> eventModels.addAll(status.getEvents(maxDogCount)));
                    adapter.addEvents(eventModels);
                    getViewState().setDogCount(maxDogCount);

                    // Assigns the flag and tests it in one step. Walking is only enabled here, so
                    // a later false result leaves the view unchanged.
                    if ((isUserDoWalking = result.data.isUserDoWalking) == true) {
                        getViewState().enableWalking();
                    }

                    getViewState().updateCalendar(adapter);
                }, (throwable) -> {
                    loadingYear = loadedYear;
                    Timber.d(throwable);
                    getViewState().showMessage(R.string.error_update_calendar);
                });
    }

    /**
     * Produces PREFILLED_MONTHS day codes, each on the first of a month; a code for 20 May gives 1
     * May, 1 June and so on.
     */
    private List<String> getMonths(String date) {
        final List<String> result = new ArrayList<>(PREFILLED_MONTHS);
        final DateTime dateTime = Formatter.getDateTimeFromCode(date).withDayOfMonth(1);
        for (int i = 0; i < PREFILLED_MONTHS; i++) {
            result.add(Formatter.getDayCodeFromDateTime(dateTime.plusMonths(i)));
        }
        return result;
    }

    @Override
    public void onDayClicked(Day dayModel) {
        // Taps on past days are ignored, both in normal mode and in action mode.
        if (isPastDate(dayModel)) {
            return;
        }
        if (inActionMode == false) {
            getViewState().openDay(dayModel);
        } else {
            selectDay(dayModel);
        }
    }

    /**
     * Flips the day's selected flag, then keeps selectedDays in step. A deselected day is removed
     * by matching its code, so a different Day object for the same date is still found, and only
     * the first match is removed.
     */
    public void selectDay(Day dayModel) {
        dayModel.setSelected(!dayModel.isSelected());
        if (dayModel.isSelected() == false) {
            for (Day selected : selectedDays) {
                if (selected.getCode().equals(dayModel.getCode())) {
                    // Breaking right after the removal is needed, because continuing the for-each
                    // over the modified ArrayList could throw ConcurrentModificationException.
                    selectedDays.remove(selected);
                    break;
                }
            }
        } else {
            selectedDays.add(dayModel);
        }
        getViewState().selectDay(dayModel, adapter);
    }

    @Override
    public void currentYear(int year) {
        // A year is loaded only when it is beyond both the loaded year and any in-flight year.
        // With 2024 loaded and 2025 loading, reaching 2025 again does nothing, but reaching 2026
        // starts a new load.
        if (year > loadedYear && year > loadingYear) {
            loadingYear = year;
            // Later years are loaded from 1 January, so the whole year is covered.
            loadEvents(new DateTime(year, 1, 1, 0, 0, 0));
        }
    }

    /**
     * Applies one status to every selected day. It hides the bottom sheet, converts day codes to
     * dates and sends them to the interactor. On success it refreshes the adapter from the
     * returned statuses, marks the chosen dates locally and ends action mode. It does nothing when
     * the selection is empty.
     */
    private void updateCalendar(CalendarStatus.Status status) {
        if (selectedDays.isEmpty()) {
            return;
        }
        hideCalendarBottomSheet();
        final List<DateTime> dateList = Stream.of(selectedDays).map((day) ->
                Formatter.getDateTimeFromCode(day.getCode())
        ).toList();
        interactor.updateDates(dateList, status.getValue())
                .doOnSubscribe((disposable) -> { unsubscribeOnDestroy(disposable); getViewState().showProgress(); })
                .doOnNext((result) -> { if(!result.isSuccess()) throw new Exception("update_calendar_error"); else getViewState().hideProgress(); })
                .subscribe((result) -> {
                    final List models = new ArrayList<>();
                    Stream.of(result.data.statuses).forEach((s) -> models.addAll(s.getEvents(result.data.maxCountDogs)));
                    adapter.updateEvents(models);

                    // After the full refresh, the chosen dates are also given the new status value
                    // directly.
                    adapter.updateEvents(dateList, status.getValue());
                    getViewState().updateCalendarAfterEdit(adapter);
                    // actionMode is null if enableActionMode was never called, for example when
                    // selectDay was used directly.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                }, (throwable) -> {
                    getViewState().hideProgress();
                    getViewState().showMessage(R.string.error_update_calendar);
                });
    }

    public void onCalendarEditModeCancelled() {
        // Only redraws; selectedDays is cleared separately by disableActionMode.
        getViewState().updateCalendarAfterEdit(adapter);
    }

    /**
     * Stores the mode so that updateCalendar and updateMaxDogCount can finish it; from now on day
     * taps toggle selection instead of opening the day.
     */
    public void enableActionMode(ActionMode mode) {
        actionMode = mode;
        inActionMode = true;
    }

    public void disableActionMode() {
        // Only the list is cleared; the Day objects keep their selected flags and actionMode stays
        // set.
        inActionMode = false;
        selectedDays.clear();
    }

    public void hideCalendarBottomSheet() {
        activity.hideCalendarBottomSheet();
    }

    /**
     * Each of the three DayUpdaterListener callbacks ignores its days argument and applies its
     * status to selectedDays; this one uses FullyOccupied.
     */
    @Override
    public void updateAsBusy(List<Pair<LocalDate, CalendarData>> days) {
        updateCalendar(CalendarStatus.Status.FullyOccupied);
    }

    @Override
    public void updateAsAvailable(List<Pair<LocalDate, CalendarData>> days) {
        updateCalendar(CalendarStatus.Status.Available);
    }

    @Override
    public void updateAsBusyForSitting(List<Pair<LocalDate, CalendarData>> days) {
        updateCalendar(CalendarStatus.Status.SittingUnavailable);
    }

    /**
     * Skips the work when the count is unchanged. Otherwise it ends action mode and saves the
     * count. Only after a successful save does it record the count and reload events from
     * beginDateTime to the end of that year.
     */
    public void updateMaxDogCount(int count) {
        if (maxDogCount == count) {
            return;
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        // Progress is shown here and again in doOnSubscribe.
        getViewState().showProgress();
        sitterRepository.setMaxDogs(count)
                .flatMap((result) -> {
                    if(!result.isSuccess()) {
                        // The error handler below matches this message string to tell a failed
                        // save apart from a failed reload.
                        throw new Exception("dog_count_error");
                    }
                    // Recorded before the reload, so the new count stays stored even if the reload
                    // fails.
                    maxDogCount = count;
                    final DateTime dateTimeEnd = new DateTime(beginDateTime.year().get(), 12, 31,0, 0, 0);
                    return interactor.getCalendarEvents(beginDateTime, dateTimeEnd);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((disposable) -> { unsubscribeOnDestroy(disposable); getViewState().showProgress(); })
                .doOnNext((result) -> { if(!result.isSuccess()) throw new Exception("update_calendar_error"); else getViewState().hideProgress(); })
                .subscribe((result) -> {
                    final List models = new ArrayList<>();
                    Stream.of(result.data.statuses).forEach((s) -> models.addAll(s.getEvents(result.data.maxCountDogs)));
                    adapter.updateEvents(models);
                    getViewState().updateCalendarAfterEdit(adapter);
                }, (throwable) -> {
                    getViewState().hideProgress();
                    // A failed save puts the view's count back to the stored value; any other
                    // failure shows the general calendar error.
                    if ("dog_count_error".equals(throwable.getMessage())) {
                        getViewState().setDogCount(maxDogCount);
                        getViewState().showMessage(R.string.error_update_max_dog_count);
                    } else {
                        getViewState().showMessage(R.string.error_update_calendar);
                    }
                });
    }

    /**
     * A date in a later year is never past, and one in an earlier year always is. Otherwise only
     * month and day are compared with today,
     * and today itself does not count as past.
     */
    private boolean isPastDate(Day day) {
        final DateTime today = new DateTime();
        final DateTime event = Formatter.getDateTimeFromCode(day.getCode());
        if (event.getYear() > today.getYear()) {
            return false;
        }
        if (event.getYear() < today.getYear()) {
            return true;
        }
        final int dayOfMonth = today.getDayOfMonth();
        final int month = today.getMonthOfYear();
        // Today being 10 May, 9 May is past, while 10 May and 3 June are not.
        return event.getMonthOfYear() < month || month == event.getMonthOfYear() && event.getDayOfMonth() < dayOfMonth;
    }
}
