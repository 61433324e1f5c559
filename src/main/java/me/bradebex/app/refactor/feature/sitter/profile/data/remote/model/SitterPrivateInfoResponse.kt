package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.common.data.remote.model.AvatarDataResponse
import me.bradebex.app.refactor.feature.common.data.remote.model.PhotoDataResponse

/**
 * The text, avatar and photo fields are nullable and reach the domain as null when null here. The
 * numeric rating, counts, price and id are non-null primitives, copied as they are.
 */
data class SitterPrivateInfoResponse(
    @SerializedName("age") val age: String?,
    @SerializedName("avatar") val avatar: AvatarDataResponse?,
    @SerializedName("photos") val photos: List<PhotoDataResponse>?,
    @SerializedName("avgAssessment") val avgAssessment: Float,
    @SerializedName("countRepeatOrders") val countRepeatOrders: Int,
    @SerializedName("price") val price: Int,
    @SerializedName("district") val district: String?,
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("reviewsCount") val reviewsCount: Int
)
