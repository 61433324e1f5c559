/*
 * Supplies UserApi calls to the user feature and hooks into CacheDataRepository: getUpdatableData
 * fetches the profile, getLifetimeSeconds reports a lifetime that onAfterUpdate resets after each
 * refresh, and getServiceClass names the Retrofit interface. Most request methods forward to the
 * service and use onErrorResumeNext so failures arrive as error BaseResults rather than stream
 * errors. configure marks the service as needing auth and registers two Gson deserializers that
 * map a -1 primitive to null. logout first obtains the Firebase messaging token and only then
 * posts it.
 */
package me.bradebex.app.feature.user.data.source;

import android.graphics.Bitmap;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.signin.data.model.SessionVerificationResponse;
import me.bradebex.app.feature.user.data.api.UserApi;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.model.ResetPasswordResponse;
import me.bradebex.app.feature.user.data.model.UserAdditionalPhone;
import me.bradebex.app.feature.user.data.model.UserPhoneData;
import me.bradebex.app.internal.data.repository.CacheDataRepository;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.helpers.ImageManager;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

public class UserRepository extends CacheDataRepository<UserApi, User> implements DataRepository.Configurator {

    /**
     * Built as "<API_URL>/<CALL_API_VERSION>/" with a trailing slash, so the call endpoints below
     * append "users/..." directly.
     */
    private final String PHONE_API_URL = String.format("%s/%s/", me.bradebex.app.BuildConfig.API_URL, me.bradebex.app.BuildConfig.CALL_API_VERSION);

    /**
     * Seconds returned by getLifetimeSeconds; 30 until the first onAfterUpdate, then 0 or 60.
     */
    private int mUpdateTimeout = 30;

    public UserRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    @Override
    protected Observable<User> getUpdatableData() {
        return profile().toObservable();
    }

    @Override
    public int getLifetimeSeconds() {
        return mUpdateTimeout;
    }


    @Override
    public void onAfterUpdate(User result) {
        super.onAfterUpdate(result);

        // sitters who still have to fill in their passport get no cache lifetime
        if (result.getInfo().getRole() == User.Role.Sitter && result.showPassportPopup) {
            mUpdateTimeout = 0;
        } else {
            mUpdateTimeout = 60;
        }
    }

    /**
     * Unwraps data from the BaseResult; no error conversion here, and a null data field ends the
     * Single with an error because RxJava 2 rejects null values.
     */
    public Single<User> profile() {
        return getInstantService().profile().map((result) -> result.data);
    }

    /**
     * Returns the whole BaseResult without unwrapping, for callers that need its status.
     */
    public Single<BaseResult<User>> getProfile() {
        return getInstantService().profile();
    }

    public Observable<BaseResult<List<User.City>>> getCities() {
        return getInstantService().getCities();
    }


    /**
     * The full address is assembled on every call from PHONE_API_URL.
     */
    public Observable<BaseResult<UserAdditionalPhone>> getAdditionalPhone(long dialogId) {
        return getInstantService().getAdditionalPhone(PHONE_API_URL + "users/get-call-code", dialogId);
    }

    public Observable<BaseResult<UserPhoneData>> getPhoneData(long dialogId) {
        return getInstantService().getIsEnableCall(PHONE_API_URL + "users/get-is-enable-call", dialogId);
    }


    /**
     * The bitmap is encoded to base64 by ImageManager before the PUT.
     */
    public Observable<BaseResult<User.Avatar>> uploadAvatar(Bitmap avatar) {
        return getInstantService().setAvatar(ImageManager.getBase64FromBitmap(avatar, 400))
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Reads every field from user.getInfo(); a missing city sends a null id instead of
     * dereferencing city.
     */
    public Observable<BaseResult<Object>> updateProfile(User user) {
        return getInstantService().updateClientProfile(
                user.getInfo().email,
                user.getInfo().firstName,
                user.getInfo().lastName,
                user.getInfo().phone,
                user.getInfo().city == null ? null : user.getInfo().city.id)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }


    /**
     * create bridges the Firebase Task listeners into one token emission or an error; subscribeOn
     * starts the token request on the io scheduler, and observeOn moves the logout request back
     * onto io after the listener callbacks, which Firebase delivers on the main thread by default.
     */
    public io.reactivex.Completable logout() {
        return Observable.<String>create(emitter -> {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(token -> {
                        emitter.onNext(token);
                        emitter.onComplete();
                    })
                    .addOnFailureListener(emitter::onError);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMapCompletable(token -> getInstantService().logout(2, token));
    }

    public Observable<BaseResult<ResetPasswordResponse>> changePassword(User.PasswordChange passwordChange) {
        return getInstantService().setPassword(passwordChange.password, passwordChange.newPassword, passwordChange.newPassword2)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Uses getService instead of getInstantService and has no error conversion, so network
     * failures reach the subscriber as stream errors.
     */
    public Observable<BaseResult<SessionVerificationResponse>> verifySession(String token) {
        return getService().verify(token);
    }

    @Override
    public void configure(ApiService.Builder api) {
        api.authRequired();
        api.registerTypeAdapter(User.Avatar.class, new UserAvatarDeserializer());
        api.registerTypeAdapter(User.City.class, new UserCityDeserializer());
    }

    public Observable<BaseResult<Object>> abuse(long userId) {
        return getInstantService().abuse(userId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Object>> abuse(long userId, String photoUrl) {
        return getInstantService().abuse(userId, photoUrl)
                .onErrorResumeNext(BaseResult.convertToErrorResult())
                ;
    }

    @Override
    protected Class<UserApi> getServiceClass() {
        return UserApi.class;
    }

    /**
     * Any value other than a -1 primitive must be a JSON object, or getAsJsonObject throws; the
     * object is parsed by a fresh Gson from the application's builder.
     */
    public static class UserAvatarDeserializer implements JsonDeserializer<User.Avatar> {
        @Override
        public User.Avatar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // the server sends -1 when there is no avatar
            if (json.isJsonPrimitive() && json.getAsInt() == -1) {
                return null;
            }
            return BradebexApplication.app().gsonBuilder().create().fromJson(json.getAsJsonObject(), User.Avatar.class);
        }
    }

    /**
     * Same scheme as UserAvatarDeserializer, applied to the city field.
     */
    public static class UserCityDeserializer implements JsonDeserializer<User.City> {
        @Override
        public User.City deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // the server sends -1 when there is no city
            if (json.isJsonPrimitive() && json.getAsInt() == -1) {
                return null;
            }
            return BradebexApplication.app().gsonBuilder().create().fromJson(json.getAsJsonObject(), User.City.class);
        }
    }
}
