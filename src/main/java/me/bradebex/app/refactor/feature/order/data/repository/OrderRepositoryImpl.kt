/*
 * Implements the order repository by passing each call straight to one remote data source,
 * injected under the Remote qualifier. Nothing is cached, mapped or caught here, so every method
 * returns the remote source's own Single, with its values and errors unchanged.
 */
package me.bradebex.app.refactor.feature.order.data.repository

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData

/**
 * Holds no state besides the injected source; which implementation arrives depends on the DI
 * binding for the Remote qualifier.
 */
class OrderRepositoryImpl @Inject constructor(
        @Remote private val remoteDataSource: OrderRemoteDataSource
) : OrderRepository {

    override fun createOrder(data: ServiceData): Single<CreatedOrderData> {
        return remoteDataSource.createOrder(data)
    }

    override fun updateOrder(data: ServiceData): Single<CreatedOrderData> {
        return remoteDataSource.updateOrder(data)
    }

    /**
     * The Boolean result comes from the remote source as is and is not computed here.
     */
    override fun bindOrderAddress(serviceRequestId: Long, data: AddressData): Single<Boolean> {
        return remoteDataSource.bindOrderAddress(serviceRequestId, data)
    }

    override fun getOrderRequestData(sitterId: Long): Single<OrderRequest> {
        return remoteDataSource.getOrderRequestData(sitterId)
    }

    override fun getOrder(orderId: Long, serviceId: Int): Single<Order> {
        return remoteDataSource.getOrder(orderId, serviceId)
    }
}
