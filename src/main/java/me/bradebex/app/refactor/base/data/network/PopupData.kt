/*
 * Holds a popup read from JSON; each top-level field defaults to null, so it can be built with no
 * arguments.
 */
package me.bradebex.app.refactor.base.data.network

import com.google.gson.annotations.SerializedName

data class PopupData(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("buttons")
    val buttons: List<me.bradebex.app.internal.networking.request.PopupData.PopupButton>? = null,

    @SerializedName("check")
    val check: me.bradebex.app.internal.networking.request.PopupData.PopupCheck? = null
) {
    /**
     * Each button has a nullable name and two nullable URL fields, apiUrl and siteUrl, all
     * declared var so they can be reassigned.
     */
    data class PopupButton(
        @SerializedName("name")
        var name: String?,

        @SerializedName("apiUrl")
        var apiUrl: String?,

        @SerializedName("siteUrl")
        var siteUrl: String?)

    data class PopupCheck(@SerializedName("text") var text: String?)
}
