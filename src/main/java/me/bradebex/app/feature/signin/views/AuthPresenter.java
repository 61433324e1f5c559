/*
 * Runs the sign-in screen: attach routes the view's four click callbacks here, and three of them
 * only tell the view to open another screen. Social sign-in goes through an AuthManager that needs
 * the forwarded activity results. Its listener passes the returned token and email to the
 * repository. The presenter then either asks for an email and retries, or logs the session in,
 * updates push state and opens home.
 */
package me.bradebex.app.feature.signin.views;

import android.content.Intent;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.signin.models.AuthData;
import me.bradebex.app.feature.signin.models.AuthResult;
import me.bradebex.app.feature.signin.service.AuthContract;
import me.bradebex.app.feature.signin.service.AuthManager;
import me.bradebex.app.feature.signin.service.Provider;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.services.fcm.repo.PushRepository;

@ActivityScope
public class AuthPresenter extends MvpBasePresenter<AuthView> {

  @Inject
  AuthRepository repo;

  @Inject
  AuthSession session;

  @Inject
  PushRepository pushRepo;

  @Inject
  AuthActivity activity;

  /**
   * Built in the constructor, so it exists before injection; startAssign and onActivityResult both
   * go to this one instance.
   */
  private AuthManager mAuthManager;

  @Inject
  public AuthPresenter() {
    mAuthManager = new AuthManager();
  }

  @Override
  public void attachView(AuthView view) {
    super.attachView(view);
    getViewState().setOnLoginClick(this::onLogin);
    getViewState().setOnRegisterClick(this::onRegister);
    getViewState().setOnSocialClick(this::onSocial);
    getViewState().setOnTermsClick(this::onClickTerms);
  }

  private void onClickTerms(View view) {
    getViewState().startTerms();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    mAuthManager.onActivityResult(requestCode, resultCode, data);
  }

  private void onSocial(View view) {
    // The tag must be a String naming a provider; a missing or non-String tag, or a name getByName
    // cannot resolve, does nothing.
    if (view.getTag() == null || !(view.getTag() instanceof String)) return;

    Provider provider = Provider.getByName((String) view.getTag());
    if (provider != null) {
      mAuthManager.startAssign(activity, provider, onSocialComplete());
    }
  }

  /**
   * isFromSocial is true on the first call from the social listener and false on the retry after
   * the user types an email.
   */
  private void loginViaSocial(final Provider provider, AuthResult resultData, boolean isFromSocial) {
    getViewState().showProgress();
    repo.loginViaSocial(AuthData.SocialProvider.from(provider), resultData.authToken, resultData.user.email, isFromSocial)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeOn(Schedulers.io())
      .subscribe(result -> {
          getViewState().hideProgress();

          if (!result.isSuccess()) {
            // The fixed prefix is added only when absent: message m becomes prefix, space, m; null
            // becomes the prefix alone; a message containing it is shown unchanged.
            String m = result.getDisplayMessage();
            if (m != null && m.contains("Не удалось авторизоваться.")) {
              getViewState().onError(result.getDisplayMessage());
            } else {
              getViewState().onError("Не удалось авторизоваться." + (m != null ? " " + m : ""));
            }
            return;
          }

          if (result.data.isEmailRequired()) {
            // The entered email replaces the one in resultData and the same call repeats, so the
            // prompt recurs while the server keeps requiring an email.
            getViewState().askEmail(email -> {
              resultData.user.email = email;
              loginViaSocial(provider, resultData, false);
            });
          } else {
            session.login(result.data.token, result.data.profile, result.data.profile.getInfo().role);
            BradebexApplication.app().pushRepository().send(null);
            pushRepo.sendNotificationsStatus(NotificationManagerCompat.from(BradebexApplication.app().context()).areNotificationsEnabled());
            getViewState().startHome();
          }
          getViewState().hideProgress();
        },
        e -> {
          // The shared error handler sees the raw error first; networking errors then show their
          // user message, others go to the view as the throwable.
          BradebexApplication.Rx.errorHandler(getViewState()).accept(e);
          Throwable err = NetworkException.convertIfNetworking(e);
          if (err instanceof NetworkException) {
            getViewState().onError(((NetworkException) err).getUserMessage());
          } else {
            getViewState().onError(err);
          }
        });
  }

  private AuthContract.CompleteListener onSocialComplete() {
    return new AuthContract.CompleteListener() {
      @Override
      public void onAuthSuccess(Provider provider, AuthResult resultData) {
        // A null result is reported with a fixed message instead of calling the repository.
        if (resultData == null) {
          getViewState().onError("Не удалось авторизоваться. Попробуйте повторить позже.");
        } else {
          loginViaSocial(provider, resultData, true);
        }
      }

      @Override
      public void onAuthCanceled() {

      }

      @Override
      public void onAuthError(Provider provider, Throwable error) {
        getViewState().onError(error);
      }
    };
  }

  private void onRegister(View view) {
    getViewState().startRegister();
  }

  private void onLogin(View view) {
    getViewState().startLogin();
  }

}
