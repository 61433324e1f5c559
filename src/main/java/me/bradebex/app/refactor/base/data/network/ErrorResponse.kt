/*
 * Gson fills this error object of a response envelope with a numeric code and status, plus an
 * optional message and validation entries.
 */
package me.bradebex.app.refactor.base.data.network

import com.google.gson.annotations.SerializedName
import me.bradebex.app.internal.networking.request.BaseResult

data class ErrorResponse(
    @SerializedName("code")
    val code: Int,

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String?,

    @SerializedName("messages")
    val messages: List<BaseResult.ValidationInfo>?
)
