/*
 * Repository that hands each request straight to the remote data source selected by the Remote
 * qualifier, with no caching, merging or local store.
 */
package me.bradebex.app.refactor.feature.service.data.repository

import io.reactivex.Single
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.data.source.BradebexServiceRemoteDataSource
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import me.bradebex.app.refactor.feature.service.domain.repository.BradebexServiceRepository
import javax.inject.Inject

class BradebexServiceRepositoryImpl @Inject constructor(
    @Remote private val remoteDataSource: BradebexServiceRemoteDataSource
) : BradebexServiceRepository {

    override fun getBradebexService(
        sitterId: Long,
        serviceType: ServiceType,
        beginDate: String,
        endDate: String
    ): Single<BradebexService> {
        // The arguments and the resulting Single, including its errors, pass through unchanged,
        // and no retry or thread switching is applied here.
        return remoteDataSource.getBradebexService(sitterId, serviceType, beginDate, endDate)
    }
}
