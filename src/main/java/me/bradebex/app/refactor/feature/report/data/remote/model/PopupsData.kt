/*
 * Gson maps the popupReportData and popupSelectDogsData JSON keys to the two popup response
 * objects.
 */
package me.bradebex.app.refactor.feature.report.data.remote.model

import com.google.gson.annotations.SerializedName

data class PopupsData(
    @SerializedName("popupReportData") val popupReportData: PopupReportDataResponse,
    @SerializedName("popupSelectDogsData") val popupSelectDogsData: PopupSelectDogsDataResponse
)
