/*
 * Parcelable model of one calendar day: its date, the dogs booked for sitting and for walking, raw
 * per-day statuses and an availability status. getEvents turns a day into calendar events. It
 * returns a single empty event when no dogs are booked; otherwise it returns one sitting event per
 * sitting dog, followed by one walking event per walking dog.
 */
package me.bradebex.app.feature.calendar.models;

import com.annimon.stream.Stream;
import com.bradebex.calendar.model.EmptyEvent;
import com.bradebex.calendar.model.Event;
import com.bradebex.calendar.model.SittingEvent;
import com.bradebex.calendar.model.WalkingEvent;
import com.pelmenix.vcalendar.models.CalendarDay;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatusesResponse;

import org.joda.time.DateTime;
import org.parceler.Parcel;

@SuppressWarnings( "NullableProblems" )
@Parcel
public class CalendarStatus {
    public DateTime date;
    public List<Dog> overexposureDogsInfo;
    public List<Dog> walksDogsInfo;
    public ArrayList<DayStatusesResponse> statuses;
    public Status status;

    /**
     * Requires date, status and both dog lists to be non-null. The last SittingEvent argument is
     * true when the day is SittingUnavailable or the sitting list has reached maxDogCount; for
     * example, 2 dogs with a limit of 2 sets it for both dogs.
     */
    public List<Event> getEvents( int maxDogCount ) {
        List<Event> result = new ArrayList<>( overexposureDogsInfo.size() + walksDogsInfo.size() );
        if( overexposureDogsInfo.size() == 0 && walksDogsInfo.size() == 0 ) {
            // The -1 values and the empty name act as placeholders for "no dog".
            result.add( new EmptyEvent( date, -1L, "", status.getValue(), -1 ) );
            return result;
        }

        Stream.of( overexposureDogsInfo )
              .forEach( dog -> {
                  result.add( new SittingEvent( date, dog.id.intValue(), dog.name, status.getValue(), R.color.colorAccent, status == Status.SittingUnavailable || overexposureDogsInfo.size() >= maxDogCount ) );
              } );

        Stream.of( walksDogsInfo )
              .forEach( dog -> {
                  result.add( new WalkingEvent( date, dog.id.intValue(), dog.name, status.getValue(), R.color.color_walking_green ) );
              } );
        return result;
    }

    public CalendarStatus() {
    }

    /**
     * Builds a day from a view CalendarDay; both dog lists stay null, so getEvents cannot be
     * called until they are set.
     */
    public CalendarStatus( CalendarDay calendarDay, Status status ) {
        this.date = calendarDay.getDateTime();
        this.status = status;
    }

    /**
     * Gson maps the strings "0" to "4" to these constants. getValue returns the ordinal, which
     * equals that number only while the constants keep this order.
     */
    public enum Status {
        @SerializedName( "0" )
        Available,
        @SerializedName( "1" )
        SittingUnavailable,
        @SerializedName( "2" )
        WalkingUnavailable,
        @SerializedName( "3" )
        FullyOccupied,
        @SerializedName( "4" )
        Unavailable;

        public int getValue() {
            return ordinal();
        }
    }
}
