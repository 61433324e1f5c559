/*
 * Declares the Retrofit endpoints the order feature uses to create, update and read orders and to
 * bind an address to a service request. createOrder and updateOrder send nearly the same form
 * fields and both return CreateOrderResponse. The two GET calls read order data back by sitter or
 * by order id.
 */
package me.bradebex.app.refactor.feature.order.data.remote.api

import io.reactivex.Single
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.order.data.remote.model.BindAddressResponse
import me.bradebex.app.refactor.feature.order.data.remote.model.CreateOrderResponse
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for order endpoints. Each call returns a Single that emits the parsed
 * BradebexResponse once or fails. Nullable fields and queries are left out of the request when null,
 * not sent empty.
 */
interface OrderApiService {

    /**
     * PUT on the bare orders path creates an order, and only this call carries isRecreate. Because
     * the field name is dogsIds[], Retrofit repeats it once per list element: [3, 7] is sent as
     * dogsIds[]=3&dogsIds[]=7.
     */
    @FormUrlEncoded
    @PUT("orders")
    fun createOrder(
        @Field("sitterId") sitterId: Long,
        @Field("phone") phone: String?,
        @Field("name") name: String?,
        @Field("dogsIds[]") dogsIds: List<Long>?,
        @Field("serviceId") serviceId: Int,
        @Field("timeTable") timeTable: String?,
        @Field("message") message: String?,
        @Field("isRecreate") isRecreate: Int?,
        @Field("is_at_sitter_home") isAtSittersHome: Int?
    ): Single<BradebexResponse<CreateOrderResponse>>

    /**
     * Sends the same fields as createOrder except isRecreate, using POST on the order's own path
     * with orderId filling the {orderId} segment.
     */
    @FormUrlEncoded
    @POST("orders/{orderId}")
    fun updateOrder(
        @Path("orderId") orderId: Long,
        @Field("sitterId") sitterId: Long,
        @Field("phone") phone: String?,
        @Field("name") name: String?,
        @Field("dogsIds[]") dogsIds: List<Long>?,
        @Field("serviceId") serviceId: Int,
        @Field("timeTable") timeTable: String?,
        @Field("message") message: String?,
        @Field("is_at_sitter_home") isAtSittersHome: Int?
    ): Single<BradebexResponse<CreateOrderResponse>>

    /**
     * lat and lng are non-null Doubles, so they are always sent. id and the text parts are dropped
     * from the form whenever they are null.
     */
    @FormUrlEncoded
    @POST("requests/{serviceRequestId}/bind-address")
    fun bindOrderAddress(
        @Path("serviceRequestId") serviceRequestId: Long,
        @Field("id") id: Long?,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("address") address: String?,
        @Field("porch") porch: String?,
        @Field("flat") flat: String?,
        @Field("floor") floor: String?,
        @Field("intercom") intercom: String?
    ): Single<BradebexResponse<BindAddressResponse>>

    /**
     * With sitterId null the query parameter is left out, and the request goes to plain orders.
     */
    @GET("orders")
    fun getOrderRequestData(
        @Query("sitterId") sitterId: Long?
    ): Single<BradebexResponse<OrderRequest>>

    /**
     * serviceId is a required Int, so it is always appended as a query parameter next to the path
     * id.
     */
    @GET("orders/{orderId}")
    fun getOrder(
        @Path("orderId") orderId: Long,
        @Query("serviceId") serviceId: Int
    ): Single<BradebexResponse<OrderResponse>>
}
