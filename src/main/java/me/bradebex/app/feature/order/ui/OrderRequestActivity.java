/*
 * Hosts the order form. Building the rows and sending the order live in the presenter; this class
 * only shows what the OrderRequestView callbacks ask for and starts the screens they name.
 * onCreate inflates the layout and passes the launch intent to the presenter. Dates, new dogs and
 * agreement results come back through onActivityResult, which forwards every result to the
 * presenter. progressLoad swaps places with the list, while progressBar only disables the done
 * button. The Builder carries the sitter id, an optional filter and an optional order to edit.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.agreement.presentation.ProxyGateDialog;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.order.OrderModule;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.views.OrderRequestPresenter;
import me.bradebex.app.feature.order.views.OrderRequestView;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.joda.time.DateTime;
import org.parceler.Parcels;

import timber.log.Timber;

/**
 * The sitting order form: dates, dogs, contacts, message, promo code and the computed cost, as
 * rows that the presenter builds. Also edits an existing order. Finishes with RESULT_OK once the
 * order is sent.
 */
public class OrderRequestActivity extends BaseMvpInjectActivity implements OrderRequestView {

    @Inject
    Provider<OrderRequestPresenter> presenterProvider;

    @InjectPresenter
    OrderRequestPresenter presenter;

    private Toolbar toolbar;
    private RecyclerView list;
    private ProgressBar progressBar;
    private ProgressBar progressLoad;
    private Button doneAction;

    /**
     * These two fields describe the one tracked indefinite error snackbar; they are set together
     * and cleared together.
     */
    private SnackbarBuilder errorSnackbar;
    private CharSequence errorSnackbarText;

