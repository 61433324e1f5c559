/*
 * Binds an address to a service request by passing the id and AddressData to
 * OrderRepository.bindOrderAddress and returning that Single through the base class's transformer.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository

/**
 * UseCase для привязки адреса к заказу.
 */
@FeatureScope
class BindAddressUseCase @Inject constructor(
    private val repository: OrderRepository
) : BaseUseCase() {
    
    operator fun invoke(serviceRequestId: Long, data: AddressData): Single<Boolean> {
        // The Boolean is the repository's own result; compose only wraps it with BaseUseCase's
        // transformer and does not map the value.
        return repository.bindOrderAddress(serviceRequestId, data)
            .compose(applySingleSchedulers())
    }
}
