/*
 * Drives a registration form. On first attach it registers form listeners on the view state, then
 * collects the email and password text as the fields change, and on submit sends them through
 * AuthRepository. The result is handled on the Android main thread: on success it logs the session
 * in, reports push and notification status, and calls startHome; on failure it shows either
 * per-field errors or a single message.
 */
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
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.services.fcm.repo.PushRepository;

@ActivityScope
public class RegisterPresenter extends MvpBasePresenter<RegisterView> {

    @Inject AuthRepository repo;
    @Inject AuthSession session;
    @Inject PushRepository pushRepo;

    /**
     * Holds the latest text under the keys "email" and "password"; a key stays absent until its
     * field first changes, so get returns null for it.
     */
    private HashMap<CharSequence, CharSequence> mLoginData = new HashMap<>();
    /**
     * Last validity reported by the form listener; it starts false, so submit is refused until the
     * form reports valid.
     */
    private boolean mValid;

    @Inject
    public RegisterPresenter() {}

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        getViewState().setOnFormValidateListener(valid -> {
            this.mValid = valid;
            getViewState().setEnabledSubmit(valid);
        });

        getViewState().setOnSubmitListener(this::onSubmit);

        // Every text change first clears the single error message, then stores the field's text.
        // The password entry is taken from repeatPasswordField, and other field ids are ignored.
        getViewState().setTextChangeListener((text, isValid) -> {
            getViewState().setError(null);

            switch (text.getId()) {
                case R.id.emailField:
                    mLoginData.put("email", text.getText());
                    break;
                case R.id.repeatPasswordField:
                    mLoginData.put("password", text.getText());
                    break;
            }
        });
    }

    private void onSubmit(android.view.View ignored) {
        if (!mValid) {
            getViewState().setError("Проверьте правильность введенных данных");
            return;
        }

        getViewState().clearErrors();
        getViewState().showProgress();
        // Hides the submit button while the request runs; onRegisterResult shows it again.
        getViewState().setVisibleSubmit(false);

        // Subscribes on the io scheduler and observes on the main thread, so the view-state calls
        // in onRegisterResult run there; errors go to the application's Rx error handler.
        repo.register(mLoginData.get("email"), mLoginData.get("password"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::onRegisterResult, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    private void onRegisterResult(BaseResult<AuthData> result) {
        getViewState().hideProgress();
        getViewState().setVisibleSubmit(true);

        if (result.isSuccess()) {
            session.login(result.data.token, result.data.profile, result.data.profile.getInfo().role);
            BradebexApplication.app().pushRepository().send(null);
            pushRepo.sendNotificationsStatus(NotificationManagerCompat.from(BradebexApplication.app().context())
                    .areNotificationsEnabled());
            getViewState().startHome();
        } else {
            // With no error or no display message, shows a fixed text; with validation messages,
            // calls setError once per field; otherwise shows the result's display message.
            if (result.getError() == null || result.getError().getDisplayMessage() == null) {
                getViewState().setError("Не удалось зарегистрироваться. Попробуйте повторить позднее.");
            } else {
                if (result.getError().messages != null && result.getError().messages.size() > 0) {
                    for (BaseResult.ValidationInfo vi : result.getError().messages) {
                        getViewState().setError(vi.field, vi.message);
                    }
                } else {
                    getViewState().setError(result.getDisplayMessage());
                }
            }
        }
    }
}
