/*
 * Gson model of the reply that createOrder and updateOrder both return. It holds message text, the
 * service request id, its address and an optional follow-up action.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName

data class CreateOrderResponse(
    @SerializedName("body")
    val body: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("serviceRequestId")
    val serviceRequestId: Long,
    @SerializedName("addressData")
    val addressData: AddressDataResponse,
    @SerializedName("action")
    val action: ActionDataResponse?
)
