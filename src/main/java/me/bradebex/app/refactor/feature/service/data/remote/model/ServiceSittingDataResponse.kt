/*
 * Holds two optional flags that Gson reads from JSON; either stays null when its key is absent.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

data class ServiceSittingDataResponse(
    @SerializedName("hasPuppies") val hasPuppies: Boolean?,
    @SerializedName("hasCats") val hasCats: Boolean?
)
