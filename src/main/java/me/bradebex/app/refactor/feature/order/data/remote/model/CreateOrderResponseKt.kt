/*
 * Converts the create-order reply into domain models with one extension per level. The top-level
 * mapper hands addressData to the address mapper and action to the action mapper below.
 */
@file:JvmName("CreateOrderResponseKt")

package me.bradebex.app.refactor.feature.order.data.remote.model

import me.bradebex.app.refactor.feature.order.domain.model.ActionData
import me.bradebex.app.refactor.feature.order.domain.model.ActionParams
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData

/**
 * action is optional, so a missing action stays null instead of being mapped.
 */
fun CreateOrderResponse.toDomainModel() = CreatedOrderData(
    body = body,
    title = title,
    serviceRequestId = serviceRequestId,
    addressData = addressData.toDomainModel(),
    action = action?.toDomainModel()
)

/**
 * params is mapped only when present, and code passes through as is.
 */
fun ActionDataResponse.toDomainModel() = ActionData(
    code = code,
    params = params?.toDomainModel()
)

fun ActionParamsResponse.toDomainModel() = ActionParams(
    onlyProxy = onlyProxy
)
