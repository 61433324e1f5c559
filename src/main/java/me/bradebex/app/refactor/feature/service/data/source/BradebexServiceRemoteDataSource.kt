/*
 * Contract for fetching one service record from the network by sitter, service type and date
 * range.
 */
package me.bradebex.app.refactor.feature.service.data.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService

interface BradebexServiceRemoteDataSource {

    /**
     * The Single emits one BradebexService or an error.
     */
    fun getBradebexService(
        sitterId: Long,
        serviceType: ServiceType,
        beginDate: String,
        endDate: String
    ): Single<BradebexService>
}
