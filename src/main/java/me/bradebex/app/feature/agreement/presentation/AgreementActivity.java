/*
 * Form screen for an agreement's own name fields and a proxy's name and phone, acting as the view
 * of AgreementPresenter. onCreate reads the only-proxy flag, passes it to the presenter and starts
 * the load; showAgreement fills the widgets and then attaches the text listeners. Those listeners
 * copy every edit straight into the presenter's Agreement, so validation and saving read that
 * object rather than the widgets. In only-proxy mode the own-name fields are disabled and not
 * required. The nested Builder launches the screen with that flag in the intent.
 */
package me.bradebex.app.feature.agreement.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding.widget.RxTextView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.domain.AgreementValidation;
import me.bradebex.app.feature.agreement.presentation.mvp.AgreementPresenter;
import me.bradebex.app.feature.agreement.presentation.mvp.AgreementView;
import me.bradebex.app.internal.helpers.KeyboardHelper;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.jetbrains.annotations.NotNull;

import rx.subscriptions.CompositeSubscription;

public class AgreementActivity extends BaseActivity<AgreementView, AgreementPresenter>
    implements AgreementView {

  /**
   * Intent extra read in onCreate with a default of false.
   */
  public static final String EXTRA_ONLY_PROXY = "extra_only_proxy";

  /**
   * The fixed "+7" prefix in this mask is why showAgreement cuts two characters off the stored
   * phone.
   */
  public static final String PHONE_MASK = "+7 ### ### ## ##";

  /**
   * Set both by Dagger and by the Moxy binder, whose bind overwrites it with the presenter Moxy
   * keeps for this view.
   */
  @InjectPresenter @Inject public AgreementPresenter presenter;
  /**
   * Used only by providePresenter, when Moxy needs a new presenter instance.
   */
  @Inject Provider<AgreementPresenter> presenterProvider;

  @BindView(R.id.toolbar) ToolbarProgress toolbar;
  @BindView(R.id.progress_agreement) ProgressBar progress;

  @BindView(R.id.container_agreement) NestedScrollView agreementContainer;

  @BindView(R.id.til_first_name) TextInputLayout tilFirstName;
  @BindView(R.id.til_last_name) TextInputLayout tilLastName;
  @BindView(R.id.til_middle_name) TextInputLayout tilMiddleName;
  @BindView(R.id.til_proxy_first_name) TextInputLayout tilProxyFirstName;
  @BindView(R.id.til_proxy_last_name) TextInputLayout tilProxyLastName;
  @BindView(R.id.til_proxy_middle_name) TextInputLayout tilProxyMiddleName;
  @BindView(R.id.til_proxy_phone) TextInputLayout tilProxyPhone;

  @BindView(R.id.edit_first_name) AppCompatEditText editFirstName;
  @BindView(R.id.edit_last_name) AppCompatEditText editLastName;
  @BindView(R.id.edit_middle_name) AppCompatEditText editMiddleName;
  @BindView(R.id.edit_proxy_first_name) AppCompatEditText editProxyFirstName;
  @BindView(R.id.edit_proxy_last_name) AppCompatEditText editProxyLastName;
  @BindView(R.id.edit_proxy_middle_name) AppCompatEditText editProxyMiddleName;
  @BindView(R.id.edit_proxy_phone) MaskedEditText editProxyPhone;

  /**
   * Holds the text-change subscriptions from setupListeners; cleared in onDestroy so the lambdas
   * stop writing to views and the presenter.
   */
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  /**
   * Decides which name fields are enabled in showAgreement and which fields validateAgreement
   * requires.
   */
  private boolean onlyProxy;

  @ProvidePresenter @Override protected AgreementPresenter providePresenter() {
    return presenterProvider.get();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // dagger-android injection comes before super.onCreate, so both presenter fields are filled
    // before the base class or presenter binding can read them.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_agreement);
    // The @BindView fields are null until this call, so it must follow setContentView and precede
    // any view access.
    ButterKnife.bind(this);
    setupToolbar(toolbar);
    toolbar.setOnActionClickListener(this::saveAgreement);
    onlyProxy = getIntent().getBooleanExtra(EXTRA_ONLY_PROXY, false);
    // setOnlyProxy runs before loadAgreement, so the presenter already has the flag when the load
    // starts.
    presenter.setOnlyProxy(onlyProxy);
    presenter.loadAgreement();
  }

  /**
   * Shared by the toolbar action and the phone field's done key. It hides the keyboard and sends
   * no request when validation fails.
   */
  public void saveAgreement(View view) {
    KeyboardHelper.hideKeyboard(this);
    if (!validateAgreement()) return;
    presenter.saveAgreement();
  }

  /**
   * Reads the presenter's Agreement, which the text listeners keep in sync. Every check runs, so
   * all errors appear at once. Example: onlyProxy true, proxy names filled and proxy phone empty
   * gives a single empty-field error on the phone layout and returns false.
   */
  private boolean validateAgreement() {
    boolean result = true;
    Agreement agreement = presenter.getAgreement();
    String emptyError = getString(R.string.empty_field_error);
    String phoneError = getString(R.string.phone_field_error);

    // Clears earlier errors so a field fixed since the last attempt stops showing its message.
    clearValidationErrors();

    if (!onlyProxy) {
      if (TextUtils.isEmpty(agreement.firstName)) {
        tilFirstName.setError(emptyError);
        result = false;
      }
      if (TextUtils.isEmpty(agreement.lastName)) {
        tilLastName.setError(emptyError);
        result = false;
      }
    }

    if (TextUtils.isEmpty(agreement.proxyFirstName)) {
      tilProxyFirstName.setError(emptyError);
      result = false;
    }
    if (TextUtils.isEmpty(agreement.proxyLastName)) {
      tilProxyLastName.setError(emptyError);
      result = false;
    }

    // TextUtils.isEmpty covers null too, so isPhoneValid is only called with a non-empty string.
    if (TextUtils.isEmpty(agreement.proxyPhone)) {
      tilProxyPhone.setError(emptyError);
      result = false;
    } else if (!AgreementValidation.isPhoneValid(agreement.proxyPhone)) {
      tilProxyPhone.setError(phoneError);
      result = false;
    }
    return result;
  }

  /**
   * Resets only the five layouts that validateAgreement can mark; the middle-name layouts never
   * get an error there.
   */
  private void clearValidationErrors() {
    tilFirstName.setError(null);
    tilLastName.setError(null);
    tilProxyFirstName.setError(null);
    tilProxyLastName.setError(null);
    tilProxyPhone.setError(null);
  }

  @Override protected void onDestroy() {
    compositeSubscription.clear();
    super.onDestroy();
  }

  /**
   * After a save, back still reports RESULT_OK, so the starting screen learns of the save.
   */
  @Override public void onBackPressed() {
    if (presenter.isAgreementSaved()) {
      setResult(RESULT_OK);
      finish();
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Name fields are disabled in only-proxy mode. The form container is made visible only after
   * every field is filled, and listeners are attached last.
   */
  @Override public void showAgreement(Agreement agreement) {
    editFirstName.setText(agreement.firstName);
    editFirstName.setEnabled(!onlyProxy);
    tilFirstName.setHintAnimationEnabled(true);

    editLastName.setText(agreement.lastName);
    editLastName.setEnabled(!onlyProxy);
    tilLastName.setHintAnimationEnabled(true);

    editMiddleName.setText(agreement.middleName);
    editMiddleName.setEnabled(!onlyProxy);
    tilMiddleName.setHintAnimationEnabled(true);

    editProxyFirstName.setText(agreement.proxyFirstName);
    tilProxyFirstName.setHintAnimationEnabled(true);

    editProxyLastName.setText(agreement.proxyLastName);
    if (onlyProxy) editProxyFirstName.requestFocus();
    tilProxyLastName.setHintAnimationEnabled(true);

    editProxyMiddleName.setText(agreement.proxyMiddleName);
    tilProxyMiddleName.setHintAnimationEnabled(true);

    // Stored phones keep the "+7" prefix that the mask supplies, so two characters are cut before
    // display. Example: "+79123456789" becomes "9123456789", shown as "+7 912 345 67 89". A null
    // or empty phone leaves both the field and the mask unchanged.
    if (agreement.proxyPhone != null && agreement.proxyPhone.length() > 0) {
      editProxyPhone.setMask(PHONE_MASK);
      editProxyPhone.setText(agreement.proxyPhone.substring(2));
    }
    tilProxyPhone.setHintAnimationEnabled(true);

    agreementContainer.setVisibility(View.VISIBLE);

    setupListeners();
  }

  /**
   * Links each input to the matching Agreement field on the presenter and clears that field's
   * error as the user types.
   */
  private void setupListeners() {
    // RxTextView emits the current text on subscribe; skip(1) drops that emission so only later
    // changes reach the Agreement.
    compositeSubscription.add(RxTextView.textChanges(editFirstName)
        .skip(1)
        .subscribe(sequence -> {
          tilFirstName.setErrorEnabled(false);
          presenter.getAgreement().firstName = sequence.toString();
        }));

    compositeSubscription.add(RxTextView.textChanges(editLastName)
        .skip(1)
        .subscribe(sequence -> {
          tilLastName.setErrorEnabled(false);
          presenter.getAgreement().lastName = sequence.toString();
        }));

    compositeSubscription.add(RxTextView.textChanges(editMiddleName)
        .skip(1)
        .subscribe(sequence -> {
          tilMiddleName.setErrorEnabled(false);
          presenter.getAgreement().middleName = sequence.toString();
        }));

    compositeSubscription.add(RxTextView.textChanges(editProxyFirstName)
        .skip(1)
        .subscribe(sequence -> {
          tilProxyFirstName.setErrorEnabled(false);
          presenter.getAgreement().proxyFirstName = sequence.toString();
        }));

    compositeSubscription.add(RxTextView.textChanges(editProxyLastName)
        .skip(1)
        .subscribe(sequence -> {
          tilProxyLastName.setErrorEnabled(false);
          presenter.getAgreement().proxyLastName = sequence.toString();
        }));

    // No error to clear, because validation never sets one on the proxy middle name.
    compositeSubscription.add(RxTextView.textChanges(editProxyMiddleName)
        .skip(1)
        .subscribe(sequence -> {
          presenter.getAgreement().proxyMiddleName = sequence.toString();
        }));

    // Focus swaps the mask: the full PHONE_MASK while focused, and a one-character "#" mask when
    // focus leaves with no stored phone. A mask length of 1 identifies that "#" state.
    editProxyPhone.setOnFocusChangeListener((view, hasFocus) -> {
      if (hasFocus) {
        if (editProxyPhone.getMask().length() == 1) editProxyPhone.setMask(PHONE_MASK);
      } else {
        if (TextUtils.isEmpty(presenter.getAgreement().proxyPhone)) {
          editProxyPhone.setMask("#");
        }
      }
    });

    // The done key on the last field saves like the toolbar button; returning false for other
    // actions leaves them to default handling.
    editProxyPhone.setOnEditorActionListener((view, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        saveAgreement(view);
        return true;
      } else {
        return false;
      }
    });

    // Whitespace is stripped, and two characters or fewer count as no phone, so validation reports
    // the field as empty. Example: "+7 " becomes "+7" (length 2) and is stored as ""; "+7 912" is
    // stored as "+7912".
    compositeSubscription.add(RxTextView.textChanges(editProxyPhone)
        .skip(1)
        .subscribe(sequence -> {
          tilProxyPhone.setErrorEnabled(false);
          String rawPhone = sequence.toString().replaceAll("\\s", "");
          if (rawPhone.length() > 2) {
            presenter.getAgreement().proxyPhone = rawPhone;
          } else {
            presenter.getAgreement().proxyPhone = "";
          }
        }));
  }

  @Override public void showMessage(@StringRes int msg) {
    new SnackbarBuilder(this).setMessage(msg).setDurationLong().show();
  }

  @Override public void showMessage(String msg) {
    new SnackbarBuilder(this).setMessage(msg).setDurationLong().show();
  }

  @Override public void onError(String err) {

  }

  @Override public void onError(Throwable t) {

  }

  /**
   * Reports RESULT_OK to the starting activity and closes the screen.
   */
  @Override public void finishWithSuccess() {
    setResult(RESULT_OK);
    finish();
  }

  @Override public void setLoadingIndicator(boolean active) {
    if (active) {
      progress.setVisibility(View.VISIBLE);
    } else {
      progress.setVisibility(View.GONE);
    }
  }

  @Override public void setActionButton(boolean active) {
    if (active) {
      toolbar.setVisibleAction(true);
    } else {
      toolbar.setVisibleAction(false);
    }
  }

  @Override public void showProgress() {
    toolbar.showProgress();
  }

  @Override public void hideProgress() {
    toolbar.hideProgress();
  }

  @Override
  public void onErrorWithRetry(@NotNull String errorMessage, @NotNull View.OnClickListener errorResolver) {
    // Falls back to the standard retry label as the action text.
    onErrorWithRetry(errorMessage, getResources().getString(R.string.btn_retry), errorResolver);
  }

  @Override
  public void onErrorWithRetry(@NotNull String errorMessage, @NotNull String errorResolverMessage, @NotNull View.OnClickListener errorResolver) {
    // runOnUiThread shows the snackbar on the main thread for callers on any thread; the
    // indefinite duration keeps it up until it is dismissed.
    runOnUiThread(() -> new SnackbarBuilder(this)
        .setMessage(errorMessage)
        .setAction(errorResolverMessage, errorResolver)
        .setDurationIndefinite()
        .show());
  }

  /**
   * Launches AgreementActivity with the only-proxy flag added to the intent just before it starts.
   */
  public static final class Builder extends ActivityBuilder {
    /**
     * Request code for matching this screen's result in onActivityResult.
     */
    public static final int REQUEST_AGREEMENT = 1501;

    private boolean mOnlyProxy;

    public Builder(@NonNull Activity activity, boolean onlyProxy) {
      super(activity);
      mOnlyProxy = onlyProxy;
    }

    public Builder(@NonNull Context context, boolean onlyProxy) {
      super(context);
      mOnlyProxy = onlyProxy;
    }

    /**
     * Runs the base hook first, then adds the flag that onCreate reads with a default of false.
     */
    @Override protected void onBeforeStart(Intent intent) {
      super.onBeforeStart(intent);
      intent.putExtra(EXTRA_ONLY_PROXY, mOnlyProxy);
    }

    @Override protected Class<?> getActivityClass() {
      return AgreementActivity.class;
    }
  }
}
