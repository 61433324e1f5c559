package me.bradebex.app.refactor.feature.dog.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A dog that stayed with the sitter, with the dates of its stay.
 */
data class DogGuestResponse(
    @SerializedName("crossingDates")
    val crossingDates: String,
    @SerializedName("dog")
    val dog: DogResponse
)
