/*
 * Gson model of a photo upload response, holding the server id and two nullable image strings.
 */
package me.bradebex.app.refactor.feature.report.data.remote.model

import com.google.gson.annotations.SerializedName

data class UploadPhotoResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("preview")
    val preview: String?,
    @SerializedName("original")
    val original: String?
)
