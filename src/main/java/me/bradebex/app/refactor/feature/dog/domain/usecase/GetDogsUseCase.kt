/*
 * Wraps the dog repository for callers: invoking the use case returns the repository's Single
 * after composing it with the transformer from BaseUseCase's applySingleSchedulers.
 */
package me.bradebex.app.refactor.feature.dog.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository

@FeatureScope
class GetDogsUseCase @Inject constructor(
    private val repository: DogsRepository
) : BaseUseCase() {

    operator fun invoke(): Single<List<Dog>> {
        return repository.getDogs()
            .compose(applySingleSchedulers())
    }

}
