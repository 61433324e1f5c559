package me.bradebex.app.refactor.feature.dog.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves isActive false when the key is absent.
 */
data class PetTypeResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
