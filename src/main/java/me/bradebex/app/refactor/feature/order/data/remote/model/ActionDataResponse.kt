/*
 * Gson model of an action in the create-order reply: a code string plus optional parameters.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName

data class ActionDataResponse(
    @SerializedName("code")
    val code: String?,
    @SerializedName("params")
    val params: ActionParamsResponse?
)
