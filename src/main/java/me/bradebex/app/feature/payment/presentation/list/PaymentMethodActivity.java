/*
 * Shows the user's saved payment cards and runs the card-binding flow as a passive view driven by
 * PaymentMethodPresenter. User actions (refresh, add, set primary, remove, submit or resend a
 * code) go to the presenter. The presenter answers through the PaymentMethodView methods to fill
 * the list, switch the progress, empty and error states, open links and show the code dialog. The
 * shared state is the code dialog in alertDialog and its resend countdown in timerDisposable.
 * Several methods dispose the countdown before a dialog is replaced or closed.
 */
package me.bradebex.app.feature.payment.presentation.list;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.payment.data.model.PaymentCard;
import me.bradebex.app.feature.payment.data.model.PaymentPopupData;
import me.bradebex.app.feature.payment.presentation.list.adapter.PaymentMethodAdapter;
import me.bradebex.app.feature.payment.presentation.list.mvp.PaymentMethodPresenter;
import me.bradebex.app.feature.payment.presentation.list.mvp.PaymentMethodView;
import me.bradebex.app.internal.Action;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import timber.log.Timber;

public class PaymentMethodActivity extends BaseActivity<PaymentMethodView, PaymentMethodPresenter> implements PaymentMethodView {

    /**
     * Filled by Dagger first, then replaced by the Moxy binder with the instance Moxy keeps for
     * this view.
     */
    @Inject
    @InjectPresenter
    public PaymentMethodPresenter presenter;

