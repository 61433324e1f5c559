/*
 * Gson-mapped sitter service that pairs a service type with its price entries.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

data class SitterServiceResponse(
    @SerializedName("serviceId")
    val serviceType: ServiceType?,
    @SerializedName("data")
    val data: List<SitterServiceDataResponse>?
)
