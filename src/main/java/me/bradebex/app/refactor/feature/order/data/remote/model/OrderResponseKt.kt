/*
 * Converts a parsed OrderResponse into the domain Order field by field. It calls the common, dog
 * and service mappers for nested records and leaves null collections and objects null.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import me.bradebex.app.refactor.feature.common.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.dog.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.service.data.remote.model.toDomainModel

/**
 * The enums, clientReviewData and reportTypes pass through unconverted, so Order uses these
 * data-layer types. Only isAtSitterHome gets a default, with a missing value becoming false. An
 * empty dog or timetable list maps to an empty list.
 */
fun OrderResponse.toDomainModel() = Order(
        id = id,
        sitterId = sitterId,
        clientId = clientId,
        clientName = clientName,
        clientAvatar = clientAvatar?.toDomainModel(),
        status = status,
        beginDate = beginDate,
        endDate = endDate,
        userPhone = userPhone,
        price = price,
        priceForService = priceForService,
        duration = duration,
        isRespond = isRespond,
        timestamp = timestamp,
        durationStr = durationStr,
        clientReviewData = clientReviewData,
        dogs = dogs?.map { dog -> dog.toDomainModel() },
        timetable = timetable?.map { time -> time.toDomainModel() },
        clientAddress = clientAddress?.toDomainModel(),
        agreementUrl = agreementUrl,
        reportTypes = reportTypes,
        countInTimetable = countInTimetable,
        serviceType = serviceType,
        priceType = priceType,
        isAtSitterHome = isAtSitterHome ?: false
)
