/*
 * Declares the Retrofit endpoints for the user feature: profile and city lists, password change,
 * session verification, call-phone lookups, client profile update, logout, avatar upload, abuse
 * reports and help-desk messages. Every method except logout wraps its reply in BaseResult inside
 * an RxJava type; logout returns a bare Completable. UserRepository obtains the generated
 * implementation and calls these methods, building the full URL for the two call endpoints itself.
 */
package me.bradebex.app.feature.user.data.api;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import me.bradebex.app.feature.signin.data.model.SessionVerificationResponse;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.model.ResetPasswordResponse;
import me.bradebex.app.feature.user.data.model.UserAdditionalPhone;
import me.bradebex.app.feature.user.data.model.UserPhoneData;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserApi {

    @GET("users/profile")
    Single<BaseResult<User>> profile();

    @GET("users/cities")
    Observable<BaseResult<List<User.City>>> getCities();

    /**
     * Sends the current password under "password" and the new password twice, under "newPassword"
     * and "newPassword2", as form fields.
     */
    @FormUrlEncoded
    @POST("users/password")
    Observable<BaseResult<ResetPasswordResponse>> setPassword(@Field("password") String currentPassword,
                                                              @Field("newPassword") String newPassword,
                                                              @Field("newPassword2") String newPassword2);

    @GET
    Observable<BaseResult<UserAdditionalPhone>> getAdditionalPhone(@Url String url, @Query("dialogId") long dialogId);

    @FormUrlEncoded
    @POST("auth/verify")
    Observable<BaseResult<SessionVerificationResponse>> verify(@Field("token") String token);

    /**
     * Same pattern as getAdditionalPhone: the address comes entirely from the url argument.
     */
    @GET
    Observable<BaseResult<UserPhoneData>> getIsEnableCall(@Url String url, @Query("dialogId") long dialogId);

    @GET("clients/profile")
    @Deprecated
    Observable<BaseResult<User>> clientProfile();

    @GET("sitters/profile")
    @Deprecated
    Observable<BaseResult<User>> sittersProfile();

    /**
     * city is a boxed Long so the caller can pass null when the user has no city.
     */
    @FormUrlEncoded
    @POST("clients/profile")
    Observable<BaseResult<Object>> updateClientProfile(@Field("email") String email,
                                                       @Field("firstName") String firstName,
                                                       @Field("lastName") String lastName,
                                                       @Field("phone") String phoneNumber,
                                                       @Field("city") Long cityId);

    /**
     * platform and deviceToken go in the form body; there is no reply body to parse, only success
     * or error.
     */
    @FormUrlEncoded()
    @POST("users/logout")
    Completable logout(@Field("platform") Integer platform, @Field("deviceToken") String deviceToken);

    /**
     * The avatar travels as a base64 string in a form field over PUT, not as a multipart upload.
     */
    @FormUrlEncoded
    @PUT("users/avatar")
    Observable<BaseResult<User.Avatar>> setAvatar(@Field("file") String avatarBase64);

    @FormUrlEncoded
    @POST("users/abuse")
    Observable<BaseResult<Object>> abuse(@Field("userId") long userId);

    /**
     * Same path as the one-argument overload, with photoUrl added to the form.
     */
    @FormUrlEncoded
    @POST("users/abuse")
    Observable<BaseResult<Object>> abuse(@Field("userId") long userId, @Field("photoUrl") String photoUrl);

    @FormUrlEncoded
    @POST("sitters/help-desk")
    Observable<BaseResult<Object>> sendTicket(@Field("message") String message);
}
