/*
 * Screen for one sitting order, implementing OrderItemView. SittingOrderViewPresenter, created
 * through the injected provider, drives the screen by calling the setters and start methods here.
 * The activity forwards clicks, activity results and back presses to the presenter. onCreate binds
 * the views, shows any user name passed from the chat and hands the intent to
 * presenter.handleExtras. onProxyLoaded fills the proxy fields, after which text listeners copy
 * each edit into presenter.getAgreement() until Save calls saveProxyData. The agreement download
 * goes through the permissions dispatcher to the presenter; the response arrives in
 * saveFileOnDisk, which lets the user pick a file and streams the body into it.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.domain.AgreementValidation;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.chat.ui.OnBottomSheetHiddenListener;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.order.OrderModule;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.ui.report.OrderReportActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.feature.order.views.OrderItemView;
import me.bradebex.app.feature.order.views.SittingOrderViewPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

import permissions.dispatcher.PermissionRequest;

import retrofit2.Response;

import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/**
 * One sitting order, seen by its client or its sitter: the order info, its status, the actions
 * the role and status allow, the sitter's report actions in a bottom sheet, and the client's proxy
 * data and agreement download. Finishes with RESULT_OK when the order changed.
 */
public class SittingOrderViewActivity extends BaseMvpInjectActivity implements OrderItemView {

	/**
	 * Used only by providePresenter, so it must be injected before Moxy asks for the presenter.
	 */
	@Inject
	Provider<SittingOrderViewPresenter> presenterProvider;

	/**
	 * Set by the generated binder, never assigned in this class.
	 */
	@InjectPresenter
	SittingOrderViewPresenter presenter;

	@BindView(R.id.toolbar) Toolbar toolbar;
	@BindView(R.id.status) TextView status;
	@BindView(R.id.buttonBlue) Button buttonBlue;
	@BindView(R.id.buttonWhite) Button buttonWhite;
	@BindView(R.id.buttonTransparent) Button buttonTransparent;
	@BindView(R.id.separator) View greenSeparator;
	@BindView(R.id.buttonGreen) Button buttonGreen;
	@BindView(R.id.buttonGreenTop) Button buttonGreenTop;
	@BindView(R.id.agreement_container) View agreementContainer;
	@BindView(R.id.edit_proxy_first_name) AppCompatEditText editProxyFirstName;
	@BindView(R.id.til_proxy_first_name) TextInputLayout tilProxyFirstName;
	@BindView(R.id.edit_proxy_last_name) AppCompatEditText editProxyLastName;
	@BindView(R.id.til_proxy_last_name) TextInputLayout tilProxyLastName;
	@BindView(R.id.edit_proxy_middle_name) AppCompatEditText editProxyMiddleName;
	@BindView(R.id.til_proxy_middle_name) TextInputLayout tilProxyMiddleName;
	@BindView(R.id.edit_proxy_phone) MaskedEditText editProxyPhone;
	@BindView(R.id.til_proxy_phone) TextInputLayout tilProxyPhone;
	@BindView(R.id.btn_proxy_retry) Button btnProxyRetry;
	@BindView(R.id.tv_proxy_error) TextView proxyError;
	@BindView(R.id.proxy_title) TextView proxyTitle;
	@BindView(R.id.agreement_protection) View agreementProtection;
	@BindView(R.id.tv_download_agreement) TextView downloadAgreement;
	@BindView(R.id.btn_save_proxy) Button saveProxy;
	@BindView(R.id.proxy_container) View proxyContainer;
	@BindView(R.id.progress_bar) ProgressBar progressBar;
	@BindView(R.id.error_view_container) View errorContainer;
	@BindView(R.id.btn_error) Button errorAction;
	@BindView(R.id.container_content) ScrollView content;
	@BindView(R.id.bottomActions) View bottomActionsSheet;
	@BindView(R.id.actionsList) RecyclerView actionsList;
	@BindView(R.id.backgroundOverlay) View backgroundOverlay;
	@BindView(R.id.action_agreement) Button agreementAction;
	@BindView(R.id.pending_warning) TextView pendingWarning;
	@BindView(R.id.user_container) View userContainer;
	@BindView(R.id.tv_review) TextView tvReview;
	@BindView(R.id.tv_user_name) TextView tvUserName;
	@BindView(R.id.avatar) BradebexCircleImageView avatar;
	@BindView(R.id.dogs_list) LinearLayout dogsList;
	@BindView(R.id.img_chevron) View imgChevron;
	@BindView(R.id.proxy_help_message) TextView proxyHelpMessage;
	@BindView(R.id.report_result_title) TextView reportResultTitle;
	@BindView(R.id.report_result_subtitle) TextView reportResultSubtitle;

