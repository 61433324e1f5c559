/*
 * Use case that saves the sitter's maximum dog count through the repository, with BaseUseCase's
 * scheduler transformer applied.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository

@FeatureScope
class SetDogsCountUseCase @Inject constructor(
    private val repository: SitterRepository
) : BaseUseCase() {

    /**
     * The count is not checked here. Zero and negative values go straight to the repository.
     */
    operator fun invoke(count: Int): Single<Boolean> {
        return repository
            .setSitterMaxDogsCount(count)
            .compose(applySingleSchedulers())
    }
}
