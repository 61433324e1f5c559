/*
 * The remote contract for loading one service request and cancelling it, each keyed by request id
 * and service id and returned as an RxJava Single.
 */
package me.bradebex.app.refactor.feature.request.data.source

import io.reactivex.Single

import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest

interface RequestRemoteDataSource {

    fun getRequest(
            requestId: Long,
            serviceId: Int
    ): Single<ServiceRequest>

    fun cancelRequest(
            requestId: Long,
            serviceId: Int
    ): Single<Boolean>
}
