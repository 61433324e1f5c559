/*
 * Pairs a service type with its availability status for a single calendar day.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

data class DayStatusesResponse(
        @SerializedName("serviceId") val serviceType: ServiceType,
        @SerializedName("status") val status: DayStatus,
)
