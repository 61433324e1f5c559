/*
 * Wraps the SitterApi service from DataRepository in RxJava Observables for sitter profiles,
 * search, reviews, availability calendars and calendar management. Read calls mostly pass through
 * to the service, either unwrapping a data field or turning dates into yyyy-MM-dd strings first.
 * The write calls calendarManagementUpdate and two-argument setMaxDogs chain a calendarManagement
 * fetch through switchMap only after the server reports success. Subscribers therefore receive the
 * refreshed calendar rather than the write result. Many calendar calls end in onErrorResumeNext
 * with BaseResult.convertToErrorResult, so an error continues as that replacement stream instead
 * of terminating.
 */
package me.bradebex.app.feature.sitters.data.repository;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.calendar.models.CalendarResult;
import me.bradebex.app.feature.calendar.models.CalendarStatus;
import me.bradebex.app.feature.calendar.models.DayEvents;
import me.bradebex.app.feature.sitters.data.api.SitterApi;
import me.bradebex.app.feature.sitters.data.model.DogSizes;
import me.bradebex.app.feature.sitters.data.model.QueryObjectConverter;
import me.bradebex.app.feature.sitters.data.model.Review;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.networking.request.ResponseException;

import org.joda.time.DateTime;
import org.joda.time.YearMonth;

/**
 * The service class and its date serialization are fixed by getServiceClass and configureService
 * below; the builder given to the constructor is handed to the superclass.
 */
public class SitterRepository extends DataRepository<SitterApi> {

    public SitterRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    /**
     * Emits only the data field of each response, so callers never see the surrounding result
     * object.
     */
    public Observable<Sitter> sitter(Long sitterId) {
        return getService().sitter(sitterId)
                .map(s -> s.data);
    }

    /**
     * A null filter falls through to the request without a date range; otherwise the filter's
     * begin and end dates choose the range.
     */
    public Observable<Sitter> sitterDogs(Long sitterId, SitterFilter filter) {
        if (filter == null)
            return sitterDogs(sitterId, null, null);
        else
            return sitterDogs(sitterId, filter.beginDate, filter.endDate);
    }

    /**
     * A ranged request needs both bounds: if either is null, the overload without dates is called
     * and the other bound is dropped.
     */
    public Observable<Sitter> sitterDogs(Long sitterId, String from, String to) {
        if (from == null || to == null)
            return getService().sitterPart(sitterId)
                    .map(s -> s.data);
        else
            return getService().sitterPart(sitterId, from, to)
                    .map(s -> s.data);
    }

    /**
     * A null bounds delegates to search(page), which also sets the io and main-thread schedulers;
     * the bounded path below sets none, leaving threading to the subscriber.
     */
    public Observable<BaseResult<List<Sitter>>> search(int page, GeoPoint bounds) {
        if (bounds == null)
            return search(page);

        SitterFilter sitterFilter = new SitterFilter();
        sitterFilter.setBounds(bounds);

        // full is sent as 1 only when the filter has no locationText, otherwise as null; the other
        // filter-based searches use the same rule.
        Integer full = null;
        if (sitterFilter.locationText == null)
            full = 1;

        // QueryObjectConverter flattens the filter into a query map; the remaining literal
        // arguments match those of the other search calls.
        return getService().search(new QueryObjectConverter().convert(sitterFilter), page, 0, full, 1);
    }

