/*
 * Exposes the dog list as one invocable object, passing the repository's Single through the base
 * class's applySingleSchedulers transformer.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase

import io.reactivex.Single
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository
import javax.inject.Inject

/**
 * Because of FeatureScope, Dagger reuses one instance within the component bound to that scope.
 */
@FeatureScope
class GetDogsUseCase @Inject constructor(
    private val repository: DogsRepository
) : BaseUseCase() {

    operator fun invoke(): Single<List<Dog>> =
        repository.getDogs()
            .compose(applySingleSchedulers())

}
