/*
 * Identifies one dog in a calendar day by a required id and an optional name.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

data class CalendarDogInfoResponse(
        @SerializedName("id") val id: Long,
        @SerializedName("name") val name: String?,
)