    /**
     * Sends an empty query map with full fixed at 1, subscribes on the io scheduler and delivers
     * results on the Android main thread.
     */
    public Observable<BaseResult<List<Sitter>>> search(int page) {
        return getService().search(Collections.emptyMap(), page, 0, 1, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * sitterFilter must be non-null, since its locationText is read before anything else.
     */
    public Observable<BaseResult<List<Sitter>>> search(int page, SitterFilter sitterFilter) {

        Integer full = null;
        if (sitterFilter.locationText == null)
            full = 1;

        return getService().search(new QueryObjectConverter().convert(sitterFilter), page, 0, full, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same full rule as search, but it goes through searchMap with a caller-supplied serviceType
     * and sets no schedulers.
     */
    public Observable<BaseResult<List<Sitter>>> searchMap(int page, SitterFilter sitterFilter, Integer serviceType) {
        Integer full = null;
        if (sitterFilter.locationText == null)
            full = 1;

        return getService().searchMap(new QueryObjectConverter().convert(sitterFilter), page, full, serviceType);
    }

    public Observable<BaseResult<List<Review>>> reviews(int page, Long sitterId) {
        return getService().reviews(sitterId, page);
    }

    /**
     * Requires sitter and its privateInfo to be non-null; only privateInfo.id is used.
     */
    public Observable<BaseResult<List<CalendarStatus>>> calendar(Sitter sitter, String beginDate, String endDate) {
        return calendar(sitter.privateInfo.id, beginDate, endDate);
    }

    /**
     * The range runs from day 1 to the month's last day, so a 30-day month gives day 01 to day 30
     * in yyyy-MM-dd form, formatted with the app's LC_RU locale; withoutMyDogs is sent as 1 or 0.
     */
    public Observable<BaseResult<List<CalendarStatus>>> calendarServices(long sitterId, DateTime month, boolean withoutMyDogs) {
        String beginDate = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", month.getYear(), month.getMonthOfYear(), 1);
        String endDate = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", month.getYear(), month.getMonthOfYear(), month.dayOfMonth().getMaximumValue());

        return getService().calendar(sitterId, beginDate, endDate, withoutMyDogs ? 1 : 0)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Builds the same month range as calendarServices but calls the three-argument service method,
     * with no dogs flag.
     */
    public Observable<BaseResult<List<CalendarStatus>>> calendar(long sitterId, DateTime month) {
        String beginDate = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", month.getYear(), month.getMonthOfYear(), 1);
        String endDate = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", month.getYear(), month.getMonthOfYear(), month.dayOfMonth().getMaximumValue());

        return getService().calendar(sitterId, beginDate, endDate)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<List<CalendarStatus>>> calendar(long sitterId, String beginDate, String endDate) {
        return getService().calendar(sitterId, beginDate, endDate)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Loads the calendar for the month that contains the current time.
     */
    public Observable<BaseResult<CalendarResult>> calendarManagement() {
        return calendarManagement(new DateTime());
    }

    /**
     * On success, refetches the calendar from the first to the last element of dates, so the list
     * should be in ascending order; the refreshed result is emitted after a 300 ms delay.
     */
    public Observable<BaseResult<CalendarResult>> calendarManagementUpdate(List<DateTime> dates, boolean isBusy) {
        return getService().calendarManagementUpdate(Stream.of(dates).map(DateHelper::toSimpleISODate).toList(), isBusy ? 1 : 0)
                .switchMap(s -> {
                    if (s.isSuccess()) {
                        // An empty list makes get(0) throw inside the switchMap function, and
                        // RxJava turns that into an error that reaches onErrorResumeNext.
                        return calendarManagement(dates.get(0), dates.get(dates.size() - 1)).delay(300, TimeUnit.MILLISECONDS);
                    }

                    // A server-reported failure becomes a ResponseException, so it also goes
                    // through convertToErrorResult.
                    return Observable.error(new ResponseException(s.getError()));
                }).onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * On success, reloads the calendar across all selected months; with no months it emits a
     * locally built CalendarResult holding count and makes no fetch.
     */
    public Observable<BaseResult<CalendarResult>> setMaxDogs(int count, Collection<YearMonth> selectYMonths) {
        return getService()
                .setMaxDogs(count)
                .switchMap(s -> {
                    if (s.isSuccess()) {
                        // Copying first means the sort below leaves the caller's collection in its
                        // original order.
                        List<YearMonth> sorted = new ArrayList<>(selectYMonths);
                        if (sorted.size() > 0) {

                            Collections.sort(sorted);
                            int maxIdx = sorted.size() - 1;
                            // The range runs from the first day of the earliest month to the last
                            // day of the latest, so three consecutive selected months give one
                            // request covering all three.
                            return calendarManagement(DateHelper.fromYearMonth(sorted.get(0)).dayOfMonth().withMinimumValue(),
                                    DateHelper.fromYearMonth(sorted.get(maxIdx)).dayOfMonth().withMaximumValue());
                        } else {
                            return Observable.just(BaseResult.create(new CalendarResult(count)));
                        }
                    }

                    return Observable.error(new ResponseException(s.getError()));

                })
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * A raw update with no calendar refresh and no error conversion.
     */
    public Observable<BaseResult<Object>> setMaxDogs(int count) {
        return getService()
                .setMaxDogs(count);
    }


    /**
     * Both ends go through DateHelper.toSimpleISODate before the request.
     */
    public Observable<BaseResult<CalendarResult>> calendarManagement(DateTime begin, DateTime end) {
        String from = DateHelper.toSimpleISODate(begin);
        String to = DateHelper.toSimpleISODate(end);
        return getService().calendarManagement(from, to)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<DayEvents>> getDayEvents(String date) {
        return getService().getDayEvents(date);
    }

    /**
     * Expands any instant to the first and last day of its month, keeping the other fields of
     * month.
     */
    public Observable<BaseResult<CalendarResult>> calendarManagement(DateTime month) {
        return calendarManagement(month.dayOfMonth().withMinimumValue(), month.dayOfMonth().withMaximumValue());
    }

    @Override
    protected void configureService(ApiService.Builder serviceBuilder) {
        // super runs first so the two settings below are applied after the base configuration:
        // dates are sent as yyyy-MM-dd strings rather than numeric values.
        super.configureService(serviceBuilder);
        serviceBuilder.setDateAsLong(false);
        serviceBuilder.setDateFormat("yyyy-MM-dd");
    }

    @Override
    protected Class<SitterApi> getServiceClass() {
        return SitterApi.class;
    }

    /**
     * Unlike calendarManagement, passes the strings straight through and adds no error handling.
     */
    public Observable<BaseResult<CalendarResult>> getCalendarEvents(String begin, String end) {
        return getService().calendarManagement(begin, end);
    }

    /**
     * The first service argument is always null here.
     */
    public Observable<BaseResult<Object>> updateDays(List<String> dates, int status) {
        return getService().updateDays(null, dates, status);
    }

    public Observable<BaseResult<DogSizes>> getDogSizes(Long sitterId, Long serviceTypeId) {
        return getService().getDogSizes(sitterId, serviceTypeId);
    }
}
