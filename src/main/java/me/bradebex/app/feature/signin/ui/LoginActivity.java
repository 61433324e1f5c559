/*
 * Login screen that owns the form widgets, while the presenter drives behaviour through the
 * LoginView methods. onCreate inflates the view binding, sets up the toolbar and registers the
 * e-mail and password inputs with their validators in an NInputGroup. The presenter then attaches
 * submit, restore-password, validation and text listeners, and pushes progress, errors and
 * navigation back. binding and mGroup are created in onCreate, so every view method depends on
 * onCreate having run.
 */
package me.bradebex.app.feature.signin.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ActivityLoginBinding;
import me.bradebex.app.feature.signin.views.LoginPresenter;
import me.bradebex.app.feature.signin.views.LoginView;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.KeyboardHelper;
import me.bradebex.app.internal.helpers.forms.NInputGroup;
import me.bradebex.app.internal.helpers.forms.validators.EmailValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmptyValidator;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class LoginActivity extends BaseMvpInjectActivity implements LoginView {

    /**
     * Null until onCreate assigns it, together with mGroup.
     */
    private ActivityLoginBinding binding;
    private NInputGroup mGroup;

    @InjectPresenter
    LoginPresenter presenter;

    @Inject
    Provider<LoginPresenter> presenterProvider;

    /**
     * Moxy's binder calls this when it needs a new presenter. It relies on presenterProvider, so
     * injection must already have happened.
     */
    @ProvidePresenter
    public LoginPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView, and every later use of binding depends on
        // it.
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(binding.toolbar);

        mGroup = new NInputGroup();
        // Both inputs must be registered in the group before validators or errors refer to them.
        mGroup.addInput(binding.emailInputLayout, binding.createPasswordInputLayout);

        // The e-mail input gets two rules, emptiness and format, while the password input only
        // gets the emptiness rule.
        mGroup.addValidator(binding.emailInputLayout, new EmptyValidator("E-Mail не может быть пустым"));
        mGroup.addValidator(binding.emailInputLayout, new EmailValidator("Неверный формат E-Mail"));
        mGroup.addValidator(binding.createPasswordInputLayout, new EmptyValidator("Пароль не может быть пустым"));

        // Runs one validation pass at start with the flag false, whereas validateInput passes
        // true.
        mGroup.validate(false);
    }

    @Override
    public void showProgress() {
        KeyboardHelper.hideKeyboard(this);
        binding.toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        binding.toolbar.hideProgress();
    }

    @Override
    public void setOnRestorePasswordClick(View.OnClickListener listener) {
        binding.restorePassword.setOnClickListener(listener);
    }

    @Override
    public void setOnSubmitListener(View.OnClickListener listener) {
        binding.toolbar.setOnActionClickListener(listener);
        // The keyboard path reuses the toolbar's click listener. The event argument can be null
        // for soft-keyboard actions, which is why it is checked before its key code is read.
        // Returning true consumes the action, so the default editor handling is skipped.
        mGroup.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                listener.onClick(v);
                return true;
            }
            return false;
        });
    }

    @Override
    public void startRestore() {
        // Opens the restore-password address from a string resource in whatever app handles
        // ACTION_VIEW. startActivity throws ActivityNotFoundException if no app can.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(getString(R.string.restore_password_url)));
        startActivity(intent);
    }

    @Override
    public void setOnFormValidateListener(NInputGroup.OnFormValidateListener listener) {
        mGroup.addFormValidateListener(listener);
    }

    @Override
    public void addInputChangeListener(NInputGroup.OnTextChangedListener listener) {
        mGroup.addTextChangedListener(listener);
    }

    @Override
    public void setEnabledSubmit(boolean enabled) {
        binding.toolbar.setEnableAction(enabled);
    }

    @Override
    public void setVisibleSubmit(boolean visible) {
        binding.toolbar.setVisibleAction(visible);
    }

    @Override
    public void startHome() {
        KeyboardHelper.hideKeyboard(this);
        startActivityClearTop(SplashActivity.class);
        // finish() removes the login screen, so Back does not return to it.
        finish();
    }

    @Override
    public void setError(String field, String message) {
        // Puts a message on one named input through the group. The single-argument overload below
        // shows a form-wide message instead.
        mGroup.setError(field, message);
    }

    @Override
    public void setError(String message) {
        binding.textError.setText(message);
    }

    @Override
    public void clearErrors() {
        binding.textError.setText(null);
        // Clears the form-wide text and the errors on the individual inputs.
        mGroup.clearErrors();
    }

    @Override
    public void validateInput() {
        mGroup.validate(true);
    }
}