    /**
     * Moxy asks for the presenter only after onCreate has injected presenterProvider.
     */
    @ProvidePresenter
    OrderRequestPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_request);

        toolbar = findViewById(R.id.toolbar);
        list = findViewById(R.id.list);
        progressBar = findViewById(R.id.progress_bar);
        progressLoad = findViewById(R.id.progress_load);
        doneAction = findViewById(R.id.btn_done);

        setupToolbar(toolbar);
        setTitle("Заказ передержки");

        // Comes after setContentView and the view lookups, because the presenter may call back
        // into the view methods below, which use these fields.
        presenter.handleExtras(getIntent());
    }

    @Override
    public void showProgressLoad() {
        progressLoad.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the list's space in the layout while the load bar
        // shows.
        list.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideProgressLoad() {
        progressLoad.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
    }

    /**
     * While a request runs the order cannot be sent again.
     */
    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        doneAction.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        // Re-enables sending; each showProgress needs this call to undo it.
        doneAction.setEnabled(true);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
    }

    @Override
    public void startCreateDog(int createDogRequestCode) {
        new DogEditActivity.Builder(this).start(createDogRequestCode);
    }

    @Override
    public void startDatePicker(int requestCode, Sitter sitter, List<DateTime> selectedDates) {
        // The current dates go along so the calendar opens with them selected; the chosen dates
        // return under requestCode.
        new OrderCalendarPickerActivity.Builder(this, sitter)
                .setSelectedDates(selectedDates)
                .start(requestCode);
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDurationLong()
                .show();
    }

    @Override
    public void setOnDoneClickListener(View.OnClickListener onDoneClickListener) {
        doneAction.setOnClickListener(onDoneClickListener);
    }

    /**
     * The sitter already has an order on these dates; the client may replace it with this one.
     */
    @Override
    public void showOrderReplaceDialog(String title) {
        // Only the positive button calls recreateOrder; the negative one just dismisses and leaves
        // the form as it is.
        new AlertDialog.Builder(this)
                .setMessage(title)
                .setNegativeButton("Отмена", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("Заменить", (dialog, which) -> {
                    dialog.dismiss();
                    presenter.recreateOrder();
                })
                .show();
    }

    /**
     * Shows the server's answer to the new order; closing it finishes the form.
     */
    @Override
    public void finishWithDialog(OrderRequest.ResultPopup popup) {
        // The dialog is not cancelable, so its only exit is the button, which finishes with
        // RESULT_OK. A null body leaves the message empty; otherwise the body is parsed as HTML.
        new AlertDialog.Builder(this)
                .setTitle(popup.title)
                .setMessage(popup.body == null ? null : HtmlCompat.fromHtml(popup.body))
                .setCancelable(false)
                .setPositiveButton("Ок", (dialog, which) -> {
                    dialog.dismiss();
                    finishSuccess();
                })
                .show();
    }

    @Override
    public void finishSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void scrollTop() {
        list.scrollToPosition(0);
    }

    @Override
    public void startPromoCodeDialog(String promoCode, PromoCodeInputDialog.OnSuccessListener listener) {
        PromoCodeInputDialog.newInstance(promoCode, listener)
                .show(getSupportFragmentManager(), PromoCodeInputDialog.TAG);
    }

    @Override
    public void showAgreement(boolean proxyGate) {
        // Started without a result, unlike startAgreementForResult, so nothing returns to
        // onActivityResult from this call.
        new AgreementActivity.Builder(this, proxyGate).start();
    }

    /**
     * A filled agreement comes back with request code 1501, and the presenter then sends the
     * order.
     */
    @Override
    public void showProxyGateDialog() {
        ProxyGateDialog.show(this, () -> startAgreementForResult(AgreementActivity.Builder.REQUEST_AGREEMENT));
    }

    @Override
    public void startAgreementForResult(int requestCode) {
        ProxyGateDialog.startAgreementForResult(this, requestCode);
    }

    @Override
    public void showErrorSnackbar(CharSequence error, CharSequence retryTitle, View.OnClickListener retry) {
        // Only one error snackbar is tracked; a new one dismisses the previous one before taking
        // its place.
        if (errorSnackbar != null) errorSnackbar.dismiss();
        errorSnackbarText = error;
        errorSnackbar = new SnackbarBuilder(this)
                .setMessage(error)
                .setDurationIndefinite()
                .setAction(retryTitle, retry)
                .show();
    }

    @Override
    public void hideErrorSnackbar(CharSequence error) {
        // Dismisses only when the shown snackbar carries the same text, so clearing a stale error
        // never removes a newer one. For example, after showErrorSnackbar("A") and then
        // showErrorSnackbar("B"), hideErrorSnackbar("A") does nothing. error must not be null,
        // since equals is called on it.
        if (errorSnackbar != null && error.equals(errorSnackbarText)) {
            errorSnackbar.dismiss();
            errorSnackbar = null;
            errorSnackbarText = null;
        }
    }

    @Override
    public void startSittersSearch() {
        Intent intent = new Intent(this, SittersListActivity.class);
        // The cast selects the Parcelable overload. The sitters list is opened for sitting, and no
        // result is expected back.
        intent.putExtra("service_type_id_extra", (Parcelable) ServiceType.SITTING);
        startActivity(intent);
    }

    @Override
    public void onError(String errorMessage) {
        showMessage(errorMessage);
    }

    @Override
    public void onError(Throwable throwable) {
        // The throwable is logged, and the user sees only a short generic toast.
        Timber.e(throwable);
        Toast.makeText(this, R.string.error_common, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry) {
        // These retry snackbars are not stored in errorSnackbar, so hideErrorSnackbar cannot
        // dismiss them.
        new SnackbarBuilder(this)
                .setMessage(errorMessage)
                .setDurationIndefinite()
                .setAction(R.string.btn_retry, onRetry)
                .show();
    }

    @Override
    public void onErrorWithRetry(String title, String message, View.OnClickListener onRetry) {
        // The title is dropped; only the message and the retry action are shown.
        onErrorWithRetry(message, onRetry);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result, including the agreement's, goes to the presenter whatever its code.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    public static class Builder extends ActivityBuilder {

        /**
         * Both constructors require sitterId; filter and order are optional and written only when
         * set.
         */
        private final long sitterId;
        private SitterFilter filter;
        private Order order;

        public Builder(Activity from, long sitterId) {
            super(from);
            this.sitterId = sitterId;
        }

        public Builder(Fragment from, long sitterId) {
            super(from);
            this.sitterId = sitterId;
        }

        /**
         * The search filter's dates prefill the order's dates.
         */
        public Builder setFilter(SitterFilter filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Opens the form to edit this order.
         */
        public Builder setOrder(Order order) {
            this.order = order;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            intent.putExtra(OrderModule.EXTRA_SITTER_ID, sitterId);
            if (filter != null) {
                intent.putExtra(OrderModule.EXTRA_FILTER, Parcels.wrap(filter));
            }
            // Editing is signalled by a separate boolean extra that is set only when an order is
            // given, so a new order carries no EXTRA_IS_EDIT at all.
            if (order != null) {
                intent.putExtra(OrderModule.EXTRA_ORDER, Parcels.wrap(order));
                intent.putExtra(OrderModule.EXTRA_IS_EDIT, true);
            }
        }

        @Override
        protected Class<?> getActivityClass() {
            return OrderRequestActivity.class;
        }
    }
}
