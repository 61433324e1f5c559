package me.bradebex.app.feature.signin.views;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.signin.models.AuthData;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.services.fcm.repo.PushRepository;

import timber.log.Timber;

/**
 * E-mail / password login. It keeps the form values typed so far and sends them when the user
 * submits; on success the session is stored and the app restarts from the splash screen.
 */
@ActivityScope
public class LoginPresenter extends MvpBasePresenter<LoginView> {

    @Inject AuthRepository repo;
    @Inject UserRepository userRepo;
    @Inject AuthSession session;
    @Inject PushRepository pushRepo;

    /**
     * Keys are "email" and "password". An entry exists only once its field has changed.
     */
    private HashMap<CharSequence, CharSequence> mLoginData = new HashMap<>();
    /**
     * Stays false until the form reports it is valid.
     */
    private boolean mValid;

    @Inject
    public LoginPresenter() {}

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        getViewState().setOnFormValidateListener(valid -> {
            this.mValid = valid;
            getViewState().setEnabledSubmit(valid);
        });

        getViewState().setOnSubmitListener(this::onSubmit);
        getViewState().setOnRestorePasswordClick(v -> getViewState().startRestore());

        // Any edit clears the error shown under the form.
        getViewState().addInputChangeListener((text, isValid) -> {
            getViewState().setError(null);

            switch (text.getId()) {
                case R.id.email:
                    mLoginData.put("email", text.getText());
                    break;
                case R.id.create_password:
                    mLoginData.put("password", text.getText());
                    break;
            }
        });
    }

    private void onSubmit(android.view.View ignored) {
        if (!mValid) {
            // Shows each field's error on the form.
            getViewState().validateInput();
            return;
        }

        // The submit button is hidden while the request runs, so it cannot be pressed twice.
        getViewState().clearErrors();
        getViewState().showProgress();
        getViewState().setVisibleSubmit(false);

        repo.login(mLoginData.get("email"), mLoginData.get("password"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(this::onLoginResult, this::onLoginError);
    }

    private void onLoginResult(BaseResult<AuthData> result) {
        getViewState().hideProgress();
        getViewState().setVisibleSubmit(true);

        if (result.isSuccess()) {
            session.login(result.data.token, result.data.profile, result.data.profile.getInfo().role);
            // A profile cached for an earlier account is replaced by this one's.
            userRepo.update(true);
            pushRepo.send(null);
            pushRepo.sendNotificationsStatus(NotificationManagerCompat.from(BradebexApplication.app().context())
                    .areNotificationsEnabled());
            getViewState().startHome();
        } else {
            // Field errors go under their inputs; the message is shown under the form either way.
            for (BaseResult.ValidationInfo vi : result.getError().getMessages()) {
                getViewState().setError(vi.field, vi.message);
            }
            getViewState().setError(result.getDisplayMessage());
        }
    }

    private void onLoginError(Throwable throwable) {
        Timber.w(throwable);
        getViewState().hideProgress();
        getViewState().setVisibleSubmit(true);

        Throwable error = NetworkException.convertIfNetworking(throwable);
        if (error instanceof NetworkException) {
            getViewState().setError(((NetworkException) error).getUserMessage());
        } else {
            getViewState().setError("Не удалось войти. Попробуйте повторить позднее.");
        }
    }
}
