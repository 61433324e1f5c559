/*
 * Forwards each dog-walking call directly to the data source bound under the Remote qualifier. It
 * adds no caching, merging or transformation. Results and errors reach callers exactly as the
 * remote source emits them. Every method keeps the same argument order as its remote counterpart.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository

class DogsRepositoryImpl @Inject constructor(
    @Remote private val remoteDataSource: DogsRemoteDataSource,
) : DogsRepository {

    override fun getDogs(): Single<List<Dog>> = remoteDataSource.getDogs()

    override fun startTrack(
        serviceId: Int,
        serviceOrderId: Int?,
        orderId: Long?,
        timetableId: Long?,
        dogsIds: List<Long>,
    ): Single<StartTrackResponse> {
        // The arguments must stay in the data source's order; the three nullable ids are passed
        // through unchanged.
        return remoteDataSource.startTrack(
            serviceId,
            serviceOrderId,
            orderId,
            timetableId,
            dogsIds,
        )
    }

    /**
     * orderId must be non-null for pop-up data, while timetableId may be null.
     */
    override fun getPopUpData(
        serviceId: Int,
        orderId: Long,
        timetableId: Long?,
    ): Single<PopUpDataResponse> = remoteDataSource.getPopUpData(
        serviceId,
        orderId,
        timetableId,
    )
}
