package me.bradebex.app.refactor.feature.order.domain.repository

import io.reactivex.Single
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData

/**
 * Репозиторий для работы с заказами.
 */
interface OrderRepository {
    
    /**
     * Получить данные для формы заказа.
     */
    fun getOrderRequestData(sitterId: Long): Single<OrderRequest>
    
    /**
     * Получить данные заказа по ID.
     */
    fun getOrder(orderId: Long, serviceId: Int): Single<Order>
    
    /**
     * Создать заказ.
     */
    fun createOrder(data: ServiceData): Single<CreatedOrderData>
    
    /**
     * Обновить заказ.
     */
    fun updateOrder(data: ServiceData): Single<CreatedOrderData>
    
    /**
     * Привязать адрес к заказу.
     */
    fun bindOrderAddress(serviceRequestId: Long, data: AddressData): Single<Boolean>
}
