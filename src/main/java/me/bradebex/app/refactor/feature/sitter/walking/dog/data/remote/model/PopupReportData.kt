/*
 * Holds order, timetable, service and client contact details plus a dialog id and a flag, as one
 * immutable value.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

/**
 * Generated equals compares all thirteen properties.
 */
data class PopupReportData(
    val isShowDogDeals: Boolean,
    val orderId: Long,
    val serviceId: ServiceType,
    val serviceOrderId: Int,
    val timetableId: Long,
    val timeInterval: String,
    val strServiceType: String,
    val duration: Int,
    val clientAddress: ClientAddress,
    val clientPhone: String,
    val clientName: String,
    val clientAvatar: String,
    val dialogId: Long
)
