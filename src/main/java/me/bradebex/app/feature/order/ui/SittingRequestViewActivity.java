/*
 * Shows one sitting request and lets the user cancel it, contact the administrators, open chats
 * with the assigned sitters, and view or edit proxy contact data. The presenter drives the screen:
 * onCreate hands it the launching intent, and it calls back into onRequestLoaded, onProxyLoaded,
 * the save and failure callbacks, and the navigation methods. Proxy edits are written straight
 * into the presenter's agreement object by text-change subscriptions held in
 * compositeSubscription. That holder is reset whenever proxy data loads and cleared on destroy.
 * Other screens are opened through their Builder classes, and this screen's own Builder puts the
 * request id into the intent.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.domain.AgreementValidation;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.models.SittingRequest;
import me.bradebex.app.feature.order.mvp.request.SittingRequestViewPresenter;
import me.bradebex.app.feature.order.mvp.request.SittingRequestViewView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import rx.subscriptions.CompositeSubscription;

public class SittingRequestViewActivity extends BaseMvpInjectActivity implements SittingRequestViewView {

	/**
	 * Set by the members injector. providePresenter draws a presenter from it each time the
	 * library asks for one.
	 */
	@Inject
	Provider<SittingRequestViewPresenter> presenterProvider;

	/**
	 * Assigned by the presenters binder's bind method, which casts the instance returned by
	 * providePresenter.
	 */
	@InjectPresenter
	SittingRequestViewPresenter presenter;

	@BindView(R.id.progress_bar) ProgressBar progressBar;
	@BindView(R.id.dogs_info) View dogsInfo;
	@BindView(R.id.toolbar) ToolbarProgress toolbar;
	@BindView(R.id.tv_date) TextView tvDate;
	@BindView(R.id.sitters_container) LinearLayout sittersContainer;
	@BindView(R.id.tv_sitters_title) TextView tvSittersTitle;
	@BindView(R.id.divider_sitters) View dividerSitters;
	@BindView(R.id.btn_contact_admin) Button actionContactAdmin;
	@BindView(R.id.btn_cancel_request) Button actionCancelRequest;

	@BindView(R.id.edit_proxy_first_name) AppCompatEditText editProxyFirstName;
	@BindView(R.id.edit_proxy_middle_name) AppCompatEditText editProxyMiddleName;
	@BindView(R.id.edit_proxy_last_name) AppCompatEditText editProxyLastName;
	@BindView(R.id.edit_proxy_phone) MaskedEditText editProxyPhone;
	@BindView(R.id.proxy_container) View proxyContainer;
	@BindView(R.id.til_proxy_first_name) TextInputLayout tilProxyFirstName;
	@BindView(R.id.til_proxy_last_name) TextInputLayout tilProxyLastName;
	@BindView(R.id.til_proxy_middle_name) TextInputLayout tilProxyMiddleName;
	@BindView(R.id.til_proxy_phone) TextInputLayout tilProxyPhone;
	@BindView(R.id.proxy_title) TextView proxyTitle;
	@BindView(R.id.btn_save_proxy) Button actionSaveProxy;
	@BindView(R.id.tv_download_agreement) TextView downloadAgreement;
	@BindView(R.id.btn_proxy_retry) Button actionProxyRetry;
	@BindView(R.id.tv_proxy_error) TextView proxyError;
	@BindView(R.id.agreement_protection) View agreementProtection;

	/**
	 * Holds the four proxy text-change subscriptions. onProxyLoaded clears it before
	 * setupListeners adds new ones, so repeated loads do not stack listeners.
	 */
	private CompositeSubscription compositeSubscription = new CompositeSubscription();

	/**
	 * The presenters binder calls this when the library needs a presenter for this activity.
	 */
	@ProvidePresenter
	SittingRequestViewPresenter providePresenter() {
		return presenterProvider.get();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sitting_request_view_activity);
		// Must follow setContentView, because the bound views are looked up in the layout it just
		// inflated.
		ButterKnife.bind(this);
		setupToolbar(toolbar);

		// The presenter is read here, so the binder's bind call must already have assigned it. The
		// intent carries the extra written by this class's Builder.
		presenter.handleExtras(getIntent());

		// setupListeners replaces this with an equivalent listener once proxy data loads.
		actionSaveProxy.setOnClickListener(v -> presenter.saveProxyData());
		actionContactAdmin.setOnClickListener(v -> {
			HapticUtil.tap(v);
			startContacts();
		});
		actionCancelRequest.setOnClickListener(v -> cancelRequest());
	}

	@Override
	protected void onDestroy() {
		// Unsubscribes the text-change listeners before the activity is torn down.
		compositeSubscription.clear();
		super.onDestroy();
	}

	/**
	 * Asks for confirmation in a dialog that cannot be dismissed by tapping outside. Only the
	 * positive button reaches the presenter.
	 */
	private void cancelRequest() {
		(new AlertDialog.Builder(this))
				.setTitle("Отмена передержки")
				.setMessage("Вы действительно хотите отменить эту передержку?")
				.setCancelable(false)
				.setNegativeButton("Нет", ((dialogInterface, i) -> dialogInterface.dismiss()))
				.setPositiveButton("Да", ((dialogInterface, i) -> {
					// Passes null as the single argument of the presenter's cancel call.
					presenter.cancelRequest(null);
					dialogInterface.dismiss();
				}))
				.show();
	}

	@Override
	public void onRequestCancelled() {
		finishWithResult();
	}

	private void finishWithResult() {
		// Only onRequestCancelled reaches this, so RESULT_OK tells the caller that the request was
		// cancelled.
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void onRequestLoaded(SittingRequest data) {

		String dateString = String.format("%s - %s", data.getBeginDateFormatted(), data.getEndDateFormatted());
		tvDate.setText(dateString);

		actionContactAdmin.setVisibility(View.VISIBLE);

		// Dogs info stays non-clickable when the request has no dogs, so onDogsClick is never
		// wired for an empty or null list.
		if (data.dogs != null && data.dogs.size() > 0) {
			dogsInfo.setOnClickListener(presenter::onDogsClick);
		}

		List<Schedule> list = data.orders;

		// With null or empty orders, the sitters title, container and divider keep whatever
		// visibility the layout gives them.
		if (list != null && !list.isEmpty()) {
			// The plural form is chosen by the number of orders; for example, a list of 3 selects
			// the quantity form for 3.
			String title = getResources().getQuantityString(R.plurals.title_request_sitter, list.size());
			tvSittersTitle.setText(title);
			tvSittersTitle.setVisibility(View.VISIBLE);
			// Each order becomes one row appended to the container. The row's avatar uses the
			// preview of the order's user avatar.
			Stream.of(list).forEach(order -> {
				View view = createUserView(
						order.getUserAvatar().preview,
						order.getUserName(),
						order.getDialogId()
				);
				sittersContainer.addView(view);
			});
			sittersContainer.setVisibility(View.VISIBLE);
			dividerSitters.setVisibility(View.VISIBLE);
		}

	}

	private View createUserView(String avatarUrl,
	                            String userName,
	                            long dialogId) {
		// Inflated with a null parent, so the row stays detached until the caller adds it to the
		// sitters container.
		View view = getLayoutInflater().inflate(
				R.layout.item_user,
				null
		);
		BradebexCircleImageView avatar = view.findViewById(R.id.avatar);
		avatar.setImageUrlOrDefault(avatarUrl, R.drawable.img_default_avatar);
		TextView namePlace = view.findViewById(R.id.tv_user_name);
		namePlace.setText(userName);
		view.findViewById(R.id.img_chevron).setVisibility(View.VISIBLE);
		view.findViewById(R.id.divider_top).setVisibility(View.GONE);
		// The dialog id is stored as the tag and also captured by the click lambda, which is what
		// opens the chat.
		view.setTag(dialogId);
		view.setOnClickListener(v -> openDialog(dialogId));
		return view;
	}

	@SuppressWarnings("WeakerAccess")
	public void openDialog(long dialogId) {
		(new ChatActivity.Builder(this, dialogId)).start();
	}

	@Override
	public void showMessage(String msg) {
		(new SnackbarBuilder(this))
				.setMessage(msg)
				.setDuration(6000)
				.show();
	}

	@Override
	public void onProxyLoaded(Agreement agreement,
	                          boolean isClient) {

		// A non-client with no proxy data at all gets no proxy section. A client always gets it,
		// so the fields can be filled in.
		if (!isClient &&
				TextUtils.isEmpty(agreement.proxyFirstName) &&
				TextUtils.isEmpty(agreement.proxyMiddleName) &&
				TextUtils.isEmpty(agreement.proxyLastName) &&
				TextUtils.isEmpty(agreement.proxyPhone)) {
			return;
		}

		// Drops the subscriptions from an earlier load, such as one before a retry, before
		// setupListeners adds new ones.
		compositeSubscription.clear();

		editProxyFirstName.setText(agreement.proxyFirstName);
		editProxyMiddleName.setText(agreement.proxyMiddleName);
		editProxyLastName.setText(agreement.proxyLastName);
		// The mask begins with the two characters "+7", so the stored number's first two
		// characters are cut before it is written; for example, "+71234567890" is set as
		// "1234567890".
		if (!TextUtils.isEmpty(agreement.proxyPhone)) {
			editProxyPhone.setMask("+7 ### ### ## ##");
			editProxyPhone.setText(agreement.proxyPhone.substring(
					2,
					agreement.proxyPhone.length()
			));
		}
		tilProxyPhone.setVisibility(View.VISIBLE);
		tilProxyFirstName.setVisibility(View.VISIBLE);
		tilProxyMiddleName.setVisibility(View.VISIBLE);
		tilProxyLastName.setVisibility(View.VISIBLE);
		proxyTitle.setVisibility(View.VISIBLE);
		proxyContainer.setVisibility(View.VISIBLE);
		tilProxyFirstName.setHintAnimationEnabled(true);
		tilProxyMiddleName.setHintAnimationEnabled(true);
		tilProxyLastName.setHintAnimationEnabled(true);
		tilProxyPhone.setHintAnimationEnabled(true);
		// Non-clients see the proxy data read-only. Clients keep the fields editable.
		if (!isClient) {
			tilProxyPhone.setEnabled(false);
			tilProxyFirstName.setEnabled(false);
			tilProxyMiddleName.setEnabled(false);
			tilProxyLastName.setEnabled(false);
		}

		// Listeners are attached after the texts above are set, so filling the fields does not
		// count as an edit.
		setupListeners();
	}

	/**
	 * skip(1) drops the current text that RxTextView emits on subscribe. As a result, only real
	 * edits reveal the save button and write into the agreement object returned by the presenter.
	 */
	private void setupListeners() {
		// First name
		compositeSubscription.add(RxTextView.textChanges(editProxyFirstName)
				.skip(1)
				.subscribe(value -> {
					// Clears any error left by showProxyValidationError as soon as the user edits
					// the field.
					tilProxyFirstName.setErrorEnabled(false);
					actionSaveProxy.setVisibility(View.VISIBLE);
					// Edits are stored on the presenter's agreement object, not in fields of this
					// activity.
					presenter.getAgreement().proxyFirstName = value.toString();
				}));
		// Last name
		compositeSubscription.add(RxTextView.textChanges(editProxyLastName)
				.skip(1)
				.subscribe(value -> {
					tilProxyLastName.setErrorEnabled(false);
					actionSaveProxy.setVisibility(View.VISIBLE);
					presenter.getAgreement().proxyLastName = value.toString();
				}));
		// Middle name
		compositeSubscription.add(RxTextView.textChanges(editProxyMiddleName)
				.skip(1)
				.subscribe(value -> {
					tilProxyMiddleName.setErrorEnabled(false);
					actionSaveProxy.setVisibility(View.VISIBLE);
					presenter.getAgreement().proxyMiddleName = value.toString();
				}));
		// Phone
		compositeSubscription.add(RxTextView.textChanges(editProxyPhone)
				.skip(1)
				.subscribe(value -> {
					actionSaveProxy.setVisibility(View.VISIBLE);
					tilProxyPhone.setErrorEnabled(false);
					// Whitespace is removed from the masked text; for example, "+7 123 456 78 90"
					// becomes "+71234567890".
					String phone = value.toString().replaceAll("\\s", "");
					// Two characters or fewer, such as a bare "+7", count as no phone and are
					// stored as an empty string.
					if (phone.length() > 2) {
						presenter.getAgreement().proxyPhone = phone;
					} else {
						presenter.getAgreement().proxyPhone = "";
					}
				}));
		// On focus, the one-character placeholder mask "#" is swapped for the full phone mask. On
		// blur with no phone stored, the field goes back to "#".
		editProxyPhone.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				if (editProxyPhone.getMask().length() == 1) {
					editProxyPhone.setMask("+7 ### ### ## ##");
				}
			} else {
				// Only an empty stored phone resets the mask. The listener above stores "" rather
				// than a short value when the number is cleared.
				if (presenter.getAgreement().proxyPhone.length() == 0) {
					editProxyPhone.setMask("#");
				}
			}
		});

		// Replaces the equivalent click listener set in onCreate.
		actionSaveProxy.setOnClickListener(v -> {
			presenter.saveProxyData();
		});
	}

	@Override
	public void onProxyLoadingFailure() {
		// Shows the proxy container with only the error text and retry button, hiding every proxy
		// input field.
		proxyTitle.setVisibility(View.GONE);
		tilProxyPhone.setVisibility(View.GONE);
		tilProxyFirstName.setVisibility(View.GONE);
		tilProxyMiddleName.setVisibility(View.GONE);
		tilProxyLastName.setVisibility(View.GONE);
		proxyContainer.setVisibility(View.VISIBLE);

		actionProxyRetry.setVisibility(View.VISIBLE);
		proxyError.setVisibility(View.VISIBLE);

		// Retry hides the error controls before asking the presenter again. A second failure comes
		// back through this method, which shows them and sets the listener again.
		actionProxyRetry.setOnClickListener(v -> {
			actionProxyRetry.setVisibility(View.GONE);
			proxyError.setVisibility(View.GONE);
			presenter.retry();
		});

		showMessage(R.string.error_agreement_loading);
	}

	@Override
	public void onProxySaved() {
		actionSaveProxy.setVisibility(View.GONE);
		showMessage(R.string.msg_data_saved);
	}

	@Override
	public void onProxySaveFailure() {
		actionSaveProxy.setVisibility(View.GONE);
		showMessage(R.string.error_save_data);
	}

	@Override
	public void showProxyValidationError(Agreement agreement) {
		// Each empty required field gets its own error; the middle name is never checked. A
		// non-empty phone is checked for format instead.
		showMessage(R.string.validation_error);
		String errorText = getString(R.string.empty_field_error);
		if (TextUtils.isEmpty(agreement.proxyFirstName)) {
			tilProxyFirstName.setError(errorText);
		}
		if (TextUtils.isEmpty(agreement.proxyLastName)) {
			tilProxyLastName.setError(errorText);
		}
		if (TextUtils.isEmpty(agreement.proxyPhone)) {
			tilProxyPhone.setError(errorText);
		} else {
			if (!AgreementValidation.isPhoneValid(agreement.proxyPhone)) {
				tilProxyPhone.setError(getString(R.string.phone_field_error));
			}
		}
	}

	@Override
	public void fillAgreement(int requestCode,
	                          boolean onlyProxy) {
		(new AgreementActivity.Builder(this, onlyProxy)).start(requestCode);
	}

	@Override
	public void openDogsDetails(List<Dog> dogs) {
		(new DogsListActivity.Builder(this))
				.setDogs(dogs)
				.setTitle("Информация о собаках")
				.setEnableCreation(false)
				.start();
	}

	@Override
	public void startContacts() {
		(new ContactsActivity.Builder(this)).start();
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
	public void hideErrorView() {

	}

	@Override
	public void showErrorView(View.OnClickListener clickListener) {

	}

	/**
	 * Every result, including one from the agreement screen that fillAgreement starts with its
	 * request code, is handed to the presenter.
	 */
	@Override
	protected void onActivityResult(int requestCode,
	                                int resultCode,
	                                Intent data) {
		presenter.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Shows a long snackbar with no action button.
	 */
	public void showMessage(int msgId) {
		showMessage(msgId, 0, null);
	}

	public void showMessage(int msgId,
	                        int actionId,
	                        View.OnClickListener action) {
		SnackbarBuilder builder = new SnackbarBuilder(this);
		builder.setMessage(msgId)
				.setDurationLong();
		// actionId is used only when an action is given, which is why showMessage(int) can pass 0.
		if (action != null) {
			builder.setAction(actionId, action);
		}
		builder.show();
	}

	@Override
	public void showAgreementProtection() {
		agreementProtection.setVisibility(View.VISIBLE);
	}

	/**
	 * Starts this activity with the request id stored under "EXTRA_REQUEST_ID". If setRequestId is
	 * never called, the extra carries 0, the long field's default.
	 */
	public static class Builder extends ActivityBuilder {

		private long requestId;

		public Builder(Activity fromActivity) {
			super(fromActivity);
		}

		public Builder(Fragment fragment) {
			super(fragment);
		}

		public Builder setRequestId(long id) {
			requestId = id;
			return this;
		}

		@Override
		protected void onBeforeStart(Intent intent) {
			super.onBeforeStart(intent);
			intent.putExtra("EXTRA_REQUEST_ID", requestId);
		}

		@Override
		protected Class<?> getActivityClass() {
			return SittingRequestViewActivity.class;
		}
	}

}
