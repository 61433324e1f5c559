/*
 * Retrofit interface for the agreement endpoints. It can fetch agreement data with or without
 * order and service filters, download the document as a raw response, save the whole form, or
 * update only the proxy fields. Each call returns a cold RxJava Observable, so no request is sent
 * until something subscribes.
 */
package me.bradebex.app.feature.agreement.data.api;

import io.reactivex.Observable;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AgreementApi {

    @GET("agreement/data")
    Observable<BaseResult<Agreement>> getAgreement();

    /**
     * Retrofit leaves out a query parameter whose value is null, so two nulls send the same
     * request as the no-argument overload.
     */
    @GET("agreement/data")
    Observable<BaseResult<Agreement>> getAgreement(@Query("orderId") Long orderId,
                                                   @Query("serviceId") Integer serviceId);

    /**
     * Returns the whole Response with an unparsed body, so the caller reads the status, the
     * headers and the bytes itself.
     */
    @GET("agreement/document")
    Observable<Response<ResponseBody>> downloadAgreement(@Query("orderId") Long orderId);

    /**
     * Form-encoded body; Retrofit omits any field passed as null instead of sending it empty.
     */
    @FormUrlEncoded @POST("agreement/data")
    Observable<BaseResult<Object>> saveAgreement(@Field("first_name") String firstName,
                                                 @Field("last_name") String last_name,
                                                 @Field("middle_name") String middle_name,
                                                 @Field("residence") String residence,
                                                 @Field("proxy_first_name") String proxyFirstName,
                                                 @Field("proxy_last_name") String proxyLastName,
                                                 @Field("proxy_middle_name") String proxyMiddleName,
                                                 @Field("proxy_phone") String proxyPhone);

    /**
     * PUT on a separate path that carries only the four proxy fields.
     */
    @FormUrlEncoded @PUT("agreement/proxy")
    Observable<BaseResult<Object>> saveProxyAgreement(@Field("proxy_first_name") String proxyFirstName,
                                                      @Field("proxy_last_name") String proxyLastName,
                                                      @Field("proxy_middle_name") String proxyMiddleName,
                                                      @Field("proxy_phone") String proxyPhone);
}
