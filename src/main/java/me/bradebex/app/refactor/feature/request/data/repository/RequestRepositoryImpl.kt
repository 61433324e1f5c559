/*
 * Implements the domain repository by handing both the fetch and the cancel calls, unchanged, to
 * the remote data source injected under @Remote. It adds no caching or mapping of its own.
 */
package me.bradebex.app.refactor.feature.request.data.repository

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.request.data.source.RequestRemoteDataSource
import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository

class RequestRepositoryImpl @Inject constructor(
        @Remote
        private val remoteDataSource: RequestRemoteDataSource
) : RequestRepository {

    /**
     * Returns the source's Single as is, so its errors and threading are whatever that source
     * gives.
     */
    override fun getRequest(requestId: Long, serviceId: Int): Single<ServiceRequest> {
        return remoteDataSource.getRequest(requestId, serviceId)
    }

    override fun cancelRequest(
            requestId: Long,
            serviceId: Int
    ): Single<Boolean> {
        return remoteDataSource.cancelRequest(requestId, serviceId)
    }
}
