/*
 * Retrofit interface for the authentication HTTP calls. Each one is a form-encoded POST whose body
 * fields are named by @Field, and each returns an Observable of BaseResult. The result wraps
 * AuthData for login and registration, or a session check for verify.
 */
package me.bradebex.app.feature.signin.data.api;

import io.reactivex.Observable;

import me.bradebex.app.feature.signin.data.model.SessionVerificationResponse;
import me.bradebex.app.feature.signin.models.AuthData;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AuthEndpoint {

    @FormUrlEncoded
    @POST("auth/login")
    Observable<BaseResult<AuthData>> login(@Field("email") String email, @Field("password") String password);

    /**
     * isSocialEmail goes out as an Integer; AuthRepository sends 1 for true and 0 for false.
     */
    @FormUrlEncoded
    @POST("auth/social")
    Observable<BaseResult<AuthData>> loginSocial(@Field("provider") String socialProviderName,
                                                 @Field("token") String token,
                                                 @Field("email") String email,
                                                 @Field("isSocialEmail") Integer socialEmail);

    /**
     * password2 carries the confirmation, and AuthRepository fills it with the same text as
     * password.
     */
    @FormUrlEncoded
    @POST("auth/register")
    Observable<BaseResult<AuthData>> register(@Field("email") String email,
                                              @Field("password") String password,
                                              @Field("password2") String passwordConfirm);

    @FormUrlEncoded
    @POST("auth/verify")
    Observable<BaseResult<SessionVerificationResponse>> verify(@Field("token") String sessionToken);

}
