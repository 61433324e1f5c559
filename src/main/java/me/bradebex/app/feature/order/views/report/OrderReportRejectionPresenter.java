/*
 * Drives the screen where a client cancels an order, or a sitter rejects or reports it, with a
 * free-text reason. handleExtras reads the order and two flags from the launching Intent and then
 * reloads the order from the repository. Hints, the text watcher and the submit listener are
 * attached in init, which runs only after that load succeeds. onSubmit chooses cancel, reject or
 * report from mIsClient and mIsReporting, and handleSubmitResult then shows course data, closes
 * the screen or shows an error.
 */
package me.bradebex.app.feature.order.views.report;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.views.OrderRejectionView;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderActionResponse;

import moxy.InjectViewState;
import timber.log.Timber;

@InjectViewState
public class OrderReportRejectionPresenter extends OrderReportPresenter<OrderRejectionView>
        implements TextWatcher {

    @Inject
    OrderRepository repo;

    @Inject
    AuthSession session;

    private OrderReportForm mReportForm;
    /**
     * Written twice: first from EXTRA_IS_CLIENT, then after loading, by comparing the order's
     * clientId with the current user id.
     */
    private boolean mIsClient = false;
    /**
     * Matters only for non-clients: true sends a report with the whole form, and false sends a
     * reject with the text alone.
     */
    private boolean mIsReporting = true;

    @Inject
    public OrderReportRejectionPresenter() {
    }

    @Override
    public void handleExtras(Intent data) {
        super.handleExtras(data);
        mIsReporting = data.getBooleanExtra("EXTRA_REJECT_REPORTING", true);
        mIsClient = data.getBooleanExtra("EXTRA_IS_CLIENT", false);
        // A new rejecting form is created on every handleExtras call, so text typed earlier is
        // dropped.
        mReportForm = OrderReportForm.newRejecting();
        loadData(null);
    }

    private void loadData(View view) {
        // If the Intent has no order, nothing loads and init is never reached, so no listeners are
        // attached.
        if (getOrder() == null) return;

        repo.getSittingOrder(getOrder().serviceId, getOrder().id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    // Registered through unsubscribeOnDestroy so the subscription is disposed
                    // along with the presenter.
                    unsubscribeOnDestroy(disposable);
                    getViewState().hideErrorView();
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(r -> {
                    setOrder(r.data);
                    // Replaces the Intent flag: if the clientId equals the signed-in user's id,
                    // the screen acts for the client.
                    mIsClient = getOrder().clientId == BradebexApplication.app().userId();
                    init();
                }, e -> {
                    // loadData takes a View argument only so it can serve directly as the retry
                    // click handler; the argument is ignored.
                    getViewState().showErrorView(this::loadData);
                    Timber.d(e);
                });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // A sitter needs at least one character before submit is enabled, so erasing back to empty
        // disables it again. A client can submit an empty reason.
        if (!mIsClient) {
            getViewState().setEnableSubmit(s.length() > 0);
        } else {
            getViewState().setEnableSubmit(true);
        }
        mReportForm.text = s.toString();
    }

    private void init() {
        // Called here once the order has loaded, so the base first-attach setup runs at this
        // point.
        super.onFirstViewAttach();

        if (mIsClient) {
            getViewState().setInputHint(BradebexApplication.app().context().getString(R.string.order_rejecting_client_hint));
            getViewState().setReasonHint(BradebexApplication.app().context().getString(R.string.order_rejecting_client_reason_text), getOrder());
            // Clients start with submit enabled; for sitters it stays as afterTextChanged last set
            // it.
            getViewState().setEnableSubmit(true);
        } else {
            getViewState().setInputHint(BradebexApplication.app().context().getString(R.string.order_rejecting_sitter_hint));
            getViewState().setReasonHint(BradebexApplication.app().context().getString(R.string.order_rejecting_sitter_reason_text), getOrder());
        }

        getViewState().setTextChangedListener(this);
        getViewState().setOnSubmitClickListener(this::onSubmit);
    }

    private void onSubmit(View view) {
        getViewState().showProgress();

        Observable<BaseResult<OrderActionResponse>> actionObservable;
        // Cancel and reject send only the text; only the report branch sends the whole form.
        if (mIsClient) {
            actionObservable = repo.cancel(getOrder().id, mReportForm.text, getOrder().serviceId);
        } else {
            // При отклонении заявки
            if (!mIsReporting) {
                actionObservable = repo.reject(getOrder().id, mReportForm.text, getOrder().serviceId);
            } else {
                // Для ситтера отправка жалобы
                actionObservable = repo.report(getOrder().id, mReportForm, getOrder().serviceId);
            }
        }
        // Progress was shown before subscribing, and doFinally hides it on success, error or
        // disposal.
        actionObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> unsubscribeOnDestroy(disposable))
                .doFinally(() -> getViewState().hideProgress())
                .subscribe(this::handleSubmitResult, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    private void handleSubmitResult(BaseResult<OrderActionResponse> result) {
        if (result.isSuccess()) {
            // A success that carries course data passes it to the view instead of closing; any
            // other success closes the screen.
            if (result.data != null && result.data.getCourseData() != null) {
                getViewState().showCourseData(result.data.getCourseData());
            } else {
                getViewState().finishSuccess();
            }
        } else if (isOrderAlreadyFinalized(result)) {
            // Заказ уже в финальном статусе — закрываем экран как успешный
            getViewState().finishSuccess();
        } else {
            getViewState().onError(result.getDisplayMessage());
        }
    }

    /**
     * Проверяет, является ли ошибка ответом о том, что заказ уже в конечном статусе
     * (например, «Заявка уже отменена»). В таком случае целевое действие достигнуто
     * и экран следует закрыть как успешный, а не показывать ошибку.
     */
    private boolean isOrderAlreadyFinalized(BaseResult<?> result) {
        // An empty or null message never counts as finalized. Otherwise the lowercased message
        // must contain both fixed fragments.
        String message = result.getDisplayMessage();
        if (TextUtils.isEmpty(message)) return false;
        String lower = message.toLowerCase();
        return lower.contains("уже") && lower.contains("отмен");
    }
}
