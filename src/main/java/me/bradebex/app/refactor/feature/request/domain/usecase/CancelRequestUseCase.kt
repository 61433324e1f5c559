/*
 * Cancels a service request through the repository and composes the Single with the schedulers
 * transformer from BaseUseCase, so callers get the Boolean result on those schedulers.
 */
package me.bradebex.app.refactor.feature.request.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository

@FeatureScope
class CancelRequestUseCase @Inject constructor(
        private val repository: RequestRepository
) : BaseUseCase() {

    fun invoke(
            requestId: Long,
            serviceId: Int
    ): Single<Boolean> = repository.cancelRequest(requestId, serviceId).compose(applySingleSchedulers())
}
