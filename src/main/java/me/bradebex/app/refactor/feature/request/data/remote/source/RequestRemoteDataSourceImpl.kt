/*
 * Gets or cancels a service request through RequestApiService as Rx Singles; failures reach the
 * subscriber as onError.
 */
package me.bradebex.app.refactor.feature.request.data.remote.source

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.feature.request.data.remote.api.RequestApiService
import me.bradebex.app.refactor.feature.request.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.request.data.source.RequestRemoteDataSource
import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest

class RequestRemoteDataSourceImpl @Inject constructor(
    private val apiService: RequestApiService,
) : RequestRemoteDataSource {

    override fun getRequest(requestId: Long, serviceId: Int): Single<ServiceRequest> {
        // Takes data out of the envelope and converts it to the domain model.
        return apiService.getRequest(requestId, serviceId)
            .map { response -> response.data.toDomainModel() }
    }

    override fun cancelRequest(requestId: Long, serviceId: Int): Single<Boolean> {
        // Any successful response becomes true and its body is ignored, so this never emits false.
        return apiService.cancelRequest(requestId, serviceId)
            .map { true }
    }
}
