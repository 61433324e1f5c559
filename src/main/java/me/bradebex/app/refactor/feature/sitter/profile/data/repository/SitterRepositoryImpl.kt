/*
 * Implements the domain SitterRepository by forwarding every method, with the same arguments, to
 * the data source injected under the Remote qualifier. The domain layer therefore gets exactly the
 * Singles that the remote source builds. No caching, merging or local fallback takes place here,
 * and errors reach callers unchanged.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.repository

import io.reactivex.Single
import me.bradebex.app.feature.sitters.data.model.DogSizes
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository
import javax.inject.Inject

/**
 * The Remote qualifier chooses which SitterRemoteDataSource binding is injected. Changing that
 * binding changes the source for all five methods.
 */
class SitterRepositoryImpl @Inject constructor(
        @Remote private val remoteDataSource: SitterRemoteDataSource
) : SitterRepository {

    override fun getSitter(id: Long, beginDate: String?, endDate: String?): Single<Sitter> {
        return remoteDataSource.getSitter(id, beginDate, endDate)
    }

    override fun setSitterMaxDogsCount(count: Int): Single<Boolean> {
        return remoteDataSource.setSitterMaxDogsCount(count)
    }

    override fun getSitterCalendarData(beginDate: String, endDate: String): Single<SitterCalendarData> {
        return remoteDataSource.getSitterCalendarData(beginDate, endDate)
    }

    /**
     * The returned Boolean only signals success, because failures arrive as Single errors rather
     * than false.
     */
    override fun updateCalendarData(dates: List<String>, servicesIds: List<Int>, value: Int): Single<Boolean> {
        return remoteDataSource.updateCalendarData(dates, servicesIds, value)
    }

    override fun getDogSizes(sitterId: Long, serviceId: Long): Single<DogSizes> {
        return remoteDataSource.getDogSizes(sitterId, serviceId)
    }
}
