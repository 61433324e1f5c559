/*
 * Contract for fetching one BradebexService for a sitter and service type over a date range given
 * by begin and end strings.
 */
package me.bradebex.app.refactor.feature.service.domain.repository

import io.reactivex.Single

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService

interface BradebexServiceRepository {

    fun getBradebexService(
        sitterId: Long,
        serviceType: ServiceType,
        beginDate: String,
        endDate: String
    ): Single<BradebexService>
}
