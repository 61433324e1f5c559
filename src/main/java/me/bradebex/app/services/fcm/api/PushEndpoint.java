/*
 * Retrofit declaration of the form-encoded POSTs that register the push token and turn push on or
 * off; the Observable variants hand back the response body, and the Completable ones report only
 * success or failure.
 */
package me.bradebex.app.services.fcm.api;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Endpoint for registering push service to backend
 */
public interface PushEndpoint {
    @FormUrlEncoded
    @POST("push/token")
    Observable<Object> sendTokenWithResponse(@Field("token") String token);

    @FormUrlEncoded
    @POST("push/token")
    Completable sendToken(@Field("token") String token);

    /**
     * PushRepository sends 1 to enable push and 0 to disable it.
     */
    @FormUrlEncoded
    @POST("push/switch")
    Completable sendSwitch(@Field("is_enabled") Integer enabled);

    @FormUrlEncoded
    @POST("push/switch")
    Observable<Object> sendSwitchWithResponse(@Field("is_enabled") Integer enabled);

}
