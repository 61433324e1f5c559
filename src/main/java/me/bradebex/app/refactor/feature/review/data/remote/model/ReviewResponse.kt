/*
 * Gson-mapped network shape of a review, plus conversions from it and its answers into the domain
 * Review and ReviewAnswer. Conversion copies fields one to one; nested avatars go through the
 * common avatar mapper, and each answer goes through the mapper below.
 */
package me.bradebex.app.refactor.feature.review.data.remote.model

import com.google.gson.annotations.SerializedName
import me.bradebex.app.refactor.feature.common.data.remote.model.AvatarDataResponse
import me.bradebex.app.refactor.feature.common.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.review.domain.model.Review
import me.bradebex.app.refactor.feature.review.domain.model.ReviewAnswer

/**
 * Review network model implementation
 */
data class ReviewResponse(

    @SerializedName("id")
    val id: Long,

    @SerializedName("clientName")
    val clientName: String?,

    @SerializedName("clientAvatar")
    val clientAvatar: AvatarDataResponse?,

    @SerializedName("sitterId")
    val sitterId: Long,

    @SerializedName("assessment")
    val assessment: Float,

    @SerializedName("text")
    val text: String?,

    @SerializedName("createdAt")
    val createdAt: String?,

    @SerializedName("answers")
    val answers: List<ReviewAnswerResponse>?,

    @SerializedName("videoId")
    val videoId: String?
)

fun ReviewResponse.toDomainModel(): Review {
    /**
     * A null avatar or null answers stay null, and an empty answers list maps to an empty list.
     */
    return Review(
        id = id,
        clientName = clientName,
        clientAvatar = clientAvatar?.toDomainModel(),
        sitterId = sitterId,
        assessment = assessment,
        text = text,
        createdAt = createdAt,
        answers = answers?.map { it.toDomainModel() },
        videoId = videoId
    )
}

fun ReviewAnswerResponse.toDomainModel(): ReviewAnswer {
    // The field order differs from the ReviewAnswerResponse constructor, but named arguments keep
    // each value in its matching field.
    return ReviewAnswer(
        id = id,
        text = text,
        userAvatar = userAvatar?.toDomainModel(),
        userName = userName
    )
}
