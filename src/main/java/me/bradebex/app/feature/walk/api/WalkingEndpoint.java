/*
 * Retrofit interface for the walk feature's server calls, covering walk requests, orders, reports
 * with photos, and saved addresses. Every method returns an RxJava Observable of BaseResult
 * wrapping the payload, and Retrofit sends the HTTP call when the Observable is subscribed.
 * Request and order ids go into the URL path. Most other inputs are sent as form fields, either
 * one by one or as a caller-built map.
 */
package me.bradebex.app.feature.walk.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WalkingEndpoint {

    /**
     * Each map entry becomes one form field; PUT on this collection path creates a request, while
     * updateRequest below POSTs to the request's own path.
     */
    @FormUrlEncoded
    @PUT("walks/requests")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> createRequest(
            @FieldMap Map<String, String> params
    );

    /**
     * isFull is sent as an integer query value rather than a boolean.
     */
    @GET("walks/addresses")
    Observable<BaseResult<List<AddressItem>>> getAddresses(@Query("userId") long userId, @Query("isFull") int isFull);

    /**
     * The point is passed as one string query value and the caller chooses its format; the reply
     * is a WalkingPrice.
     */
    @GET("walks/addresses/check")
    Observable<BaseResult<WalkingPrice>> checkAddress(@Query("point") String point);

    /**
     * This call has no body; the request id in the path is the only input.
     */
    @POST("walks/requests/{requestId}/client-cancel")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> cancelRequest(
            @Path("requestId") Long requestId
    );

    @FormUrlEncoded
    @POST("walks/requests/{requestId}")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> updateRequest(
            @Path("requestId") long requestId,
            @FieldMap Map<String, String> params
    );

    @GET("walks/requests/{requestId}")
    Observable<BaseResult<WalkingRequest>> getRequest(@Path("requestId") long requestId);

    /**
     * The sitter's reply is built entirely from the caller's map; rejectOrder below needs only the
     * order id in the path.
     */
    @FormUrlEncoded
    @POST("walks/orders/sitter-respond")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> respondOrder(
            @FieldMap Map<String, String> params
    );

    @POST("walks/orders/{orderId}/sitter-reject")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> rejectOrder(
            @Path("orderId") Long orderId
    );

    @GET("walks/orders/{orderId}")
    Observable<BaseResult<WalkingOrder>> getWalkingOrder(@Path("orderId") long orderId);

    /**
     * The time field is added alongside the map's fields, so a map that also holds a "time" key
     * sends the field twice.
     */
    @FormUrlEncoded
    @PUT("walks/reports")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> startWalking(
            @FieldMap Map<String, String> params,
            @Field("time") long currentTime
    );

    /**
     * PUT on walks/reports is used by startWalking and POST here by uploadReport; both take their
     * fields from a map.
     */
    @FormUrlEncoded
    @POST("walks/reports")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> uploadReport(
            @FieldMap Map<String, String> params
    );

    /**
     * The file and reportId are sent as separate multipart parts, and the long reportId is
     * converted by the configured converter.
     */
    @Multipart
    @POST("walks/reports/photos")
    Observable<BaseResult<WalkingRequest.RequestSuccessResult>> uploadPhoto(
            @Part MultipartBody.Part file,
            @Part("reportId") long reportId
    );

    @GET("walks/reports/dogs")
    Observable<BaseResult<List<WalkingReport>>> getWalkingReports();

    /**
     * Retrofit's DELETE annotation allows no body, so the generic HTTP annotation with hasBody is
     * needed to send the form-encoded id.
     */
    @FormUrlEncoded
    @HTTP(path = "walks/addresses", method = "DELETE", hasBody = true)
    Observable<BaseResult<Object>> removeAddresses(@Field("id") long addressId);

    /**
     * Retrofit leaves out form fields whose value is null, so unset floor, entrance or flat values
     * are simply not sent; PUT creates an address.
     */
    @FormUrlEncoded
    @PUT("walks/addresses")
    Observable<BaseResult<Object>> saveAddress(
            @Field("userId") long id,
            @Field("cityId") String cityId,
            @Field("street") String street,
            @Field("home") String home,
            @Field("point") String point,
            @Field("intercom") String intercom,
            @Field("floor") Integer floor,
            @Field("entrance") Integer entrance,
            @Field("flat") Integer flat
    );

    /**
     * Same fields as saveAddress plus addressId, sent with POST so an existing address is updated
     * instead of a new one being created.
     */
    @FormUrlEncoded
    @POST("walks/addresses")
    Observable<BaseResult<Object>> updateAddress(
            @Field("addressId") long addressId,
            @Field("userId") long user,
            @Field("cityId") String cityId,
            @Field("street") String street,
            @Field("home") String home,
            @Field("point") String point,
            @Field("intercom") String intercom,
            @Field("floor") Integer floor,
            @Field("entrance") Integer entrance,
            @Field("flat") Integer flat
    );


}
