package me.bradebex.app.refactor.feature.report.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.dog.data.remote.model.DogResponse

/**
 * Carries a show flag and the dog list, read from JSON.
 */
data class  PopupSelectDogsDataResponse(
        @SerializedName("isShow") val isShow: Boolean,
        @SerializedName("dogs") val dogs: List<DogResponse>,
)
