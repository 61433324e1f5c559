package me.bradebex.app.refactor.feature.common.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills id from the JSON key data, not id. original and preview come from keys with the same
 * names, and all three stay null when absent.
 */
data class PhotoDataResponse(

    @SerializedName("data")
    val id: Long?,

    @SerializedName("original")
    val original: String?,

    @SerializedName("preview")
    val preview: String?
)
