package me.bradebex.app.refactor.feature.common.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON keys original and preview onto these nullable strings, so a missing key
 * leaves the field null.
 */
data class AvatarDataResponse(

    @SerializedName("original")
    val original: String?,

    @SerializedName("preview")
    val preview: String?
)
