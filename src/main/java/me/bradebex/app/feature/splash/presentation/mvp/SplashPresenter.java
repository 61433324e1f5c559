package me.bradebex.app.feature.splash.presentation.mvp;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.services.fcm.repo.PushRepository;

import timber.log.Timber;

/**
 * Startup checks of the launcher. Without a stored session the user goes to the auth screen. With
 * one, the profile is refreshed first; then the push token is registered, the chat socket is
 * connected and the home screen opens. A failed refresh shows a retry that runs the checks again.
 */
@ActivityScope
public class SplashPresenter extends BasePresenter<SplashView> {

    @Inject
    AuthSession session;
    @Inject
    ChatConnectionManager chatConnectionManager;
    @Inject
    NetworkHelper networkHelper;
    @Inject
    PushRepository pushRepository;
    @Inject
    UserRepository userRepository;

    @Inject
    public SplashPresenter() {
    }

    /**
     * Called from SplashActivity.onCreate, and again from the retry button.
     */
    public void init() {
        getViewState().hideRetry();

        // A token written by an earlier process is read back from storage first.
        if (!session.isLoggedIn(true)) {
            getViewState().startLogin();
            return;
        }

        if (!networkHelper.hasNetworkConnection()) {
            getViewState().hideProgress();
            getViewState().showRetry(R.string.networking_not_connected, v -> init());
            return;
        }

        getViewState().showProgress();
        userRepository.profile()
                .compose(applySingleSchedulers())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(this::onProfile, this::onProfileError);
    }

    private void onProfile(User user) {
        session.setUser(user);
        // Screens that read the cached profile get this one instead of loading it again.
        userRepository.onAfterUpdate(user);

        // Not tied to this presenter: the splash screen closes right after startMain.
        pushRepository.sendPushToken().subscribe(() -> {
        }, Timber::w);

        if (user.wsData != null && !chatConnectionManager.isInitialized) {
            chatConnectionManager.init(user.wsData.url, user.wsData.token, user.wsData.systemChannel);
            chatConnectionManager.broadcastSystemChannel();
        }

        getViewState().hideProgress();
        getViewState().startMain();
    }

    private void onProfileError(Throwable throwable) {
        Timber.w(throwable);
        getViewState().hideProgress();

        Throwable error = NetworkException.convertIfNetworking(throwable);
        if (error instanceof NetworkException) {
            NetworkException networkError = (NetworkException) error;
            // The stored token is no longer accepted: sign in again.
            if (networkError.getCode() == NetworkException.Code.Unauthorized) {
                session.logout();
                getViewState().startLogin();
                return;
            }
            getViewState().showRetry(networkError.getUserMessage(), v -> init());
            return;
        }

        getViewState().showRetry("Произошла ошибка", v -> init());
    }
}
