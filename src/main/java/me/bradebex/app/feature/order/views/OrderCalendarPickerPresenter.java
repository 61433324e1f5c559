/*
 * Drives a calendar date picker for one sitter. It reads the sitter and any earlier selection from
 * the launching Intent, loads the sitter's day statuses month by month as the view scrolls, and
 * checks each new selection against them. handleExtras must run first, because loadDays reads
 * mSitter. Scroll callbacks fill mCalendarStatus, and onSelected reads that map. A selection of
 * two or more days with no blocked day, whose first and last dates print differently, offers to
 * finish with those days. A selection that touches a blocked day instead offers to save a sitting
 * filter for the dates and start a sitter search.
 */
package me.bradebex.app.feature.order.views;

import android.content.Intent;

import com.annimon.stream.Stream;
import com.pelmenix.vcalendar.OnSelectionListener;
import com.pelmenix.vcalendar.models.CalendarDay;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.calendar.models.CalendarStatus;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatusesResponse;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

import org.joda.time.DateTime;
import org.joda.time.YearMonth;
import org.parceler.Parcels;
import org.threeten.bp.LocalDate;

import timber.log.Timber;

@FeatureScope
public class OrderCalendarPickerPresenter extends MvpBasePresenter<OrderCalendarPickerView> implements OnSelectionListener {

    /**
     * Set in handleExtras from the EXTRA_SITTER extra; loadDays reads its id, so it must be set
     * before the first month scroll.
     */
    private Sitter mSitter;

    @Inject
    SitterRepository repo;

    @Inject
    SaveSittersFilterUseCase saveSittersFilterUseCase;

    /**
     * The latest selection passed to onSelected; the error snackbar's action reads it at click
     * time.
     */
    private List<CalendarDay> mSelections = new ArrayList<>();
    /**
     * Day statuses keyed by DateTime, filled only by addMarkedDays, which stores only Unavailable;
     * a day missing from the map counts as available. Entries are never removed, so statuses from
     * months loaded earlier stay. A lookup matches only when the CalendarDay's DateTime equals new
     * DateTime(day.date) exactly, since Joda DateTime equality compares both the instant and the
     * chronology.
     */
    private Map<DateTime, CalendarStatus.Status> mCalendarStatus = new HashMap<>(126);

    @Inject
    public OrderCalendarPickerPresenter() {

    }

    @Override
    public void onSelected(List<CalendarDay> days, boolean isSelAvailable) {
        mSelections = days;
        if (days.size() < 2) {
            getViewState().hideSnackbar();
            return;
        }

        int goodDays = 0;
        for(CalendarDay day : mSelections) {
            if(!mCalendarStatus.containsKey(day.getDateTime())) {
                goodDays++;

                continue;
            }

            CalendarStatus.Status status = mCalendarStatus.get(day.getDateTime());

            if(status == CalendarStatus.Status.FullyOccupied || status == CalendarStatus.Status.SittingUnavailable || status == CalendarStatus.Status.Unavailable) {
                continue;
            }

            goodDays++;
        }

        if (goodDays != mSelections.size()) {
            // The action maps mSelections, as it stands at click time, to DateTimes and passes
            // them to updateFilter.
            getViewState().showErrorSnackbar(
                "Некоторые даты недоступны.\n" +
                    "Найти ситтера на эти даты?",
                "Найти",
                v ->
                    updateFilter(Stream.of(mSelections)
                        .map(CalendarDay::getDateTime)
                        .toList()));

            return;
        }

        // Prints only day and month, using the locale constant from BradebexApplication; a day on
        // the 5th of month 3 becomes 05/03.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM", BradebexApplication.LC_RU);
        String start;
        String end;

        if(days.size() == 0) {
            getViewState().hideSnackbar();
            return;
        } else if (days.size() == 1) {

            start = df.format(days.get(0).getDateTime().toDate());
            end = start;
        } else {
            start = df.format(days.get(0).getDateTime().toDate());
            // The range ends are the list's first and last entries, so the title is correct only
            // if days arrive in date order.
            end = df.format(days.get(days.size() - 1).getDateTime().toDate());
        }

        String title = String.format(BradebexApplication.LC_RU, "С %s по %s", start, end);
        // Because only day and month are printed, a first and last day with the same day and month
        // in different years compare equal, and the snackbar is hidden. The Done action returns
        // every selected day, not just the two ends, through finishWithResult.
        if (days.size() > 1 && !start.equals(end)) {
            getViewState().showSuccessSnackbar(title, "Готово", (v) ->
                getViewState().finishWithResult(
                    Stream.of(days)
                        .map(CalendarDay::getDateTime)
                        .toList())
            );
        } else {
            getViewState().hideSnackbar();
        }
    }

