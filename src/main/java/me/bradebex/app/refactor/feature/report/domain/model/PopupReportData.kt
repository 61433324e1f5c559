/*
 * Holds the service type, order and timetable ids for a report popup, and whether dog deals are
 * shown.
 */
package me.bradebex.app.refactor.feature.report.domain.model

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

data class PopupReportData (
    val serviceType: ServiceType,
    val orderId: Long,
    val serviceOrderId: Long,
    val timetableId: Long,
    val isShowDogDeals: Boolean
)
