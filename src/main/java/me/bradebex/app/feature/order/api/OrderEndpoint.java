/*
 * Declares the HTTP calls for orders, order requests, schedules and promo codes as a Retrofit
 * interface, each returning an RxJava Observable that wraps its payload in BaseResult.
 * Form-encoded calls send a field map built by the caller, plus a separate serviceId field, in the
 * same body. Reads pass ids in the path and filters as query parameters.
 */
package me.bradebex.app.feature.order.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.models.SittingRequest;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderActionResponse;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OrderEndpoint {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null id sends the request
     * without sitterId.
     */
    @GET("orders")
    Observable<BaseResult<OrderRequest>> requestInfo(@Query("sitterId") Long id);

    /**
     * The order is created with PUT. The map's entries and serviceId go into one form body, so a
     * serviceId key inside the map would be sent a second time.
     */
    @FormUrlEncoded
    @PUT("orders")
    Observable<BaseResult<OrderRequest.ResultPopup>> create(@FieldMap Map<String, String> fields, @Field("serviceId") int serviceId);

    /**
     * Unlike create, an edit is a POST on the order's own path, and its result body is left
     * untyped as Object.
     */
    @FormUrlEncoded
    @POST("orders/{orderId}")
    Observable<BaseResult<Object>> update(@Path("orderId") Long orderId, @FieldMap Map<String, String> fields, @Field("serviceId") int serviceId);

    /**
     * Cancel and reject take the same inputs and return the same OrderActionResponse; only the
     * path segment differs.
     */
    @FormUrlEncoded
    @POST("orders/{orderId}/cancel")
    Observable<BaseResult<OrderActionResponse>> cancel(@Path("orderId") Long orderId, @Field("reason") String reason, @Field("serviceId") int serviceId);

    @FormUrlEncoded
    @POST("orders/{orderId}/reject")
    Observable<BaseResult<OrderActionResponse>> reject(@Path("orderId") Long orderId, @Field("reason") String reason, @Field("serviceId") int serviceId);

    /**
     * Responding sends no form field besides serviceId.
     */
    @FormUrlEncoded
    @POST("orders/{orderId}/respond")
    Observable<BaseResult<OrderActionResponse>> respond(@Path("orderId") Long orderId, @Field("serviceId") int serviceId);

    /**
     * Takes a primitive long, so the id here cannot be null, unlike the boxed Long ids of the
     * write calls.
     */
    @GET("orders/{orderId}")
    Observable<BaseResult<Order>> getSittingOrder(@Path("orderId") long orderId, @Query("serviceId") int serviceId);

    @GET("orders/promo-codes")
    Observable<BaseResult<OrderRequest.PromoCode>> listPromoCodes(@Query("promoCode") String promoCode);

    /**
     * Paged by number, while getSchedulesByDialogId below returns the list for one dialog without
     * any page parameter.
     */
    @GET("schedule")
    Observable<BaseResult<List<Schedule>>> getSchedules(@Query("page") int page);

        @GET("schedule/{dialogId}")
    Observable<BaseResult<List<Schedule>>> getSchedulesByDialogId(@Path("dialogId") Long dialogId);

    @FormUrlEncoded
    @PUT("orders/{orderId}/report")
    Observable<BaseResult<OrderActionResponse>> report(@Path("orderId") Long orderId, @FieldMap Map<String, String> fields, @Field("serviceId") int serviceId);

    /**
     * Only a free-text field is sent; no order id or serviceId is part of this request.
     */
    @FormUrlEncoded
    @POST("orders/repeat")
    Observable<BaseResult<Object>> repeat(@Field("text") String text);

    /**
     * Reads a request rather than an order, under requests/ instead of orders/.
     */
    @GET("requests/{requestId}")
    Observable<BaseResult<SittingRequest>> getSittingRequest(@Path("requestId") long requestId, @Query("serviceId") int serviceId);

    @POST("requests/{requestId}/cancel")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> cancelSittingRequest(@Path("requestId") long requestId);
}
