/*
 * Gson model of a sitter's five additional-info flags. Each property reads the JSON key of the
 * same name.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the fields without calling this constructor, so a missing key leaves its flag false.
 */
data class AdditionalInfoResponse(
        @SerializedName("hasInterview")
        val hasInterview: Boolean,
        @SerializedName("hasTest")
        val hasTest: Boolean,
        @SerializedName("hasPuppies")
        val hasPuppies: Boolean,
        @SerializedName("hasCats")
        val hasCats: Boolean,
        @SerializedName("hasDogActionCourse")
        val hasDogActionCourse: Boolean
)
