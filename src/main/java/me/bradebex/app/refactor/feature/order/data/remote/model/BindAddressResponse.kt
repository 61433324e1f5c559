/*
 * Gson model of the bind-address reply: a single wasBind flag.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName

data class BindAddressResponse(
    @SerializedName("wasBind")
    val wasBind: Boolean
)
