/*
 * Calendar operations over SitterRepository, with each date converted to an ISO date string by
 * DateHelper before the call. updateDates sends a status for several days and, on success, reloads
 * events for the span from the earliest to the latest date; getDayEvents fetches one day's
 * details. updateDates and getDayEvents deliver results on the Android main thread, while
 * getCalendarEvents leaves threading to its caller.
 */
package me.bradebex.app.feature.calendar.mvp;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.feature.calendar.models.CalendarResult;
import me.bradebex.app.feature.calendar.models.DayEvents;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.networking.request.ResponseException;

import org.joda.time.DateTime;
import org.joda.time.base.AbstractInstant;

@SuppressWarnings( "NullableProblems" )
public class CalendarInteractor {
    private SitterRepository sitterRepository;

    @Inject
    CalendarInteractor( SitterRepository sitterRepository ) {
        this.sitterRepository = sitterRepository;
    }

    public Observable<BaseResult<CalendarResult>> getCalendarEvents( DateTime dateFrom, DateTime dateTo ) {
        String from = DateHelper.toSimpleISODate( dateFrom );
        String to = DateHelper.toSimpleISODate( dateTo );
        return sitterRepository.getCalendarEvents( from, to );
    }

    /**
     * dates must be non-empty and mutable, because it is sorted in place before the reload.
     */
    public Observable<BaseResult<CalendarResult>> updateDates( final List<DateTime> dates, int status ) {
        List<String> isoDates = Stream.of( dates ).map( DateHelper::toSimpleISODate ).toList();
        return sitterRepository.updateDays( isoDates, status )
                               .switchMap( result -> {
                                   if( result.isSuccess() ) {
                                       // Sorting makes the first and last items the ends of the
                                       // range; for example, [5th, 2nd, 9th] reloads the 2nd
                                       // through the 9th. This also reorders the caller's list.
                                       Collections.sort( dates, AbstractInstant::compareTo );
                                       return getCalendarEvents( dates.get( 0 ), dates.get( dates.size() - 1 ) ).subscribeOn( Schedulers.io() )
                                                                                                                .observeOn( AndroidSchedulers.mainThread() );
                                   }
                                   // A failed update becomes a stream error carrying the server
                                   // error, rather than an emitted result.
                                   return Observable.error( new ResponseException( result.getError() ) );
                               } )
                               .subscribeOn( Schedulers.io() )
                               .observeOn( AndroidSchedulers.mainThread() );
    }

    public Observable<BaseResult<DayEvents>> getDayEvents( DateTime date ) {
        String dateStr = DateHelper.toSimpleISODate( date );
        // Repository work runs on the io scheduler, and results arrive on the main thread.
        return sitterRepository.getDayEvents( dateStr ).subscribeOn( Schedulers.io() ).observeOn( AndroidSchedulers.mainThread() );
    }
}