	/**
	 * Holds the proxy text-change listeners; it is emptied on each onProxyLoaded and in onDestroy.
	 */
	private final CompositeSubscription compositeSubscription = new CompositeSubscription();
	/**
	 * The agreement prompt currently shown, kept so that the next setAgreementPopup call can close
	 * it.
	 */
	private AlertDialog agreementPopup;

	/**
	 * The agreement PDF goes to the place the user picks; the body is written there.
	 */
	private final ActivityResultLauncher<Response<ResponseBody>> saveAgreementLauncher =
			registerForActivityResult(new SaveAgreementFileRequest(), result -> {
				// The result pairs the chosen location with the response body that was passed to
				// launch.
				Uri uri = result.getFirst();
				ResponseBody body = result.getSecond();
				// If either part is null, nothing is written and no message is shown.
				if (uri == null || body == null) return;
				// try-with-resources closes both streams even when copying fails; any exception,
				// including one from a missing output stream, ends in the failure message.
				try (InputStream in = body.byteStream(); OutputStream out = getContentResolver().openOutputStream(uri)) {
					// The copy uses 8 KiB chunks and writes only the bytes that were read, so a
					// last read of 100 bytes writes 100. read returns -1 at the end of the body.
					byte[] buffer = new byte[8192];
					int read;
					while ((read = in.read(buffer)) != -1) {
						out.write(buffer, 0, read);
					}
					// The viewer is opened only after the whole body has been written.
					onAgreementDownloaded(uri);
				} catch (Exception e) {
					Timber.e(e);
					onAgreementDownloadingFailure();
				}
			});

	/**
	 * Moxy asks for the presenter only after onCreate has injected presenterProvider.
	 */
	@ProvidePresenter
	SittingOrderViewPresenter providePresenter() {
		return presenterProvider.get();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sitting_order_view);
		// The views must be bound after setContentView and before anything below touches them.
		ButterKnife.bind(this);
		setupToolbar(toolbar);
		setTitle("Передержка");

		// The user known from the chat is shown until the order brings its own.
		String userName = getIntent().getStringExtra(OrderModule.EXTRA_USER_NAME);
		if (userName != null) {
			tvUserName.setText(userName);
			avatar.setImageUrlOrDefault(getIntent().getStringExtra(OrderModule.EXTRA_USER_AVATAR), R.drawable.img_default_avatar);
		}

		actionsList.setLayoutManager(new NonScrollableLinearLayoutManager(this));
		// A tap outside the sheet closes it with a no-op follow-up.
		backgroundOverlay.setOnClickListener(v -> hideReportActions(() -> { }));
		// The generated dispatcher checks storage permission before it calls downloadAgreement, or
		// it goes to the rationale or denial handlers.
		downloadAgreement.setOnClickListener(v -> SittingOrderViewActivityPermissionsDispatcher.downloadAgreementWithPermissionCheck(this));
		saveProxy.setOnClickListener(v -> presenter.saveProxyData());

