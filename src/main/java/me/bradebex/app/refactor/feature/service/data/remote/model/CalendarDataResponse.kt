/*
 * Holds one calendar day as sent by the server: a date string, per-service day statuses, and the
 * dogs booked for sitting, walks and nanny care, where any list may be absent.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

data class CalendarDataResponse(
        @SerializedName("date") val date: String?,
        @SerializedName("statuses") val statuses: List<DayStatusesResponse>?,
        @SerializedName("sittingDogsInfo") val sittingDogsInfo: List<CalendarDogInfoResponse>?,
        @SerializedName("walksDogsInfo") val walkingDogsInfo: List<CalendarDogInfoResponse>?,
        @SerializedName("nannyDogsInfo") val nannyDogsInfo: List<CalendarDogInfoResponse>?,
)
