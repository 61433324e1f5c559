/*
 * Registration screen with e-mail, password and repeat-password inputs, bound by ButterKnife and
 * validated through an NInputGroup. onCreate binds the views, sets up the toolbar, gives each
 * input one validator, relates the two password inputs, and starts with submit disabled. The
 * presenter then drives the screen through RegisterView, attaching listeners and pushing progress,
 * errors and navigation back. Views and mInputGroup exist only after onCreate, so every view
 * method depends on it having run.
 */
package me.bradebex.app.feature.signin.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.signin.views.RegisterPresenter;
import me.bradebex.app.feature.signin.views.RegisterView;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.KeyboardHelper;
import me.bradebex.app.internal.helpers.forms.NInputGroup;
import me.bradebex.app.internal.helpers.forms.validators.CompareValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmailValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmptyValidator;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class RegisterActivity extends BaseMvpInjectActivity implements RegisterView {

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;

    @BindView(R.id.textError)
    TextView errorText;

    @BindView(R.id.emailInputLayout) TextInputLayout layoutEmail;
    @BindView(R.id.createPasswordLayout) TextInputLayout layoutPassword;
    @BindView(R.id.repeatPasswordLayout) TextInputLayout layoutPasswordRepeat;

    @BindView(R.id.emailField) EditText fieldEmail;
    @BindView(R.id.passwordField) EditText fieldPassword;
    @BindView(R.id.repeatPasswordField) EditText fieldPasswordRepeat;

    /**
     * Shared by every error, listener and validation method, and null until onCreate builds it.
     */
    private NInputGroup mInputGroup;

    @InjectPresenter
    RegisterPresenter presenter;

    @Inject
    Provider<RegisterPresenter> presenterProvider;

    /**
     * Moxy's binder calls this for a new presenter. It needs presenterProvider to have been
     * injected first.
     */
    @ProvidePresenter
    public RegisterPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        toolbar.hideProgress();
    }

    @Override
    public void startHome() {
        KeyboardHelper.hideKeyboard(this);
        startActivityClearTop(SplashActivity.class);
    }

    @Override
    public void setError(String field, String message) {
        // Routes the message to one named input. The single-argument overload below fills the
        // form-wide error text instead.
        mInputGroup.setError(field, message);
    }

    @Override
    public void setError(String message) {
        errorText.setText(message);
    }

    @Override
    public void clearErrors() {
        errorText.setText(null);
        mInputGroup.clearErrors();
    }

    @Override
    @Deprecated
    public void clearError(String field) {
       // Ignores field and clears the error on every input, as clearErrors does, but leaves the
       // form-wide error text unchanged.
       mInputGroup.clearErrors();
    }

    @Override
    public void setTextChangeListener(NInputGroup.OnTextChangedListener listener) {
        mInputGroup.addTextChangedListener(listener);
    }

    @Override
    public void setEnabledSubmit(boolean enabled) {
        toolbar.setEnableAction(enabled);
    }

    @Override
    public void setVisibleSubmit(boolean visible) {
        toolbar.setVisibleAction(visible);
    }

    @Override
    public void setOnSubmitListener(View.OnClickListener listener) {
        toolbar.setOnActionClickListener(listener);
        // Chains focus from e-mail to password to repeat, so only the repeat field submits from
        // the keyboard.
        fieldEmail.setNextFocusDownId(R.id.passwordField);
        fieldPassword.setNextFocusDownId(R.id.repeatPasswordField);
        // Submits on the IME send action or on the down event of a hardware Enter. Checking
        // ACTION_DOWN keeps the matching up event from submitting a second time. Any other action
        // returns false and falls through to default handling.
        fieldPasswordRepeat.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEND) {
                listener.onClick(v);
                return true;
            } else if(event != null && event.getAction() == KeyEvent.ACTION_DOWN
                    && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                listener.onClick(v);
                return true;
            }
            return false;
        });
    }

    @Override
    public void setOnFormValidateListener(NInputGroup.OnFormValidateListener listener) {
        mInputGroup.addFormValidateListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Must follow setContentView, because ButterKnife looks the views up in the content
        // already set, and required bindings throw if it is missing.
        ButterKnife.bind(this);

        setupToolbar(toolbar);
        mInputGroup = new NInputGroup();
        mInputGroup.addInput(layoutEmail, layoutPassword, layoutPasswordRepeat);
        mInputGroup.addValidator(layoutEmail, new EmailValidator("Введите корректный Email"));
        mInputGroup.addValidator(layoutPassword, new EmptyValidator("Пароль не может быть пустым"));
        // The compare rule is given the password layout, so the repeat field is checked against
        // that input's text.
        mInputGroup.addValidator(layoutPasswordRepeat, new CompareValidator("Пароли не совпадают", layoutPassword));
        mInputGroup.addValidateRelation(layoutPassword, layoutPasswordRepeat);
        // The toolbar action stays disabled until setEnabledSubmit(true) is called again.
        setEnabledSubmit(false);
    }
}
