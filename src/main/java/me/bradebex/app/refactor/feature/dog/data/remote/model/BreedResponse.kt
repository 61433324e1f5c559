/*
 * Gson reads a breed's id and name from the API's JSON.
 */
package me.bradebex.app.refactor.feature.dog.data.remote.model

import com.google.gson.annotations.SerializedName

data class BreedResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String
)
