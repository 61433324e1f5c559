@file:JvmName("ReportDataResponseKt")

package me.bradebex.app.refactor.feature.report.data.remote.model

import me.bradebex.app.refactor.feature.dog.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.report.domain.model.PopupReportData
import me.bradebex.app.refactor.feature.report.domain.model.PopupSelectDogsData
import me.bradebex.app.refactor.feature.report.domain.model.ReportData

/**
 * Skips the PopupsData wrapper, so ReportData holds the two popups directly.
 */
fun ReportDataResponse.toDomainModel(): ReportData {
    return ReportData(
        popupReportData = popupsData.popupReportData.toDomainModel(),
        popupSelectDogsData = popupsData.popupSelectDogsData.toDomainModel()
    )
}

fun PopupReportDataResponse.toDomainModel(): PopupReportData {
    return PopupReportData(
        serviceType = serviceType,
        orderId = orderId,
        serviceOrderId = serviceOrderId,
        timetableId = timetableId,
        isShowDogDeals = isShowDogDeals
    )
}

/**
 * Each dog is converted by the imported dog mapper, and map keeps the list order.
 */
fun PopupSelectDogsDataResponse.toDomainModel(): PopupSelectDogsData {
    return PopupSelectDogsData(
        isShow = isShow,
        dogs = dogs.map { it.toDomainModel() }
    )
}
