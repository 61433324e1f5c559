/*
 * Holds the sitter calendar payload as Gson reads it. The JSON key maxCountDogs fills dogsCount,
 * data fills calendar, and the three service flags keep their JSON keys.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.service.data.remote.model.CalendarDataResponse

/**
 * calendar is nullable, so an absent or null data array stays null instead of becoming an empty
 * list, and the mapper keeps that null.
 */
data class SitterCalendarDataResponse(
    @SerializedName("maxCountDogs") val dogsCount: Int,
    @SerializedName("data") val calendar: List<CalendarDataResponse>?,
    @SerializedName("isEnabledSitting") val isEnabledSitting: Boolean,
    @SerializedName("isEnabledWalk") val isEnabledWalk: Boolean,
    @SerializedName("isEnabledNanny") val isEnabledNanny: Boolean
)
