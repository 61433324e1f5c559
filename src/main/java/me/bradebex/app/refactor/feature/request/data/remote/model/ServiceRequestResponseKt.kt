/*
 * Copies every DTO field by name into ServiceRequest, with no checks or defaults, so null strings
 * and lists stay null; JvmName fixes the facade class name to ServiceRequestResponseKt.
 */
@file:JvmName("ServiceRequestResponseKt")

package me.bradebex.app.refactor.feature.request.data.remote.model

import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest

/**
 * Extension-функция для преобразования DTO в доменную модель
 */
fun ServiceRequestResponse.toDomainModel(): ServiceRequest {
    // A field added to either class must be mapped here by hand.
    return ServiceRequest(
        id = this.id,
        countInTimetable = this.countInTimetable,
        timeInterval = this.timeInterval,
        durationStr = this.durationStr,
        priceForService = this.priceForService,
        canBeEdited = this.canBeEdited,
        canBeCanceled = this.canBeCanceled,
        dogs = this.dogs,
        orders = this.orders
    )
}
