/*
 * Use case that runs the rate call through the repository and applies the base class's schedulers
 * to it.
 */
package me.bradebex.app.refactor.feature.rate.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.rate.domain.repository.RateRepository

@FeatureScope
class RateAppUseCase @Inject constructor(
    private val repository: RateRepository
) : BaseUseCase() {

    internal operator fun invoke(isRate: Int): Single<Any> {
        // compose applies the transformer from BaseUseCase, so scheduling is set here rather than
        // in the repository or data source.
        return repository.rateApp(isRate).compose(applySingleSchedulers())
    }
}
