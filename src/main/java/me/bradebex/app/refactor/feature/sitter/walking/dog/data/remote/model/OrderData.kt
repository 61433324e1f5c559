/*
 * Describes the order behind a walk, with its service, timetable, time interval and client contact
 * details, as read by Gson and Parcelable for passing between Android components.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

/**
 * duration and dialogId have no SerializedName, so Gson matches them by property name;
 * clientAddress is the only nullable field.
 */
@Parcelize
data class OrderData(
    @SerializedName("ORDER_ID")
    val orderId: Long,
    @SerializedName("SERVICE_ID")
    val serviceId: ServiceType,
    @SerializedName("SERVICE_ORDER_ID")
    val serviceOrderId: Int,
    @SerializedName("STR_SERVICE_TYPE")
    val strServiceType: String,
    @SerializedName("TIME_INTERVALS")
    val timeInterval: String,
    @SerializedName("TIMETABLE_ID")
    val timetableId: Long,
    @SerializedName("CLIENT_ADDRESS")
    val clientAddress: ClientAddress?,
    val duration: Int,
    @SerializedName("CLIENT_PHONE")
    val clientPhone: String,
    @SerializedName("CLIENT_NAME")
    val clientName: String,
    @SerializedName("CLIENT_AVATAR")
    val clientAvatar: String,
    val dialogId: Long,
):Parcelable
