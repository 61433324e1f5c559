/*
 * Creates an order from filled-in ServiceData by delegating to OrderRepository.createOrder and
 * wrapping the resulting Single with the transformer from BaseUseCase.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData

/**
 * UseCase для создания заказа.
 */
@FeatureScope
class CreateOrderUseCase @Inject constructor(
    private val repository: OrderRepository
) : BaseUseCase() {
    
    operator fun invoke(data: ServiceData): Single<CreatedOrderData> {
        // The returned CreatedOrderData is whatever the repository emits, and a repository error
        // reaches the subscriber unchanged.
        return repository.createOrder(data)
            .compose(applySingleSchedulers())
    }
}
