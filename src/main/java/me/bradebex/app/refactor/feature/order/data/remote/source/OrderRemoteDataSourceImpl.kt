/*
 * Sends order create, update, address binding and fetch requests through OrderApiService, and maps
 * each response's data field to a domain model on an RxJava Single. createOrder also handles HTTP
 * errors. It parses the error body as BaseResult<CreateOrderResponse> with the app's Gson builder,
 * then chooses between a recreate result, ProxyRequiredException, or ExceptionWrapper. The other
 * methods leave errors as they are.
 */
package me.bradebex.app.refactor.feature.order.data.remote.source

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import io.reactivex.Single

import java.io.IOException

import javax.inject.Inject

import me.bradebex.app.BradebexApplication
import me.bradebex.app.feature.agreement.domain.ProxyRequiredException
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.internal.networking.request.BaseResult
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService
import me.bradebex.app.refactor.feature.order.data.remote.model.CreateOrderResponse
import me.bradebex.app.refactor.feature.order.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.util.ExceptionWrapper

import retrofit2.HttpException

import timber.log.Timber

class OrderRemoteDataSourceImpl @Inject constructor(private val apiService: OrderApiService) :
    OrderRemoteDataSource {
    override fun createOrder(data: ServiceData): Single<CreatedOrderData> = apiService.createOrder(
        sitterId = data.sitterId,
        phone = data.phone,
        dogsIds = data.dogsId,
        serviceId = data.serviceType.serviceId,
        timeTable = data.timeTable,
        message = data.message,
        isRecreate = data.isRecreate,
        name = data.name,
        isAtSittersHome = if (data.serviceType == ServiceType.NANNY) {
            // Only NANNY orders send isAtSittersHome: 1 when isAtSitterHome is set, otherwise 0. Other
            // service types send null.
            if (data.isAtSitterHome) 1 else 0
        } else {
            null
        }
    )
        .map { (it.data).toDomainModel() }
        .onErrorResumeNext { throwable ->
            val errorResponseBody = try {
                (throwable as? HttpException)?.response()?.errorBody()?.string()
            } catch (e: IOException) {
                // Reading the error body can throw IOException. It is logged and treated as a
                // missing body, so the original throwable is emitted.
                Timber.e(e, "Unable to resolve http exception response")
                null
            }
            // A non-HTTP error, an absent or unreadable body, or a parse failure reaches the elvis
            // below, which re-emits the original throwable unchanged.
            val result = errorResponseBody?.let { body ->
                try {
                    // The anonymous TypeToken keeps the generic argument CreateOrderResponse,
                    // which a plain class literal would lose to erasure.
                    BradebexApplication.app().gsonBuilder().create()
                        .fromJson<BaseResult<CreateOrderResponse>>(
                            body,
                            object : TypeToken<BaseResult<CreateOrderResponse>>() {}.type
                        )
                } catch (e: JsonParseException) {
                    Timber.e(e, "Unable to parse http exception response")
                    null
                }
            } ?: return@onErrorResumeNext Single.error<CreatedOrderData>(throwable)
            // Branch order matters. For example, status 400 with a first message on field
            // "dogsIds" becomes a success even if code is also 6045. Only the first message is
            // checked.
            val singleError = when {
                // A validation error on the dogs field means the order has to be recreated
                result.error?.status == 400 && result.error.messages?.get(0)?.field == "dogsIds" -> Single.just(
                    getRecreateData(result)
                )
                // Code 6045 maps to ProxyRequiredException whatever the HTTP status, once the
                // dogsIds branch has not matched. Any other result is thrown as ExceptionWrapper,
                // which RxJava turns into the Single's error.
                result.code == 6045 -> Single.error<CreatedOrderData>(ProxyRequiredException())
                else -> throw ExceptionWrapper(
                    result.displayMessage,
                    throwable,
                    result.code
                )
            }
            // This Single replaces the failed one, and it may be a success holding recreate data.
            singleError
        }

    /**
     * Builds a placeholder with a 0L id, an all-null address, the boolean true, and the first
     * error message's text. It is called only after the branch above has read messages[0], and it
     * needs that message text to be non-null.
     */
    private fun getRecreateData(result: BaseResult<CreateOrderResponse>): CreatedOrderData {
        return CreatedOrderData(
            null,
            null,
            0L,
            AddressData(null, null, null, null, null, null, null, null, null, null, null),
            null,
            true,
            result.error.messages[0].message!!
        )
    }

    /**
     * Sends the same NANNY-only isAtSittersHome encoding as createOrder, but without isRecreate.
     * It has no error-body handling, so HTTP failures reach the caller as they are.
     */
    override fun updateOrder(data: ServiceData): Single<CreatedOrderData> = apiService.updateOrder(
        orderId = data.orderId,
        sitterId = data.sitterId,
        phone = data.phone,
        dogsIds = data.dogsId,
        serviceId = data.serviceType.serviceId,
        timeTable = data.timeTable,
        message = data.message,
        name = data.name,
        isAtSittersHome = if (data.serviceType == ServiceType.NANNY) {
            if (data.isAtSitterHome) 1 else 0
        } else {
            null
        }
    ).map { (it.data).toDomainModel() }

    /**
     * Missing coordinates are sent as 0.0 and a null address as an empty string. The result is the
     * response's wasBind flag.
     */
    override fun bindOrderAddress(serviceRequestId: Long, data: AddressData): Single<Boolean> =
        apiService.bindOrderAddress(
            serviceRequestId = serviceRequestId,
            id = data.id,
            lat = data.latitude ?: 0.0,
            lng = data.longitude ?: 0.0,
            address = data.address.orEmpty(),
            porch = data.porch,
            flat = data.flat,
            floor = data.floor,
            intercom = data.intercom
        )
            .map { (it.data).wasBind }

    /**
     * The response data is already an OrderRequest, so it is returned without mapping.
     */
    override fun getOrderRequestData(sitterId: Long): Single<OrderRequest> =
        apiService.getOrderRequestData(sitterId).map { (it.data) }

    override fun getOrder(orderId: Long, serviceId: Int): Single<Order> =
        apiService.getOrder(orderId, serviceId).map { (it.data).toDomainModel() }
}
