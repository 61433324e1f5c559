/*
 * Domain contract the use cases call to fetch dogs and pop-up data and to start a track; its
 * signatures match the remote data source's.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository

import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog

interface DogsRepository {
    fun getDogs(): Single<List<Dog>>
    fun getPopUpData(serviceId: Int, orderId: Long, timetableId: Long? = null): Single<PopUpDataResponse>
    /**
     * The default values live here, and Kotlin forbids overrides from redeclaring them, so
     * implementations inherit these nulls.
     */
    fun startTrack(serviceId: Int, serviceOrderId: Int? = null, orderId: Long? = null, timetableId: Long? = null, dogsIds: List<Long>): Single<StartTrackResponse>

}
