/*
 * Use case that passes its arguments unchanged to the service repository and hands back the
 * resulting Single, adjusted by a transformer from BaseUseCase.
 */
package me.bradebex.app.refactor.feature.service.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import me.bradebex.app.refactor.feature.service.domain.repository.BradebexServiceRepository

@FeatureScope
class GetBradebexServiceUseCase @Inject constructor(
    private val repository: BradebexServiceRepository
) : BaseUseCase() {

    /**
     * The operator lets callers write useCase(id, type, begin, end). The arguments go straight to
     * the repository, and applySingleSchedulers is composed onto the Single it returns.
     */
    operator fun invoke(
        sitterId: Long,
        serviceType: ServiceType,
        beginDate: String,
        endDate: String
    ): Single<BradebexService> =
        repository.getBradebexService(sitterId, serviceType, beginDate, endDate)
            .compose(applySingleSchedulers())
}
