/*
 * Loads dog sizes for a sitter and service from SitterRepository rather than OrderRepository, then
 * wraps the Single with the BaseUseCase transformer.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.feature.sitters.data.model.DogSizes
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository

/**
 * UseCase для получения размеров собак для ситтера.
 */
@FeatureScope
class GetDogSizesUseCase @Inject constructor(
    private val repository: SitterRepository
) : BaseUseCase() {
    
    operator fun invoke(sitterId: Long, serviceId: Long): Single<DogSizes> {
        // Both ids are passed through as given, so their order matters: sitterId comes first, then
        // serviceId.
        return repository.getDogSizes(sitterId, serviceId)
            .compose(applySingleSchedulers())
    }
}
