/*
 * Groups the report and dog-selection popup data into one value.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

data class PopupsData(
    val popupReportData: PopupReportData,
    val popupSelectDogsData: PopupSelectDogsData
)
