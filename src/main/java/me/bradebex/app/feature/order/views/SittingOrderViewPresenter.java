/*
 * Runs the sitting-order detail screen for both the order's client and the sitter. handleExtras
 * reads the ids, and then loadOrder fetches the order and its chat dialog together. On success
 * loadOrder fills the shared fields mOrder, mIsClient and mAction, sets the agreement popup and
 * calls init, which builds the info fragment, status text, role-specific buttons and agreement
 * section. Buttons open other screens with request codes, and onActivityResult either finishes
 * this screen or refetches the action and agreement. The agreement is loaded, downloaded and saved
 * through agreementRepo; each request shows progress and is disposed with the presenter.
 */
package me.bradebex.app.feature.order.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.chat.data.models.ChatDialog;
import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.ui.ActionItemHolder;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.OrderInfoExpandedFragment;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.HttpErrorHandler;
import me.bradebex.app.internal.views.list.SimpleRecyclerAdapter;

import org.parceler.Parcels;

import retrofit2.HttpException;

import timber.log.Timber;

public class SittingOrderViewPresenter extends MvpBasePresenter<OrderItemView> {

	/**
	 * Set to true only when a request code 1000 result returns a dog list.
	 */
	public boolean finishWithUpdate;
	private SittingOrderViewActivity context;

	@Inject
	AuthSession session;

	@Inject
	OrderRepository orderRepo;

	@Inject
	AgreementRepository agreementRepo;

	@Inject
	ChatRepository chatRepository;

	@Inject
	ChatRepository chatRepo;

	/**
	 * Read from EXTRA_DIALOG_ID in handleExtras, 0 when absent; both dialog requests, in loadOrder
	 * and loadAction, use it.
	 */
	private long dialogId;

	private long orderId;
	/**
	 * mOrder, mIsClient and mAction are set in the loadOrder combiner and read by init and by the
	 * click handlers, so those handlers assume a successful load.
	 */
	private Order mOrder;
	private boolean mIsClient;
	/**
	 * Null until loadAgreement succeeds; saveProxyData sends this same object back.
	 */
	private Agreement mAgreement;
	private OrderRequest.Action mAction;
	private SimpleRecyclerAdapter<ReportAction, ActionItemHolder> mActionsAdapter;
	private boolean canCreateNew;


	/**
	 * One request code shared by the edit, cancel, confirm, reject and new-order screens; an OK
	 * result for it finishes this screen.
	 */
	public static final int REQUEST_ORDER_MODIFY = 1400;

	@Inject
	public SittingOrderViewPresenter(SittingOrderViewActivity context) {
		this.context = context;
		// The report-action adapter is built once here and reattached to each view in attachView.
		// A click first hides the sheet and only then, through the callback, starts the report for
		// that item.
		this.mActionsAdapter = new SimpleRecyclerAdapter.Builder<ReportAction, ActionItemHolder>()
				.setBinder((holder, item, position) -> holder.action.setText(item.name))
				.setCreator(R.layout.item_bottomsheet_button, ActionItemHolder.class)
				.setClickListener((view, item, position) -> getViewState().hideReportActions(() -> onReportActionClick(item)))
				.build();
	}

	@Override
	public void attachView(OrderItemView view) {
		super.attachView(view);
		// Sent again on every attach, so a recreated view gets the same adapter and its items.
		getViewState().setActionsAdapter(mActionsAdapter);
	}

	@Override
	public void handleExtras(Intent intent) {
		super.handleExtras(intent);
		this.dialogId = intent.getLongExtra("EXTRA_DIALOG_ID", 0);
		this.orderId = intent.getIntExtra("EXTRA_ORDER_ID", 0);
		this.canCreateNew = intent.getBooleanExtra("EXTRA_CAN_CREATE_NEW_ORDER", false);
		// This value from the extras is replaced by the dialog's action once loadOrder succeeds.
		this.mAction = IntentHelper.getParcelExtra(intent, "EXTRA_ACTION");

		// Loading starts only after the ids above are set, since both requests use them.
		loadOrder(null);
	}

