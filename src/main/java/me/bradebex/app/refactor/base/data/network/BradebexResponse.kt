/*
 * Gson reads a generic response envelope: the "success" key fills data of type T, next to optional
 * paging metadata, error details and popup.
 */
package me.bradebex.app.refactor.base.data.network

import com.google.gson.annotations.SerializedName

data class BradebexResponse<T>(
    @SerializedName("metadata")
    val metadata: MetaDataResponse?,

    @SerializedName("success")
    val data: T,

    @SerializedName("error")
    val error: ErrorResponse?,

    @SerializedName("wsVersion")
    val wsVersion: Int,

    @SerializedName("popup")
    val popup: me.bradebex.app.internal.networking.request.PopupData?
)
