/*
 * Holds one service request as Gson reads it from JSON; the remote data source receives it inside
 * BradebexResponse and converts it to the domain ServiceRequest.
 */
package me.bradebex.app.refactor.feature.request.data.remote.model

import com.google.gson.annotations.SerializedName
import me.bradebex.app.feature.dogs.models.Dog
import me.bradebex.app.feature.order.models.Schedule

/**
 * The text fields and both lists are nullable and pass unchanged into the domain model.
 */
data class ServiceRequestResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("countInTimetable") val countInTimetable: Int,
    @SerializedName("timeInterval") val timeInterval: String?,
    @SerializedName("durationStr") val durationStr: String?,
    @SerializedName("priceForService") val priceForService: Int,
    @SerializedName("canBeEdited") val canBeEdited: Boolean,
    @SerializedName("canBeCanceled") val canBeCanceled: Boolean,
    @SerializedName("dogs") val dogs: List<Dog>?,
    @SerializedName("orders") val orders: List<Schedule>?
)
