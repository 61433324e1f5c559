/*
 * Loads one order by its id, turning the caller's ServiceType into the numeric service id that
 * OrderRepository.getOrder expects, then applies the BaseUseCase transformer.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

/**
 * UseCase для получения данных заказа по ID.
 */
@FeatureScope
class GetOrderUseCase @Inject constructor(
    private val repository: OrderRepository
) : BaseUseCase() {
    
    operator fun invoke(orderId: Long, serviceType: ServiceType): Single<Order> {
        // The repository takes an Int, so the ServiceType is reduced to its serviceId here, and
        // callers never handle the raw number.
        return repository.getOrder(orderId, serviceType.serviceId)
            .compose(applySingleSchedulers())
    }
}
