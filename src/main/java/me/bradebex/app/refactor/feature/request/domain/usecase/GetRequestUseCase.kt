/*
 * Loads one service request through the repository and routes the Single through BaseUseCase's
 * scheduler transformer before returning it.
 */
package me.bradebex.app.refactor.feature.request.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository

@FeatureScope
class GetRequestUseCase @Inject constructor(
        private val repository: RequestRepository
) : BaseUseCase() {

    /**
     * compose applies that transformer to the repository's Single; the request is made only when
     * the caller subscribes.
     */
    fun invoke(requestId: Long, serviceId: Int): Single<ServiceRequest> = repository.getRequest(
            requestId,
            serviceId
    ).compose(applySingleSchedulers())
}