		// This comes last because the presenter calls back into views that must already be bound.
		presenter.handleExtras(getIntent());
	}

	@Override
	protected void onDestroy() {
		compositeSubscription.clear();
		super.onDestroy();
	}

	@Override
	public void setInfo(Fragment infoFragment) {
		// commitAllowingStateLoss does not throw when the state is already saved, but the
		// replacement can be lost if the activity is restored.
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.orderInfoContainer, infoFragment)
				.commitAllowingStateLoss();
	}

	@Override
	public void setStatus(CharSequence statusText) {
		status.setText(statusText);
		status.setVisibility(View.VISIBLE);
	}

	@Override
	public void setAgreementAction(boolean isClient, View.OnClickListener listener) {
		agreementContainer.setVisibility(View.VISIBLE);
		agreementAction.setText("Договор");
		agreementAction.setVisibility(View.VISIBLE);
		agreementAction.setOnClickListener(listener);
	}

	@Override
	public void setButtonBlue(CharSequence title, View.OnClickListener listener) {
		setupButton(buttonBlue, title, listener);
	}

	@Override
	public void setButtonWhite(CharSequence title, View.OnClickListener listener) {
		setupButton(buttonWhite, title, listener);
	}

	@Override
	public void setButtonTransparent(CharSequence title, View.OnClickListener listener) {
		setupButton(buttonTransparent, title, listener);
	}

	@Override
	public void setButtonGreen(CharSequence title, View.OnClickListener listener) {
		setupButton(buttonGreen, title, listener);
		// The separator appears only together with the green button.
		greenSeparator.setVisibility(View.VISIBLE);
	}

	@Override
	public void setButtonGreenTop(CharSequence title, View.OnClickListener listener) {
		setupButton(buttonGreenTop, title, listener);
	}

	private void setupButton(Button button, CharSequence title, View.OnClickListener listener) {
		button.setText(title);
		button.setOnClickListener(listener);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * While the server asks for the agreement data, the client is asked to fill them in.
	 */
	@Override
	public void setAgreementPopup(boolean active, View.OnClickListener listener) {
		// Any earlier prompt is closed first, so at most one is open; passing active false only
		// closes it.
		if (agreementPopup != null) {
			agreementPopup.dismiss();
			agreementPopup = null;
		}
		if (!active) return;

		agreementPopup = new AlertDialog.Builder(this)
				.setMessage("Для оформления заказа заполните данные для договора.")
				.setNegativeButton("Позже", (dialog, which) -> dialog.dismiss())
				.setPositiveButton("Заполнить", (dialog, which) -> {
					dialog.dismiss();
					// The listener receives a null view, so it must not rely on its argument.
					listener.onClick(null);
				})
				.show();
	}

	@Override
	public void onProxyLoaded(Agreement agreement, boolean isClient) {
		// For a sitter the proxy section stays hidden while the client gave no proxy.
		if (!isClient &&
				TextUtils.isEmpty(agreement.proxyFirstName) &&
				TextUtils.isEmpty(agreement.proxyMiddleName) &&
				TextUtils.isEmpty(agreement.proxyLastName) &&
				TextUtils.isEmpty(agreement.proxyPhone)) {
			return;
		}

		// Earlier listeners are dropped first, so filling the fields below reports no edit.
		compositeSubscription.clear();

		editProxyFirstName.setText(agreement.proxyFirstName);
		editProxyMiddleName.setText(agreement.proxyMiddleName);
		editProxyLastName.setText(agreement.proxyLastName);
		// The phone is set only when present. substring(2) drops the first two characters, for
		// example "+79991234567" becomes "9991234567", which the mask shows after its "+7".
		if (!TextUtils.isEmpty(agreement.proxyPhone)) {
			editProxyPhone.setMask("+7 ### ### ## ##");
			editProxyPhone.setText(agreement.proxyPhone.substring(2));
		}
		tilProxyPhone.setVisibility(View.VISIBLE);
		tilProxyFirstName.setVisibility(View.VISIBLE);
		tilProxyMiddleName.setVisibility(View.VISIBLE);
		tilProxyLastName.setVisibility(View.VISIBLE);
		proxyTitle.setVisibility(View.VISIBLE);
		// The container, title and fields are made visible together; onProxyLoadingFailure hides
		// the fields again.
		proxyContainer.setVisibility(View.VISIBLE);
		// Only the client may change the proxy.
		if (!isClient) {
			tilProxyPhone.setEnabled(false);
			tilProxyFirstName.setEnabled(false);
			tilProxyMiddleName.setEnabled(false);
			tilProxyLastName.setEnabled(false);
		}

		// The listeners are attached only after the fields are filled, and skip(1) then drops each
		// field's current value.
		setupProxyListeners();
	}

	/**
	 * Each edit clears that field's error, shows Save and writes the value into the presenter's
	 * agreement, which saveProxyData sends.
	 */
	private void setupProxyListeners() {
		// Each textChanges stream sends the current text on subscription, so skip(1) leaves only
		// real edits.
		compositeSubscription.add(RxTextView.textChanges(editProxyFirstName)
				.skip(1)
				.subscribe(value -> {
					tilProxyFirstName.setErrorEnabled(false);
					saveProxy.setVisibility(View.VISIBLE);
					presenter.getAgreement().proxyFirstName = value.toString();
				}));
		compositeSubscription.add(RxTextView.textChanges(editProxyLastName)
				.skip(1)
				.subscribe(value -> {
					tilProxyLastName.setErrorEnabled(false);
					saveProxy.setVisibility(View.VISIBLE);
					presenter.getAgreement().proxyLastName = value.toString();
				}));
		compositeSubscription.add(RxTextView.textChanges(editProxyMiddleName)
				.skip(1)
				.subscribe(value -> {
					tilProxyMiddleName.setErrorEnabled(false);
					saveProxy.setVisibility(View.VISIBLE);
					presenter.getAgreement().proxyMiddleName = value.toString();
				}));
		compositeSubscription.add(RxTextView.textChanges(editProxyPhone)
				.skip(1)
				.subscribe(value -> {
					saveProxy.setVisibility(View.VISIBLE);
					tilProxyPhone.setErrorEnabled(false);
					// Only the "+7" prefix left counts as an empty phone.
					String phone = value.toString().replaceAll("\\s", "");
					presenter.getAgreement().proxyPhone = phone.length() > 2 ? phone : "";
				}));
	}

	/**
	 * The middle name is never flagged, so only first name, last name and phone are required here.
	 */
	@Override
	public void showProxyValidationError(Agreement agreement) {
		showMessage(getString(R.string.validation_error));
		String errorText = getString(R.string.empty_field_error);
		if (TextUtils.isEmpty(agreement.proxyFirstName)) {
			tilProxyFirstName.setError(errorText);
		}
		if (TextUtils.isEmpty(agreement.proxyLastName)) {
			tilProxyLastName.setError(errorText);
		}
		// An empty phone gets the empty-field error; otherwise AgreementValidation.isPhoneValid
		// decides whether the phone error is shown.
		if (TextUtils.isEmpty(agreement.proxyPhone)) {
			tilProxyPhone.setError(errorText);
		} else if (!AgreementValidation.isPhoneValid(agreement.proxyPhone)) {
			tilProxyPhone.setError(getString(R.string.phone_field_error));
		}
	}

	@Override
	public void onProxyLoadingFailure() {
		// The proxy section stays visible but with its fields hidden, leaving only the error text
		// and the retry button.
		proxyTitle.setVisibility(View.GONE);
		tilProxyPhone.setVisibility(View.GONE);
		tilProxyFirstName.setVisibility(View.GONE);
		tilProxyMiddleName.setVisibility(View.GONE);
		tilProxyLastName.setVisibility(View.GONE);
		proxyContainer.setVisibility(View.VISIBLE);

		btnProxyRetry.setVisibility(View.VISIBLE);
		proxyError.setVisibility(View.VISIBLE);

		// Each failure replaces the retry listener; the button hides itself and the error before
		// it asks the presenter to load again.
		btnProxyRetry.setOnClickListener(v -> {
			btnProxyRetry.setVisibility(View.GONE);
			proxyError.setVisibility(View.GONE);
			presenter.retry();
		});

		showMessage(getString(R.string.error_agreement_loading));
	}

	@Override
	public void onProxySaved() {
		// Save is hidden after both success and failure; the next edit shows it again.
		saveProxy.setVisibility(View.GONE);
		showMessage(getString(R.string.msg_data_saved));
	}

	@Override
	public void onProxySaveFailure() {
		saveProxy.setVisibility(View.GONE);
		showMessage(getString(R.string.error_save_data));
	}

	@Override
	public void showAgreementProtection() {
		agreementProtection.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAgreementDownloadingFailure() {
		showMessage("Не удалось скачать договор");
	}

	@Override
	public void onAgreementDownloaded(Uri agreement) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(agreement, "application/pdf");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// With no app able to open a PDF, the file is still on disk, so a saved message replaces
		// the viewer.
		try {
			startActivity(intent);
		} catch (Exception e) {
			showMessage("Договор сохранен");
		}
	}

	/**
	 * Called by the permissions dispatcher once storage may be written.
	 */
	void downloadAgreement() {
		presenter.downloadAgreement();
	}

	void showRationaleForStorage(PermissionRequest request) {
		// Proceed lets the dispatcher request the permission; cancel ends the request without a
		// download.
		new AlertDialog.Builder(this)
				.setMessage("Для сохранения договора нужен доступ к памяти устройства")
				.setPositiveButton("Разрешить", (dialog, which) -> request.proceed())
				.setNegativeButton(R.string.btn_cancel, (dialog, which) -> request.cancel())
				.show();
	}

	void showDeniedForStorage() {
		showMessage("Без доступа к памяти договор не сохранить");
	}

	void onStorageNeverAskAgain() {
		showMessage("Разрешите доступ к памяти в настройках приложения");
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The result is passed to the dispatcher, which then calls downloadAgreement,
		// showDeniedForStorage or onStorageNeverAskAgain.
		SittingOrderViewActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
	}

	@Override
	public void showErrorView(View.OnClickListener errorListener) {
		// The error view and the content replace each other; hideErrorView reverses this.
		content.setVisibility(View.GONE);
		errorAction.setText(R.string.btn_retry);
		errorAction.setOnClickListener(errorListener);
		errorContainer.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideErrorView() {
		errorContainer.setVisibility(View.GONE);
		content.setVisibility(View.VISIBLE);
	}

	@Override
	public void setLoadingIndicator(boolean active) {
		// The same progress bar serves showProgress and hideProgress.
		progressBar.setVisibility(active ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showProgress() {
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void showMessage(String msg) {
		new SnackbarBuilder(this)
				.setMessage(msg)
				.setDurationLong()
				.show();
	}

	@Override
	public void setActionsAdapter(RecyclerView.Adapter<?> actionsAdapter) {
		actionsList.setAdapter(actionsAdapter);
	}

	@Override
	public void hideReportActions(OnBottomSheetHiddenListener listener) {
		bottomActionsSheet.setVisibility(View.GONE);
		backgroundOverlay.setVisibility(View.GONE);
		// The listener runs right after the sheet is hidden; the callers in this class pass a
		// no-op.
		listener.onHidden();
	}

	@Override
	public void showReportActions(Order order) {
		reportResultTitle.setText("Бронирование на даты");
		// The subtitle shows the order's time interval under a fixed title.
		reportResultSubtitle.setText(order.timeInterval);
		backgroundOverlay.setVisibility(View.VISIBLE);
		bottomActionsSheet.setVisibility(View.VISIBLE);
	}

	@Override
	public void showPendingStatusWarning() {
		pendingWarning.setVisibility(View.VISIBLE);
	}

	@Override
	public void openAgreement(String url) {
		try {
			startActivity(IntentHelper.newUrl(url));
		} catch (Exception e) {
			Toast.makeText(this, R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void startReport(int requestCode, Order order, ReportAction.Type type) {
		OrderReportActivity.Builder.newReport(type.getActivityClass(), this, order).start(requestCode);
	}

	@Override
	public void startOrderEdit(int requestCode, Order order) {
		// Editing passes the order to the request screen; startOrderCreate below passes only its
		// sitterId, so a blank request opens.
		new OrderRequestActivity.Builder(this, order.sitterId).setOrder(order).start(requestCode);
	}

	@Override
	public void startOrderCreate(int requestCode, Order order) {
		new OrderRequestActivity.Builder(this, order.sitterId).start(requestCode);
	}

	@Override
	public void startContacts(boolean forSitter) {
		new ContactsActivity.Builder(this).start();
	}

	@Override
	public void finishSuccess() {
		setResult(Activity.RESULT_OK);
		finish();
	}

	/**
	 * A changed dogs list comes back with request code 1000.
	 */
	@Override
	public void startDogsView(List<Dog> dogs, boolean isClient) {
		new DogsListActivity.Builder(this)
				.setDogs(dogs)
				.setTitle("Информация о собаках")
				.setEnableCreation(false)
				.start(1000);
	}

	@Override
	public void startOrderClientCancel(int requestCode, Order order) {
		new OrderReportRejectionActivity.Builder(this, order).setIsReporting(false).setIsClient(true).start(requestCode);
	}

	@Override
	public void startOrderSitterRejecting(int requestCode, Order order) {
		new OrderReportRejectionActivity.Builder(this, order).setIsReporting(false).setIsClient(false).start(requestCode);
	}

	@Override
	public void startOrderSitterAccepting(int requestCode, Order order) {
		// Accepting is a report of type Accepting, started like any other report.
		startReport(requestCode, order, ReportAction.Type.Accepting);
	}

	@Override
	public void fillAgreement(int requestCode, boolean onlyProxy) {
		new AgreementActivity.Builder(this, onlyProxy).start(requestCode);
	}

	/**
	 * The client's rating, shown to the sitter; a tap opens the reviews when there are any.
	 */
	@Override
	public void setupUserInfo(Order order) {
		userContainer.setVisibility(View.VISIBLE);
		tvUserName.setText(order.userName);
		// A missing avatar or preview falls back to the default image.
		avatar.setImageUrlOrDefault(order.userAvatar != null ? order.userAvatar.preview : null, R.drawable.img_default_avatar);
		// Reviews are shown only when there is at least one assessment and the average is known;
		// otherwise the chevron is hidden and the no-reviews text is shown.
		if (order.clientReviewData.countAssessments > 0 && order.clientReviewData.avgAssessment != null) {
			tvReview.setText(HtmlCompat.fromHtml("⭐" + " <b>" + order.clientReviewData.avgAssessment + "</b>" + " "));
			if (order.clientReviewData.linkToReview != null) {
				// The review link is opened as a plain URL through openAgreement.
				userContainer.setOnClickListener(v -> openAgreement(order.clientReviewData.linkToReview));
			}
		} else {
			imgChevron.setVisibility(View.GONE);
			tvReview.setText(R.string.no_reviews);
		}
	}

	@Override
	public void saveFileOnDisk(Response<ResponseBody> response) {
		// The result is handled by saveAgreementLauncher's callback above.
		saveAgreementLauncher.launch(response);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The presenter receives every result, including the ones for the request codes it
		// started.
		presenter.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * A changed dogs list is reported back like any other change.
	 */
	@Override
	public void onBackPressed() {
		// An open actions sheet takes the back press first; otherwise finishWithUpdate decides
		// between RESULT_OK and a plain back.
		if (bottomActionsSheet.getVisibility() == View.VISIBLE) {
			hideReportActions(() -> { });
		} else if (presenter.finishWithUpdate) {
			finishSuccess();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Collects the extras for the order screen; unset ints and dialogId stay 0, and unset objects
	 * stay null.
	 */
	public static class Builder extends ActivityBuilder {

		private int orderId;
		private int serviceId;
		private ChatDialogList.Debt debt;
		private OrderRequest.Action action;
		private long dialogId;
		private boolean enableCreate;
		private String userAvatar;
		private String userName;

		public Builder(Activity from) {
			super(from);
		}

		public Builder(Fragment from) {
			super(from);
		}

		public Builder setOrderId(int orderId) {
			this.orderId = orderId;
			return this;
		}

		public Builder setServiceId(int serviceId) {
			this.serviceId = serviceId;
			return this;
		}

		public Builder setDebt(ChatDialogList.Debt debt) {
			this.debt = debt;
			return this;
		}

		public Builder setAction(OrderRequest.Action action) {
			this.action = action;
			return this;
		}

		public Builder setDialogId(long dialogId) {
			this.dialogId = dialogId;
			return this;
		}

		public Builder setEnableCreate(boolean enableCreate) {
			this.enableCreate = enableCreate;
			return this;
		}

		public Builder setUserAvatar(String userAvatar) {
			this.userAvatar = userAvatar;
			return this;
		}

		public Builder setUserName(String userName) {
			this.userName = userName;
			return this;
		}

		@Override
		protected void onBeforeStart(Intent intent) {
			// The base extras are written first, then the order extras.
			super.onBeforeStart(intent);
			intent.putExtra(OrderModule.EXTRA_ORDER_ID, orderId);
			intent.putExtra(OrderModule.EXTRA_SERVICE_ID, serviceId);
			// The debt uses a literal key rather than an OrderModule constant; this key must match
			// wherever the extra is read.
			intent.putExtra("EXTRA_DEBT", Parcels.wrap(debt));
			intent.putExtra(OrderModule.EXTRA_ACTION, Parcels.wrap(action));
			intent.putExtra(OrderModule.EXTRA_DIALOG_ID, dialogId);
			intent.putExtra(OrderModule.EXTRA_CAN_CREATE_NEW_ORDER, enableCreate);
			intent.putExtra(OrderModule.EXTRA_USER_AVATAR, userAvatar);
			intent.putExtra(OrderModule.EXTRA_USER_NAME, userName);
		}

		@Override
		protected Class<?> getActivityClass() {
			return SittingOrderViewActivity.class;
		}
	}
}
