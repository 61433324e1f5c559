package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.common.data.remote.model.AvatarDataResponse
import me.bradebex.app.refactor.feature.dog.data.remote.model.DogResponse
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.data.remote.model.TimeTableResponse

/**
 * Two JSON keys differ from the property names: "serviceId" fills serviceType and "reportResults"
 * fills reportTypes. clientReviewData and reportTypes are var, so they can be replaced after
 * parsing. isAtSitterHome is nullable here and becomes false in the mapper when absent.
 */
data class OrderResponse(
        @SerializedName("id")
        val id: Long,

        @SerializedName("sitterId")
        val sitterId: Long,

        @SerializedName("clientId")
        val clientId: Long,

        @SerializedName("clientName")
        val clientName: String?,

        @SerializedName("clientAvatar")
        val clientAvatar: AvatarDataResponse?,

        @SerializedName("status")
        val status: OrderStatus,

        @SerializedName("beginDate")
        val beginDate: String?,

        @SerializedName("endDate")
        val endDate: String?,

        @SerializedName("price")
        val price: Int,

        @SerializedName("priceForService")
        val priceForService: Int,

        @SerializedName("isRespond")
        val isRespond: Boolean,

        @SerializedName("timestamp")
        val timestamp: String?,

        @SerializedName("clientReviewData")
        var clientReviewData: ReviewData?,

        @SerializedName("dogs")
        val dogs: List<DogResponse>?,

        @SerializedName("timetable")
        val timetable: List<TimeTableResponse>?,

        @SerializedName("clientAddress")
        val clientAddress: AddressDataResponse?,

        @SerializedName("durationStr")
        val durationStr: String?,

        @SerializedName("agreementUrl")
        val agreementUrl: String?,

        @SerializedName("reportResults")
        var reportTypes: List<OrderReportResult>?,

        @SerializedName("countInTimetable")
        val countInTimetable: Int,

        @SerializedName("serviceId")
        val serviceType: ServiceType,

        @SerializedName("userPhone")
        val userPhone: String?,

        @SerializedName("priceType")
        val priceType: PriceType,

        @SerializedName("duration")
        val duration: Int,

        @SerializedName("isAtSitterHome")
        val isAtSitterHome: Boolean?
)
