/*
 * Maps a select-dogs popup's dogs to domain Dog objects, all sharing one OrderData copied field by
 * field from the report data.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog

fun PopupSelectDogsData.toDomainDogs(data: PopupReportData): List<Dog> {
    // Built once before mapping, so every returned Dog references the same instance.
    val orderData = OrderData(
        orderId = data.orderId,
        serviceId = data.serviceId,
        serviceOrderId = data.serviceOrderId,
        strServiceType = data.strServiceType,
        timeInterval = data.timeInterval,
        timetableId = data.timetableId,
        clientAddress = data.clientAddress,
        duration = data.duration,
        clientPhone = data.clientPhone,
        clientName = data.clientName,
        clientAvatar = data.clientAvatar,
        dialogId = data.dialogId
    )
    return dogs.map {
        Dog(
            avatar = it.avatar,
            breed = it.breed,
            id = it.id,
            name = it.name,
            groupId = -1,
            orderData = orderData
        )
    }
}
