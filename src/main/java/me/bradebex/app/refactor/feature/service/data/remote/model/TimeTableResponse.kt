/*
 * Pairs a date string with its list of time entries from JSON; Gson leaves times null if absent.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

data class TimeTableResponse(
    @SerializedName("date") val date: String,
    @SerializedName("times") val times: List<TimeTableDataResponse>?
)