    /**
     * Builds a sitting filter whose begin and end come from the first and last DateTimes. Each is
     * converted field by field to a threeten LocalDate, which drops time and zone. An empty list
     * leaves both dates unset. The retry action calls this method again with the same list.
     */
    private void updateFilter(List<DateTime> days) {
        SittersFilter filter = new SittersFilter();
        filter.setServiceType(ServiceType.SITTING);
        if(days.size() > 0) {
            filter.setBeginLocalDate(LocalDate.of(days.get(0).getYear(), days.get(0).getMonthOfYear(), days.get(0).getDayOfMonth()));
            filter.setEndLocalDate(LocalDate.of(days.get(days.size() - 1).getYear(), days.get(days.size() - 1).getMonthOfYear(), days.get(days.size() - 1).getDayOfMonth()));
        }

        // The save runs on the io scheduler and the result is handled on the main thread. A
        // failure is reported to the view, and no search is started.
        saveSittersFilterUseCase.invoke(filter)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(() -> {
                getViewState().startSitterSearch();
            }, (e) -> {
                Timber.e(e);
                getViewState().showErrorSnackbar("Не удалось начать поиск ситтеров", "Повторить", v -> updateFilter(days));
            });
    }

    @Override
    public void attachView(OrderCalendarPickerView view) {
        super.attachView(view);
    }

    @Override
    public void handleExtras(Intent intent) {
        super.handleExtras(intent);
        if (intent == null || !intent.hasExtra("EXTRA_SITTER")) {
            throw new RuntimeException("At least, Sitter required");
        }

        mSitter = Parcels.unwrap(intent.getParcelableExtra("EXTRA_SITTER"));

        getViewState().setOnMonthScrollListener((date) -> loadDays(date));

        if (intent.hasExtra("EXTRA_SELECTIONS")) {
            List<DateTime> selections =
                Parcels.unwrap(intent.getParcelableExtra("EXTRA_SELECTIONS"));
            if (selections.size() > 0) {
                getViewState().setInitialDate(selections.get(0));
            } else {
                getViewState().setInitialDate(new DateTime());
            }
            getViewState().setSelections(selections);
            onSelected(Stream.of(selections)
                .map(CalendarDay::new)
                .toList(), false);
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        getViewState().setOnCalendarSelectionListener(this);

    }

    /**
     * Requests the sitter's calendar statuses for the month of dateTime. A successful result marks
     * days, an unsuccessful one only logs its display message, and a stream error goes to the
     * application's shared Rx error handler along with this view state.
     */
    private void loadDays(DateTime dateTime) {
        repo.calendarServices(mSitter.getId(), dateTime, true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(listBaseResult -> {
                if (listBaseResult.isSuccess()) {
                    addMarkedDays(listBaseResult.data);
                } else {
                    Timber.e(listBaseResult.getDisplayMessage());
                }
            }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    /**
     * The scroll listener's entry point; it converts the YearMonth through
     * DateHelper.fromYearMonth before loading.
     */
    private void loadDays(YearMonth date) {
        loadDays(DateHelper.fromYearMonth(date));
    }

    /**
     * Stores a day only when its SITTING entry has status UNAVAILABLE; other service types and
     * statuses are ignored, and a day already stored is overwritten with the same value.
     */
    private void addMarkedDays(List<CalendarStatus> days) {
        for (CalendarStatus day : days) {
            for (DayStatusesResponse status : day.statuses) {
                if (status.getServiceType() == ServiceType.SITTING) {
                    if (status.getStatus() == DayStatus.UNAVAILABLE) {
                        mCalendarStatus.put(new DateTime(day.date), CalendarStatus.Status.Unavailable);
                    }
                }
            }
        }
    }
}
