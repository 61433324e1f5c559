/*
 * Decodes the numeric order status codes "0" to "8", sent as JSON strings, into named order
 * states.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches the quoted codes, not the constant names, when reading and writing.
 */
enum class OrderStatus {
    @SerializedName("0")
    PENDING,
    @SerializedName("1")
    APPROVED,
    @SerializedName("2")
    COMPLETED,
    @SerializedName("3")
    SITTER_CANCELLED,
    @SerializedName("4")
    OVERWRITTEN,
    @SerializedName("5")
    ADMIN_CANCELLED,
    @SerializedName("6")
    AUTO_CANCELED,
    @SerializedName("7")
    CLIENT_CANCELLED,
    @SerializedName("8")
    TEST
}
