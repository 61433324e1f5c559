/*
 * Promo-code entry dialog. The Apply button trims the field text and rejects an empty value on the
 * spot; otherwise it queries OrderRepository.findPromoCode on the io scheduler and handles the
 * result on the main thread. While the request runs, the error text is hidden, the progress bar is
 * shown and the button is disabled, and doOnTerminate restores them. A found code goes to the
 * OnSuccessListener given to newInstance, and then the dialog dismisses itself; every failure path
 * ends in showError. The repository is injected in onAttach, and running requests are dropped in
 * onDestroyView.
 */
package me.bradebex.app.feature.order.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.repo.OrderRepository;

import timber.log.Timber;

/**
 * Asks for a promo code and checks it with the server. A known code is handed to the listener and
 * closes the dialog; an unknown one stays with the server's message under the field.
 */
public class PromoCodeInputDialog extends DialogFragment {

    public static final String TAG = PromoCodeInputDialog.class.getName();

    /**
     * Argument key for the prefill text read in onCreateView.
     */
    private static final String EXTRA_PROMO_CODE = "EXTRA_PROMO_CODE";

    /**
     * Set by the members injector during onAttach, before any request can be made.
     */
    @Inject
    OrderRepository repo;

    private OnSuccessListener listener;
    /**
     * Holds the running promo-code request; it is cleared together with the view.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private EditText editPromoCode;
    private TextView tvError;
    private ProgressBar progressBar;
    private Button applyAction;

    /**
     * promoCode prefills the field and may be null. The listener is kept by this instance only, so
     * a dialog recreated by the system has none and is closed.
     */
    public static PromoCodeInputDialog newInstance(String promoCode, OnSuccessListener listener) {
        PromoCodeInputDialog dialog = new PromoCodeInputDialog();
        Bundle args = new Bundle();
        args.putString(EXTRA_PROMO_CODE, promoCode);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so that repo is already set for every later
        // lifecycle step.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is not kept in the arguments, so it is null after the system recreates the
        // dialog; dismissing here keeps the success branch from calling a null listener.
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_promo_code, container, false);
        editPromoCode = view.findViewById(R.id.edit_promo_code);
        tvError = view.findViewById(R.id.tv_error);
        progressBar = view.findViewById(R.id.progress_bar);
        applyAction = view.findViewById(R.id.btn_apply);

        // A null promoCode given to newInstance comes back as null here and leaves the field
        // empty.
        if (getArguments() != null) {
            editPromoCode.setText(getArguments().getString(EXTRA_PROMO_CODE));
        }

        // Trimming turns "  SALE10 " into "SALE10"; input made only of spaces becomes empty and is
        // stopped by the empty check.
        applyAction.setOnClickListener(v -> checkPromoCode(editPromoCode.getText().toString().trim()));
        return view;
    }

    private void checkPromoCode(String promoCode) {
        if (TextUtils.isEmpty(promoCode)) {
            showError("Введите промокод");
            return;
        }

        // Adding the request to disposables lets onDestroyView stop it, so no callback touches
        // views that are gone.
        disposables.add(repo.findPromoCode(promoCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    tvError.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    applyAction.setEnabled(false);
                })
                .doOnTerminate(() -> {
                    progressBar.setVisibility(View.GONE);
                    applyAction.setEnabled(true);
                })
                .subscribe(result -> {
                    // Success needs both the flag and non-null data; a success flag with null data
                    // falls into the error branch.
                    if (result.isSuccess() && result.data != null) {
                        listener.onSuccess(result.data);
                        dismiss();
                    } else {
                        // An empty server message is replaced by a fixed fallback text.
                        showError(TextUtils.isEmpty(result.getDisplayMessage()) ? "Промокод не найден" : result.getDisplayMessage());
                    }
                }, e -> {
                    // Network and other stream errors are logged and shown as the common error
                    // string, never as the server text.
                    Timber.e(e);
                    showError(getString(R.string.error_common));
                }));
    }

    private void showError(String error) {
        tvError.setText(error);
        tvError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the running request but leaves the container usable for a view created
        // later.
        disposables.clear();
        super.onDestroyView();
    }

    public interface OnSuccessListener {
        void onSuccess(OrderRequest.PromoCode promoCode);
    }
}
