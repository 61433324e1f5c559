package me.bradebex.app.refactor.feature.sitter.profile.data.remote.source

import io.reactivex.Single
import me.bradebex.app.feature.sitters.data.model.DogSizes
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData
import javax.inject.Inject

class SitterRemoteDataSourceImpl @Inject constructor(
        private val apiService: SitterApiService
) : SitterRemoteDataSource {

    /**
     * Null begin and end dates are passed to the service as they are, with no defaults filled in.
     */
    override fun getSitter(id: Long, beginDate: String?, endDate: String?): Single<Sitter> {
        return apiService.getSitter(id, beginDate, endDate)
                .map { it.data.toDomainModel() }
    }

    /**
     * The response body is ignored. Any successful emission becomes true, while a failed request
     * errors the Single instead of giving false.
     */
    override fun setSitterMaxDogsCount(count: Int): Single<Boolean> {
        return apiService.setSitterMaxDogsCount(count)
                .map { true }
    }

    override fun getSitterCalendarData(beginDate: String, endDate: String): Single<SitterCalendarData> {
        return apiService.getSitterCalendarData(beginDate, endDate)
                .map { it.data.toDomainModel() }
    }

    override fun updateCalendarData(dates: List<String>, servicesIds: List<Int>, value: Int): Single<Boolean> {
        return apiService.updateCalendarData(dates, servicesIds, value)
                .map { true  }
    }

    /**
     * Unlike the other reads, no domain conversion is applied. The response's data is already the
     * DogSizes type.
     */
    override fun getDogSizes(sitterId: Long, serviceId: Long): Single<DogSizes> {
        return apiService.getDogSizes(sitterId, serviceId)
                .map { it.data }
    }
}
