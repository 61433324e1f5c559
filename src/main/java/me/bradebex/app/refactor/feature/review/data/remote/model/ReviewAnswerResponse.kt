package me.bradebex.app.refactor.feature.review.data.remote.model

import com.google.gson.annotations.SerializedName
import me.bradebex.app.refactor.feature.common.data.remote.model.AvatarDataResponse

/**
 * Review answer network model implementation
 */
data class ReviewAnswerResponse(

    @SerializedName("id")
    val id: Long,

    @SerializedName("text")
    val text: String?,

    @SerializedName("userName")
    val userName: String?,

    @SerializedName("userAvatar")
    val userAvatar: AvatarDataResponse?
)