	/**
	 * The View parameter lets this::loadOrder serve as the error view's retry listener.
	 */
	private void loadOrder(View view) {
		// zip emits only once both requests have answered. The combiner returns true only when
		// both succeeded, and on false the subscriber shows the error view.
		Observable.zip(
				orderRepo.getSittingOrder(1, orderId), chatRepo.dialog(dialogId),
				(order, dialog) -> {
					if (order.isSuccess() && dialog.isSuccess()) {
						ChatDialog chatDialog = dialog.data;
						mAction = chatDialog.action;

						mOrder = order.data;
						// True only when the order's clientId equals the logged-in user id; every
						// other user gets the sitter-side layout in init.
						mIsClient = mOrder.clientId == BradebexApplication.app().userId();

						// take the user's avatar and name from the matching order of the dialog
						Optional<Order> dialogOrder = Stream.of(chatDialog.orders).filter(it -> it.id == mOrder.id).findFirst();
						if (dialogOrder.isPresent()) {
							mOrder.userAvatar = dialogOrder.get().userAvatar;
							mOrder.userName = dialogOrder.get().userName;
						}

						return true;
					}
					return false;
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(disposable -> {
					// The error view is hidden on each subscribe, so a retry clears the previous
					// failure; doOnTerminate clears the loading indicator after success or error
					// alike.
					getViewState().setLoadingIndicator(true);
					getViewState().hideErrorView();
					// Registered so the request is disposed when the presenter is destroyed.
					unsubscribeOnDestroy(disposable);
				})
				.doOnTerminate(() -> getViewState().setLoadingIndicator(false))
				.subscribe(
						result -> {
							if (result) {
								// The agreement popup is set from the freshly loaded action, then
								// init builds the rest of the screen from mOrder.
								checkAction(mAction);
								init();
							} else {
								// A failed response and a thrown error both show the same retry
								// view.
								getViewState().showErrorView(this::loadOrder);
							}
						},
						throwable -> {
							getViewState().showErrorView(this::loadOrder);
							Timber.d(throwable);
						});
	}

	/**
	 * Needs mOrder and mIsClient from a successful loadOrder.
	 */
	private void init() {
		if (mIsClient) {
			getViewState().showAgreementProtection();
		}

		OrderInfoExpandedFragment fragment = OrderInfoExpandedFragment.newBuilder(mOrder)
				.setCostFieldDiscount(true)
				.setEnableStatus(false)
				.setEnableDiscountPopup(!mIsClient)
				.setPopupMode(OrderInfoExpandedFragment.POPUP_MODE_SHORT)
				.build()
				.setOnInfoClickListener(this::onDogsClick);

		getViewState().setInfo(fragment);

		setReportItems(mOrder);

		// Offered only to a client, and only when the caller passed EXTRA_CAN_CREATE_NEW_ORDER as
		// true.
		if (canCreateNew && mIsClient) {
			getViewState().setButtonGreen("Отправить новый заказ", this::onClickNewOrder);
		}

		// The status text depends on the role for PENDING, is fixed for APPROVED and is left unset
		// for any other status; only a client also gets the pending warning.
		if (mOrder.status == Order.Status.PENDING) {
			if (!mIsClient) {
				getViewState().setStatus("Мы предварительно зарезервировали указанные даты, однако запрос еще не подтвержден.");

			} else {
				getViewState().setStatus("Мы предварительно зарезервировали указанные даты.");
				getViewState().showPendingStatusWarning();
			}

		} else if (mOrder.status == Order.Status.APPROVED) {
			getViewState().setStatus("Заказ подтвержден. Если вам необходимо внести правки в заказ, свяжитесь с нами.");
		}

		if (mIsClient) {
			// A client can edit or cancel only while mOrder.status.lt(APPROVED) holds; the contact
			// button is shown either way.
			if (mOrder.status.lt(Order.Status.APPROVED)) {
				getViewState().setButtonBlue("Редактировать заказ", this::onClickOrderEdit);
				getViewState().setButtonTransparent("Отменить заказ", this::onClickClientCancelOrder);
			}

			getViewState().setButtonWhite("Связаться с администратором", this::onClickContacts);
		} else {
			// Sitter cases: PENDING with no report needed gives confirm and reject; PENDING with a
			// report needed gives a report button plus contacts; any other status gives contacts
			// only.
			if (mOrder.status == Order.Status.PENDING && !mOrder.isNeedReport()) {
				getViewState().setButtonGreenTop("Подтвердить", this::onClickSitterConfirm);
				getViewState().setButtonTransparent("Отклонить", this::onClickSitterDiscard);
			} else if (mOrder.status == Order.Status.PENDING) {
				getViewState().setButtonGreenTop("Сообщить о результате", this::onStartReporting);
				getViewState().setButtonWhite("Связаться с администратором", this::onClickContacts);
			} else {
				getViewState().setButtonWhite("Связаться с администратором", this::onClickContacts);
			}
		}

		getViewState().setAgreementAction(mIsClient, this::onClickOpenAgreement);

		// Loaded on every init, so the agreement section matches the order just fetched.
		loadAgreement();

		// User info is shown only when the order carries clientReviewData.
		if (mOrder.clientReviewData != null) {
			getViewState().setupUserInfo(mOrder);
		}
	}

	private void onStartReporting(View v) {
		getViewState().showReportActions(mOrder);
	}

	private void onReportActionClick(ReportAction item) {
		// 1500 is the request code that onActivityResult checks to finish this screen after a
		// report.
		getViewState().startReport(1500, mOrder, item.type);
	}

	private void setReportItems(Order mOrder) {
		// A one-item stream on the main thread fills the adapter there and ties the work to the
		// presenter's lifetime.
		Observable.just(true)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(this::unsubscribeOnDestroy)
				.subscribe(ignore -> {
					// One ReportAction per entry of ReportAction.Type.getList(), stored in list
					// order.
					ReportAction[] actions = new ReportAction[ReportAction.Type.values().length];
					Stream.of(ReportAction.Type.getList()).forEachIndexed((index, value) -> {
						actions[index] = new ReportAction(context, value);
					});

					mActionsAdapter.setItems(actions);
					mActionsAdapter.notifyDataSetChanged();
				}, BradebexApplication.Rx.errorHandler());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The four checks are independent, and each acts only on RESULT_OK.
		if (requestCode == REQUEST_ORDER_MODIFY && resultCode == Activity.RESULT_OK) {
			getViewState().finishSuccess();
		}

		if (requestCode == AgreementActivity.Builder.REQUEST_AGREEMENT && resultCode == Activity.RESULT_OK) {
			// After the agreement screen, the action is refetched so the popup can go away, and
			// the agreement is reloaded.
			loadAction();
			loadAgreement();
		}

		if (requestCode == 1500 && resultCode == Activity.RESULT_OK) {
			getViewState().finishSuccess();
		}

		if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
			// The returned dog list replaces the order's dogs, and finishWithUpdate records that
			// change.
			mOrder.dogs = Parcels.unwrap(data.getParcelableExtra("result"));
			finishWithUpdate = true;
		}
	}

	private void onClickSitterDiscard(View view) {
		getViewState().startOrderSitterRejecting(REQUEST_ORDER_MODIFY, mOrder);
	}

	private void onClickSitterConfirm(View view) {
		getViewState().startOrderSitterAccepting(REQUEST_ORDER_MODIFY, mOrder);
	}

	private void onClickNewOrder(View view) {
		getViewState().startOrderCreate(REQUEST_ORDER_MODIFY, mOrder);
	}

	private void onClickClientCancelOrder(View view) {
		getViewState().startOrderClientCancel(REQUEST_ORDER_MODIFY, mOrder);
	}

	private void onClickContacts(View view) {
		// Passes true when the session role is Sitter.
		getViewState().startContacts(session.getRole() == User.Role.Sitter);
	}

	private void onClickOpenAgreement(View view) {
		getViewState().openAgreement(mOrder.agreementUrl);
	}

	private void onClickOrderEdit(View view) {
		getViewState().startOrderEdit(REQUEST_ORDER_MODIFY, mOrder);
	}

	private void onDogsClick(Order info) {
		getViewState().startDogsView(info.dogs, mIsClient);
	}

	/**
	 * The popup is shown only to a client whose action code is fill_agreement_data; a null action
	 * or any other code hides it and clears the listener.
	 */
	private void checkAction(OrderRequest.Action action) {
		//noinspection all
		if (mIsClient && action != null && action.code.equals("fill_agreement_data")) {
			getViewState().setAgreementPopup(true, this::onClickAgreement);
		} else {
			getViewState().setAgreementPopup(false, null);
		}
	}

	private void onClickAgreement(View view) {
		// Reads mAction.params.only_proxy, so it relies on checkAction having shown the popup for
		// a non-null action.
		getViewState().fillAgreement(AgreementActivity.Builder.REQUEST_AGREEMENT, mAction.params.only_proxy);
	}

	private void loadAction() {
		// Refetches only the dialog, to refresh mAction and the popup. Errors first pass through
		// getErrorResolver's retry logic, and an unsuccessful response shows its display message.
		chatRepo.dialog(dialogId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.retryWhen(getErrorResolver())
				.doOnSubscribe(this::unsubscribeOnDestroy)
				.subscribe(result -> {
							if (result.isSuccess()) {
								ChatDialog dialog = result.data;
								mAction = dialog.action;
								checkAction(mAction);
							} else {
								getViewState().onError(result.getDisplayMessage());
							}
						},
						BradebexApplication.Rx.errorHandler(getViewState()));
	}

	private void loadAgreement() {
		// On success the agreement is stored for getAgreement and saveProxyData and handed to the
		// view with the role; any error shows the proxy failure state.
		agreementRepo.loadAgreement(orderId, 1)
				.doOnSubscribe(disposable -> {
					getViewState().showProgress();
					unsubscribeOnDestroy(disposable);
				})
				.doOnTerminate(() -> getViewState().hideProgress())
				.subscribe(result -> {
					mAgreement = result.data;
					getViewState().onProxyLoaded(mAgreement, mIsClient);
				}, throwable -> {
					getViewState().onProxyLoadingFailure();
					Timber.e(throwable);
				});
	}

	@Override
	public void retry() {
		// Only a client can ever see the agreement popup, so only a client refetches the action.
		if (mIsClient) {
			loadAction();
		}

		loadAgreement();
	}

	public void downloadAgreement() {
		// Needs a loaded mOrder; an unsuccessful HTTP response is reported the same way as a
		// thrown error.
		agreementRepo.downloadAgreement(mOrder.id)
				.doOnSubscribe(disposable -> {
					getViewState().showProgress();
					unsubscribeOnDestroy(disposable);
				})
				.doOnTerminate(() -> getViewState().hideProgress())
				.subscribe(response -> {
					if (response.isSuccessful()) {
						getViewState().saveFileOnDisk(response);
						Timber.d(response.toString());
					} else {
						getViewState().onAgreementDownloadingFailure();
					}
				}, throwable -> {
					getViewState().onAgreementDownloadingFailure();
					Timber.e(throwable);
				});
	}

	/**
	 * Null until loadAgreement has succeeded.
	 */
	public Agreement getAgreement() {
		return mAgreement;
	}

	public void saveProxyData() {
		// On success the action is refetched so the popup reflects the saved data. HTTP errors
		// show the server's message through HttpErrorHandler, and other errors show the proxy
		// failure state.
		agreementRepo.saveProxyData(mAgreement)
				.doOnSubscribe(disposable -> {
					getViewState().showProgress();
					unsubscribeOnDestroy(disposable);
				})
				.doOnTerminate(() -> getViewState().hideProgress())
				.subscribe(result -> {
					getViewState().onProxySaved();

					loadAction();
				}, throwable -> {
					if (throwable instanceof HttpException) {
						getViewState().showMessage(HttpErrorHandler.getErrorMsg((HttpException) throwable));
					} else {
						getViewState().onProxyLoadingFailure();
					}

					Timber.d(throwable);
				});
	}
}
