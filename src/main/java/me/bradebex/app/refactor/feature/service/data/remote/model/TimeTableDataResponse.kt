/*
 * Holds one timetable entry that Gson reads from JSON: a time string and an integer duration.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

data class TimeTableDataResponse(
    @SerializedName("time") val time: String,
    @SerializedName("duration") val duration: Int
)
