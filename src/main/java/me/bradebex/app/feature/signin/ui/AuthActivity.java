/*
 * Wires the auth screen to AuthPresenter. The presenter supplies click listeners through the setOn
 * methods and calls back the start methods to navigate. During a request, showProgress and
 * hideProgress disable and re-enable all four action buttons. Errors re-enable the buttons and
 * show a long snackbar anchored on content; a Throwable is logged and replaced by a fixed message.
 * When the presenter needs an e-mail, askEmail shows EmailDialogFragment and passes on what the
 * user submits.
 */
package me.bradebex.app.feature.signin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.signin.views.AuthPresenter;
import me.bradebex.app.feature.signin.views.AuthView;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import timber.log.Timber;

/**
 * Auth start screen: e-mail login, registration, Facebook / VK sign-in and the terms link. The
 * social buttons carry the provider name as their tag, which AuthPresenter reads on click.
 */
public class AuthActivity extends BaseMvpInjectActivity implements AuthView {

    /**
     * Opened by startTerms through IntentHelper.newUrl.
     */
    private static final String TERMS_URL = "https://app-site.example/privacy";

    @BindView(R.id.content)
    View content;
    @BindView(R.id.buttonSignInLogin)
    Button loginButton;
    @BindView(R.id.buttonSignUp)
    Button registerButton;
    @BindView(R.id.buttonSignInFacebook)
    Button fbAuth;
    @BindView(R.id.buttonSignInVk)
    Button vkAuth;
    @BindView(R.id.terms2)
    TextView terms;

    /**
     * Assigned through AuthActivity$$PresentersBinder, which creates it with providePresenter.
     */
    @InjectPresenter
    AuthPresenter presenter;

    @Inject
    Provider<AuthPresenter> presenterProvider;

    /**
     * Builds the presenter from the injected provider, so injection supplies its dependencies.
     */
    @ProvidePresenter
    public AuthPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
        // Must follow setContentView, since the views are looked up in the window's decor view.
        // The listener setters and setButtonsEnabled use these fields.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Facebook and VK return their result through the activity.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setOnSocialClick(View.OnClickListener listener) {
        // Both buttons share one listener, which receives the clicked view.
        fbAuth.setOnClickListener(listener);
        vkAuth.setOnClickListener(listener);
    }

    @Override
    public void setOnLoginClick(View.OnClickListener listener) {
        loginButton.setOnClickListener(listener);
    }

    @Override
    public void setOnRegisterClick(View.OnClickListener listener) {
        registerButton.setOnClickListener(listener);
    }

    @Override
    public void setOnTermsClick(View.OnClickListener listener) {
        terms.setOnClickListener(listener);
    }

    @Override
    public void startTerms() {
        startActivity(IntentHelper.newUrl(TERMS_URL));
    }

    @Override
    public void startLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void startRegister() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * Like login and registration, a social sign-in goes through the splash screen, which loads
     * the profile before home opens.
     */
    @Override
    public void startHome() {
        startActivityClearTop(SplashActivity.class);
    }

    @Override
    public void askEmail(EmailDialogFragment.OnSubmitListener listener) {
        EmailDialogFragment dialog = new EmailDialogFragment();
        // Dismisses the dialog before passing the e-mail on, so the dialog is gone before the
        // presenter continues.
        dialog.setOnSubmitListener(email -> {
            dialog.dismiss();
            listener.onSubmit(email);
        });
        dialog.show(getFragmentManager(), EmailDialogFragment.class.getName());
    }

    /**
     * The buttons stay disabled while a sign-in request runs, so it cannot be started twice.
     */
    @Override
    public void showProgress() {
        setButtonsEnabled(false);
    }

    @Override
    public void hideProgress() {
        setButtonsEnabled(true);
    }

    private void setButtonsEnabled(boolean enabled) {
        loginButton.setEnabled(enabled);
        registerButton.setEnabled(enabled);
        fbAuth.setEnabled(enabled);
        vkAuth.setEnabled(enabled);
    }

    @Override
    public void onError(String errorMessage) {
        // Re-enables the buttons, so an error does not leave the screen locked after showProgress.
        hideProgress();
        new SnackbarBuilder(content)
                .setMessage(errorMessage)
                .setDurationLong()
                .show();
    }

    @Override
    public void onError(Throwable throwable) {
        // The throwable goes only to the log; the user sees the fixed message, not the exception
        // text.
        Timber.e(throwable);
        onError("Не удалось авторизоваться. Попробуйте повторить позже.");
    }
}