    /**
     * Read only by providePresenter when Moxy needs a presenter instance.
     */
    @Inject
    Provider<PaymentMethodPresenter> presenterProvider;

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.payment_method_list)
    RecyclerView list;
    @BindView(R.id.content)
    View content;
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;
    @BindView(R.id.empty_view)
    View emptyView;

    /**
     * Holds the last code dialog created and is never reset after dismissal, so the null checks
     * below only tell whether a dialog was ever shown.
     */
    private Dialog alertDialog = null;

    /**
     * Built at field initialisation, before injection. The callbacks read presenter only when the
     * user taps a row, and by then it is set.
     */
    private PaymentMethodAdapter adapter = new PaymentMethodAdapter(new PaymentMethodAdapter.PaymentMethodActions() {
        @Override
        public void setAsPrimary(long cardId) {
            presenter.setPrimaryCard(cardId);
        }

        @Override
        public void remove(long cardId, int adapterPos) {
            // adapterPos travels to the presenter so the later onCardRemoved callback can remove
            // the same row.
            showConfirmationDialog(cardId, adapterPos);
        }
    });

    @ProvidePresenter
    @Override
    protected PaymentMethodPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger fills presenter and presenterProvider here, before super.onCreate, so both are
        // set by the time isClient() and providePresenter can run.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_method);
        // Binds the @BindView fields, which every view access below depends on.
        ButterKnife.bind(this);

        if (presenter.isClient()) {
            toolbar.setTitle(R.string.menu_item_payment_method_client);
        } else {
            toolbar.setTitle(R.string.menu_item_payment_method_sitter);
        }
        // After the title: an action bar built on a toolbar without one shows the app's name there.
        setupToolbar(toolbar);

        toolbar.setActionIcon(R.drawable.ic_add_white);
        // Passing null for both the code and the reset value starts binding with no code. The code
        // dialog later repeats the call with one of them set.
        toolbar.setOnActionClickListener(view -> presenter.addNewCard(null, null));

        swipeRefresh.setOnRefreshListener(() -> {
            // The list is cleared first so old rows do not sit next to the refreshed data.
            // Pull-to-refresh passes true, while the first load below passes false.
            adapter.clearData();
            presenter.getCards(true);
        });

        list.setAdapter(adapter);

        presenter.getCards(false);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown and closes the dialog so neither outlives the activity's window.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        super.onDestroy();
    }

    private void showConfirmationDialog(long cardId, int adapterPos) {
        // Removal happens only after the user confirms; the negative button just closes the
        // dialog.
        new AlertDialog.Builder(this)
                .setTitle("Удаление карты")
                .setMessage("Вы действительно хотите удалить карту?")
                .setPositiveButton("Да", (dialog, which) -> presenter.removeCard(cardId, adapterPos))
                .setNegativeButton("Нет", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onDataLoaded(List<PaymentCard> data) {
        adapter.setData(data);
    }

    @Override
    public void onBindCard(final String link) {
        // The code dialog is closed before handing off to the link.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        try {
            // The link opens in whatever app handles ACTION_VIEW for it. If this fails, for
            // example when no app can handle the link, a short toast is shown instead of a crash.
            Uri uri = Uri.parse(link);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            // Needed so the view intent can start as its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Throwable e) {
            Toast.makeText(this, "Ошибка при открытии браузера на устройстве", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The countdown for the current dialog's resend button, shared by showPopup, startTimer, the
     * dismiss listener and onDestroy.
     */
    private Disposable timerDisposable;

    @SuppressLint("CheckResult")
    @Override
    public void showPopup(PaymentPopupData popupData) {
        // Keeps a single code dialog. Replacing the old one also stops its countdown.
        if (alertDialog != null) {
            alertDialog.dismiss();
            if (timerDisposable != null) {
                timerDisposable.dispose();
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the dialog supplies its own frame. The views below
        // are looked up in this layout, not in the activity.
        View layout = getLayoutInflater().inflate(R.layout.dialog_payment_verification, null);
        builder.setView(layout);

        AppCompatTextView tvMessage = layout.findViewById(R.id.tv_message);
        AppCompatTextView tvError = layout.findViewById(R.id.tv_error);
        TextInputEditText fieldCode = layout.findViewById(R.id.field_code);
        AppCompatButton sendAgainAction = layout.findViewById(R.id.action_send_again);

        AppCompatButton actionButton = layout.findViewById(R.id.action);
        // A null message keeps the text from the layout.
        if (popupData.message != null) {
            tvMessage.setText(popupData.message);
        }

        actionButton.setOnClickListener(view -> {
            Editable code = fieldCode.getText();
            // An empty field sends nothing. A non-empty one goes to the presenter as a number,
            // with no reset value.
            if (code != null && code.length() > 0) {
                tvError.setVisibility(View.GONE);
                hidePopupKeyboard(fieldCode);
                presenter.addNewCard(Integer.valueOf(code.toString()), null);
            }
        });

        sendAgainAction.setOnClickListener(view -> {
            // The resend button stays disabled and grey until startTimer's countdown ends or
            // showMessageInPopup re-enables it.
            sendAgainAction.setEnabled(false);
            sendAgainAction.setTextColor(ContextCompat.getColor(PaymentMethodActivity.this, R.color.status_text_color_gray_disabled));
            hidePopupKeyboard(fieldCode);
            tvError.setVisibility(View.GONE);
            // Passes 1 as resetCode and no code, the reverse of the submit button.
            presenter.addNewCard(null, 1);
        });

        alertDialog = builder.create();
        // Runs on every close. A replaced dialog's late callback leaves the newer countdown alone.
        alertDialog.setOnDismissListener(dialog -> {
            if (dialog == alertDialog && timerDisposable != null) {
                timerDisposable.dispose();
            }
        });
        alertDialog.show();
    }

    @SuppressLint("CheckResult")
    @Override
    public void startTimer(final int time) {
        // With no dialog there is no label to count on, so the call does nothing.
        if (alertDialog != null) {
            // Looked up through the shown dialog; these are the views inflated in showPopup.
            AppCompatTextView tvTimer = alertDialog.findViewById(R.id.tv_timer);
            AppCompatButton sendAgainAction = alertDialog.findViewById(R.id.action_send_again);
            tvTimer.setVisibility(View.VISIBLE);
            // The first value is set at once because interval waits a full second before its first
            // tick.
            tvTimer.setText(getString(R.string.sms_resend_title, time));
            sendAgainAction.setTextColor(ContextCompat.getColor(this, R.color.status_text_color_gray_disabled));
            sendAgainAction.setEnabled(false);
            // An earlier countdown is stopped so two timers never write to the same label.
            if (timerDisposable != null) {
                timerDisposable.dispose();
            }
            // Example with time 3: ticks 0 to 3 arrive one second apart and map to 3, 2, 1, 0.
            // Completion then hides the label and enables resend about four seconds after the
            // call. observeOn is needed because interval emits off the main thread.
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .take(time + 1)
                    .map(tick -> (time - tick))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(secondsLeft -> tvTimer.setText(getString(R.string.sms_resend_title, secondsLeft)),
                            Timber::d,
                            () -> {
                                tvTimer.setVisibility(View.GONE);
                                sendAgainAction.setTextColor(ContextCompat.getColor(this, R.color.status_text_color_gray));
                                sendAgainAction.setEnabled(true);
                            });
        }
    }

    private void hidePopupKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Closes the soft keyboard for the window holding the given view, with no extra flags.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onSetPrimaryFailure(long cardId) {
        adapter.onSetPrimaryFailure(cardId);
    }

    @Override
    public void showContent() {
        content.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContent() {
        content.setVisibility(View.GONE);
    }

    @Override
    public void onCardRemoved(int pos) {
        adapter.onCardRemoved(pos);
    }

    @Override
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        // Also ends the pull-to-refresh spinner, so one call stops both loading indicators.
        swipeRefresh.setRefreshing(false);
        toolbar.hideProgress();
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmpty() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Action action) {
        errorContainer.setVisibility(View.VISIBLE);
        // Each call replaces the retry listener, so the button runs the latest action.
        errorAction.setOnClickListener(view -> action.invoke());
    }

    @Override
    public void hideError() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showMessageInPopup(String message) {
        // The error goes into the code dialog and resend is re-enabled so the user can try again.
        // With no dialog, nothing is shown.
        if (alertDialog != null) {
            AppCompatTextView tvError = alertDialog.findViewById(R.id.tv_error);
            AppCompatButton sendAgainAction = alertDialog.findViewById(R.id.action_send_again);

            tvError.setVisibility(View.VISIBLE);
            tvError.setText(message);
            sendAgainAction.setEnabled(true);
            sendAgainAction.setTextColor(ContextCompat.getColor(this, R.color.status_text_color_gray));
        }
    }

    @Override
    public void showMessage(String message) {
        // Shown as a long-duration snackbar, separate from the code dialog.
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDurationLong()
                .show();
    }
}
