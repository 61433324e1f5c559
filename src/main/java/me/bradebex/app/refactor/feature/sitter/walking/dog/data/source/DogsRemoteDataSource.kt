/*
 * Declares the remote calls for the dog-walking feature, each returning an RxJava Single that
 * emits one result or an error.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog

interface DogsRemoteDataSource {
    fun getDogs(): Single<List<Dog>>
    fun getPopUpData(serviceId: Int, orderId: Long, timetableId: Long? = null): Single<PopUpDataResponse>
    /**
     * dogsIds has no default but comes after parameters that do, so a caller skipping any optional
     * argument must pass it by name.
     */
    fun startTrack(serviceId: Int, serviceOrderId: Int? = null, orderId: Long? = null, timetableId: Long? = null, dogsIds: List<Long>): Single<StartTrackResponse>

}
