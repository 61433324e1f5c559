/*
 * Fetches the data that fills the order form for one sitter by calling
 * OrderRepository.getOrderRequestData and applying the BaseUseCase transformer.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository

/**
 * UseCase для получения данных для формы заказа.
 */
@FeatureScope
class GetOrderRequestDataUseCase @Inject constructor(
    private val repository: OrderRepository
) : BaseUseCase() {
    
    operator fun invoke(sitterId: Long): Single<OrderRequest> {
        // Only the sitter id is sent, so the form data cannot vary by service at this point.
        return repository.getOrderRequestData(sitterId)
            .compose(applySingleSchedulers())
    }
}
