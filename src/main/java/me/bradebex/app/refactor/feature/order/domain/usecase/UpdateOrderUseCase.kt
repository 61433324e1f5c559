/*
 * Sends edited ServiceData to OrderRepository.updateOrder and returns the CreatedOrderData it
 * emits, wrapped with the transformer from BaseUseCase.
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
 * UseCase для обновления заказа.
 */
@FeatureScope
class UpdateOrderUseCase @Inject constructor(
    private val repository: OrderRepository
) : BaseUseCase() {
    
    operator fun invoke(data: ServiceData): Single<CreatedOrderData> {
        // Creating and updating share the same input and output types and differ only in the
        // repository method they call.
        return repository.updateOrder(data)
            .compose(applySingleSchedulers())
    }
}
