/*
 * Holds one service report as returned by getReport: title, comment, time strings, an optional GPS
 * track, photos and deal flags. It also says whether a review can be added and holds any existing
 * review.
 */
package me.bradebex.app.refactor.feature.report.domain.model

import me.bradebex.app.refactor.feature.common.domain.model.PhotoData
import me.bradebex.app.refactor.feature.report.data.remote.model.GpsTracking
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

data class Report (
    val title: String?,
    val serviceReportId: Long,
    val comment: String?,
    val createdAt: String?,
    val beginAt: String?,
    val gpsTracking: GpsTracking?,
    val endAt: String?,
    val canCreateReview: Boolean,
    val reviewData: ReportReview?,
    val photos: List<PhotoData>?,
    val serviceType: ServiceType,
    val bigDeal: Boolean?,
    val smallDeal: Boolean?
)
