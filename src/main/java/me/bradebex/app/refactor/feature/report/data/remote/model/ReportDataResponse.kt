/*
 * Gson wrapper whose popupsData key holds both popup responses.
 */
package me.bradebex.app.refactor.feature.report.data.remote.model

import com.google.gson.annotations.SerializedName

data class ReportDataResponse(
    @SerializedName("popupsData") val popupsData: PopupsData
)
