/*
 * Holds a report review: its numeric assessment, optional text and hidden flag.
 */
package me.bradebex.app.refactor.feature.report.domain.model

data class ReportReview (
    val isHidden: Boolean,
    val assessment: Int,
    val text: String?
)
