/*
 * Fetches pop-up data for a service order, passing its arguments straight to the repository and
 * composing the result with the base class's applySingleSchedulers.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository

class GetPopUpDataUseCase @Inject constructor(
        private val repository: DogsRepository
) : BaseUseCase() {

    /**
     * timetableId defaults to null here and is always forwarded explicitly, so the repository's
     * own default is never used.
     */
    operator fun invoke(serviceId: Int, orderId: Long, timetableId: Long? = null): Single<PopUpDataResponse> =
            repository.getPopUpData(serviceId, orderId, timetableId)
                    .compose(applySingleSchedulers())

}
