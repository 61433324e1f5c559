package me.bradebex.app.refactor.feature.service.data.remote.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.service.data.source.BradebexServiceRemoteDataSource
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import javax.inject.Inject

class BradebexServiceRemoteDataSourceImpl @Inject constructor(
    private val apiService: BradebexServiceApiService
) : BradebexServiceRemoteDataSource {

    override fun getBradebexService(sitterId: Long, serviceType: ServiceType, beginDate: String, endDate: String): Single<BradebexService> {
        // The date strings go to the API as given and are not parsed or checked here. The mapping
        // runs only on a successful response, and an error from the call reaches the subscriber
        // unchanged.
        return apiService.getBradebexService(sitterId, serviceType.serviceId, beginDate, endDate)
            .map { it.data.toDomainModel() }
    }
}
