package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.dog.data.remote.model.DogGuestResponse
import me.bradebex.app.refactor.feature.dog.data.remote.model.DogResponse

/**
 * Every section may be null when its key is absent. Own dogs and guest dogs are parsed into
 * separate types.
 */
data class SitterResponse(
    @SerializedName("about") val about: SitterAboutResponse?,
    @SerializedName("privateInfo") val privateInfo: SitterPrivateInfoResponse?,
    @SerializedName("additionalInfo") val additionalInfo: AdditionalInfoResponse?,
    @SerializedName("dogs") val dogs: List<DogResponse>?,
    @SerializedName("guests") val guests: List<DogGuestResponse>?,
    @SerializedName("services") val services: List<SitterServiceResponse>?
)
