/*
 * Turns ReportResponseNew and its nested review and photo models into domain objects, mostly by
 * copying fields one for one.
 */
@file:JvmName("ReportResponseNewKt")

package me.bradebex.app.refactor.feature.report.data.remote.model

import me.bradebex.app.refactor.feature.common.domain.model.PhotoData
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.model.ReportReview

/**
 * serviceId becomes serviceType, and gpsTracking is passed on as the response type. Safe calls
 * keep a missing review or photo list null, while an empty photo list maps to an empty list.
 */
fun ReportResponseNew.toDomainModel(): Report {
    return Report(
        title = title,
        serviceReportId = serviceReportId,
        comment = comment,
        createdAt = createdAt,
        beginAt = beginAt,
        gpsTracking = gpsTracking,
        endAt = endAt,
        canCreateReview = canCreateReview,
        reviewData = reviewData?.toDomainModel(),
        photos = photos?.map { it.toDomainModel() },
        serviceType = serviceId,
        bigDeal = bigDeal,
        smallDeal = smallDeal
    )
}

fun ReviewData.toDomainModel(): ReportReview {
    return ReportReview(
        isHidden = isHidden,
        assessment = assessment,
        text = text
    )
}

/**
 * Copies the id and both image variants unchanged.
 */
fun Photo.toDomainModel(): PhotoData {
    return PhotoData(
        id = id,
        original = original,
        preview = preview
    )
}
