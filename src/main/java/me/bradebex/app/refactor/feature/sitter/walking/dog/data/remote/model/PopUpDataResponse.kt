/*
 * Gson wrapper holding the popup data found under the POPUPS_DATA key.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import com.google.gson.annotations.SerializedName

data class PopUpDataResponse(
    @SerializedName("POPUPS_DATA")
    val popupsData: PopupsData
)
