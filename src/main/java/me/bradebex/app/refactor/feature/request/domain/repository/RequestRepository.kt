/*
 * The domain contract for fetching and cancelling a service request. The use cases call it, and
 * the data layer implements it.
 */
package me.bradebex.app.refactor.feature.request.domain.repository

import io.reactivex.Single

import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest

interface RequestRepository {
    fun getRequest(requestId: Long, serviceId: Int): Single<ServiceRequest>

    fun cancelRequest(
            requestId: Long,
            serviceId: Int
    ): Single<Boolean>
}
