/*
 * Declares the remote contract that the order repository delegates to; every operation returns an
 * RxJava Single that yields one result or an error. Create and update share the same input and
 * result types.
 */
package me.bradebex.app.refactor.feature.order.data.source

import io.reactivex.Single
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData

interface OrderRemoteDataSource {

    fun createOrder(data: ServiceData): Single<CreatedOrderData>

    fun updateOrder(data: ServiceData): Single<CreatedOrderData>

    fun bindOrderAddress(serviceRequestId: Long, data: AddressData): Single<Boolean>

    fun getOrderRequestData(sitterId: Long): Single<OrderRequest>

    fun getOrder(orderId: Long, serviceId: Int): Single<Order>
}
