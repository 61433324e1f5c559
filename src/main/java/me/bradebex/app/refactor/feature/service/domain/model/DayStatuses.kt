/*
 * Pairs a service type with that service's status for one day, and neither value may be null.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

data class DayStatuses(val serviceType: ServiceType, val status: DayStatus)
