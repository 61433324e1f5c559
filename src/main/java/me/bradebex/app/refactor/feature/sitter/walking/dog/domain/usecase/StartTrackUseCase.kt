/*
 * Starts a track for the given dog ids, forwarding each argument unchanged to the repository and
 * composing the Single with applySingleSchedulers; an empty id list is passed on as it is.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository

@FeatureScope
class StartTrackUseCase @Inject constructor(
        private val repository: DogsRepository
) : BaseUseCase() {

    /**
     * Arguments go to the repository by position, so both signatures must keep the same parameter
     * order.
     */
    operator fun invoke(serviceId: Int, serviceOrderId: Int? = null, orderId: Long? = null, timetableId: Long? = null, dogsIds: List<Long>
): Single<StartTrackResponse> =
            repository.startTrack(serviceId, serviceOrderId, orderId, timetableId, dogsIds)
                    .compose(applySingleSchedulers())

}
