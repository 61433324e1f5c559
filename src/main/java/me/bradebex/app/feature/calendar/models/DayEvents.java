/*
 * Gson model of one day's bookings, holding sitting entries and walking entries, with the walking
 * type also used for nanny data. Each entry carries dog names and a dialog id.
 */
package me.bradebex.app.feature.calendar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings( "NullableProblems" )
public class DayEvents {
    @SerializedName( "nannyData" )
    public List<WalkingEvent> nannyData;
    @SerializedName( "sittingData" )
    public List<SittingEvent> sittingData;
    @SerializedName( "walkData" )
    public List<WalkingEvent> walkData;

    /**
     * These are inner, non-static classes, so each instance holds a reference to an enclosing
     * DayEvents.
     */
    public class SittingEvent {
        @SerializedName( "dogsNames" )
        public String dogsNames;
        @SerializedName( "dialogId" )
        public Long dialogId;
        @SerializedName( "date" )
        public String date;
    }

    public class WalkingEvent {
        @SerializedName( "address" )
        public String address;
        @SerializedName( "time" )
        public String time;
        @SerializedName( "dogsNames" )
        public String dogsNames;
        @SerializedName( "dialogId" )
        public Long dialogId;
    }
}
