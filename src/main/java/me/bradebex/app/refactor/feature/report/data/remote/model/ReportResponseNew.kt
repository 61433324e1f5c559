/*
 * Report payload from the network.
 */
package me.bradebex.app.refactor.feature.report.data.remote.model

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

/**
 * The review, photos, tracking and deal flags are nullable, so a report can arrive without them;
 * the mapper keeps them null.
 */
data class ReportResponseNew(
    val beginAt: String,
    val bigDeal: Boolean?,
    val canCreateReview: Boolean,
    val comment: String,
    val createdAt: String,
    val endAt: String,
    val gpsTracking: GpsTracking?,
    val photos: List<Photo>?,
    val reviewData: ReviewData?,
    val serviceId: ServiceType,
    val serviceReportId: Long,
    val smallDeal: Boolean?,
    val status: Int,
    val title: String
)
