/*
 * Review model whose text may be null.
 */
package me.bradebex.app.refactor.feature.report.data.remote.model

data class ReportReviewResponse(
    val isHidden: Boolean,
    val assessment: Int,
    val text: String?
)
