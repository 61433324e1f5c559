package me.bradebex.app.refactor.feature.report.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

/**
 * The JSON key serviceId fills the serviceType property, whose type is ServiceType.
 */
data class PopupReportDataResponse(
        @SerializedName("serviceId") val serviceType: ServiceType,
        @SerializedName("orderId") val orderId: Long,
        @SerializedName("serviceOrderId") val serviceOrderId: Long,
        @SerializedName("timetableId") val timetableId: Long,
        @SerializedName("isShowDogDeals") val isShowDogDeals: Boolean,
)
