/*
 * Review block of ReportResponseNew, converted into ReportReview.
 */
package me.bradebex.app.refactor.feature.report.data.remote.model

data class ReviewData(
    val assessment: Int,
    val isHidden: Boolean,
    val text: String
)
