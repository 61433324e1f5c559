/*
 * Domain model for one sitter's service: its type, accepted dog sizes, service details,
 * overexposure data, calendar days and service data entries.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterServiceData

/**
 * Every field is nullable, so code that reads this must handle any part being absent.
 */
data class BradebexService(
    val serviceType: ServiceType?,
    val dogsSizes: List<DogSize>?,
    val services: SitterService?,
    val overexposureData: ServiceOverexposureData?,
    val calendar: List<CalendarData>?,
    val data: List<SitterServiceData>?
)
