/*
 * Bundles both popup states that getReportData returns together.
 */
package me.bradebex.app.refactor.feature.report.domain.model

data class ReportData(
    val popupReportData: PopupReportData,
    val popupSelectDogsData: PopupSelectDogsData
)
