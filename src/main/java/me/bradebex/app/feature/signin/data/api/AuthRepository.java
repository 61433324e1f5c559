/*
 * Wraps the AuthEndpoint calls, converting CharSequence input to String and checking required
 * arguments first. For login, register and loginViaSocial, stream errors are routed through
 * BaseResult.convertToErrorResult. The overrides give the DataRepository base its hooks: the
 * AuthEndpoint interface, Gson adapters for the nested User avatar and city types, and false for
 * needing authentication.
 */
package me.bradebex.app.feature.signin.data.api;

import io.reactivex.Observable;

import me.bradebex.app.feature.signin.data.model.SessionVerificationResponse;
import me.bradebex.app.feature.signin.models.AuthData;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

public class AuthRepository extends DataRepository<AuthEndpoint> {

    public AuthRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    public Observable<BaseResult<AuthData>> login(CharSequence email, CharSequence password) {
        Preconditions.checkNotNull(email, "Email can't be empty");
        Preconditions.checkNotNull(password, "Password required");

        Observable<BaseResult<AuthData>> observable = getService().login(email.toString(), password.toString());
        // onErrorResumeNext swaps a failed stream for the one convertToErrorResult supplies, so
        // the failure reaches subscribers in whatever form that conversion produces.
        return observable.onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<AuthData>> register(CharSequence email, CharSequence password) {
        Preconditions.checkNotNull(email, "Email can't be empty");
        Preconditions.checkNotNull(password, "Password required");

        // The one password is passed as both password and password2, so the confirmation always
        // matches what was typed.
        Observable<BaseResult<AuthData>> observable = getService().register(email.toString(),
                password.toString(), password.toString());
        return observable.onErrorResumeNext(BaseResult.convertToErrorResult());
    }


    public Observable<BaseResult<AuthData>> loginViaSocial(AuthData.SocialProvider provider,
                                                  String token,
                                                  String email,
                                                  boolean socialEmail) {
        // Only the token is checked here; email is passed through as given, and provider is
        // dereferenced directly.
        Preconditions.checkNotNull(token, "Social token required");

        // provider.toString yields its lowercase name, for example "facebook", and the boolean
        // becomes 1 or 0 for the isSocialEmail field.
        Observable<BaseResult<AuthData>> observable = getService().loginSocial
                (provider.toString(), token, email,socialEmail ? 1 : 0);
        return observable.onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<SessionVerificationResponse>> verifySession(String sessionToken) {
        // Unlike the other calls, this one has no onErrorResumeNext, so a failed verify reaches
        // subscribers through onError.
        return getService().verify(sessionToken);
    }

    @Override
    protected void configureService(ApiService.Builder apiBuilder) {
        // AuthData.profile is a User, so its Avatar and City parts need these deserializers when
        // login responses are parsed.
        apiBuilder.registerTypeAdapter(User.Avatar.class, new UserRepository.UserAvatarDeserializer());
        apiBuilder.registerTypeAdapter(User.City.class, new UserRepository.UserCityDeserializer());
    }

    @Override
    protected Class<AuthEndpoint> getServiceClass() {
        return AuthEndpoint.class;
    }

    @Override
    protected boolean isAuthRequired() {
        // Returning false marks these endpoints as usable before any session exists.
        return false;
    }
}
