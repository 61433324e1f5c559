/*
 * Gson-mapped result of a calendar request: the per-day statuses, flags for whether the user
 * offers walking and sitting, and a dog limit.
 */
package me.bradebex.app.feature.calendar.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

@SuppressWarnings( "NullableProblems" )
public class CalendarResult {
    @SerializedName( "data" )
    public List<CalendarStatus> statuses;
    @SerializedName( "isUserDoWalking" )
    public boolean isUserDoWalking;
    @SerializedName( "isUserDoSitting" )
    public boolean isUserDoSitting;
    public int maxCountDogs;

    /**
     * Seeds statuses with an immutable empty list, so a result built here reads as having no days
     * and must not be added to.
     */
    public CalendarResult( int dogsMaxCount ) {
        maxCountDogs = dogsMaxCount;
        statuses = Collections.emptyList();
    }
}
