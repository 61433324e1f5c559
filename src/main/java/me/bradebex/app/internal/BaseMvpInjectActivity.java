/*
 * Base activity for Moxy screens that dagger-android injects before it is created; it also hands
 * the same injector to its fragments. While started, it listens for local broadcasts from the
 * networking layer. A popup broadcast builds and shows a dialog whose buttons call an API URL or
 * open a link. An unauthorized broadcast clears the session and restarts at the sign-in screen.
 * Subclasses share the injected disposable container, which is cleared on destroy, and the
 * optional up button.
 */
package me.bradebex.app.internal;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.networking.request.PopupData;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.MvpAppCompatActivity;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Moxy activity injected by dagger-android before it is created; it injects its fragments too.
 * While started it shows the popups the API sends and logs out when the API refuses the token.
 */
public abstract class BaseMvpInjectActivity extends MvpAppCompatActivity implements HasAndroidInjector {

    /**
     * Package-private so the members injector in this package can assign them.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    /**
     * Registers and unregisters the popup and unauthorized receiver between onStart and onStop.
     */
    @Inject
    protected LocalBroadcastManager localBroadcastManager;

    /**
     * Applied to the popup API call; it is a raw type, so the result arrives as Object and is cast
     * in the subscriber.
     */
    @Inject
    protected ObservableTransformer schedulersTransformer;

    /**
     * Holds this activity's subscriptions, the popup API calls included, until onDestroy clears
     * them.
     */
    @Inject
    protected CompositeDisposable compositeDisposable;

    @Inject
    PopupApiService popupApiService;

    /**
     * Non-null only while a popup dialog exists. The dismiss listener resets it, and showPopup
     * uses it to keep to one popup at a time.
     */
    private Dialog popupDialog = null;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields and the fragment injector
        // are ready when super.onCreate restores fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ApiService.ACTION_SHOW_POPUP);
        intentFilter.addAction(ApiService.ACTION_UNAUTHORIZED);
        // Broadcasts are received only between onStart and onStop, so popups or unauthorized
        // events sent while this activity is stopped never reach it.
        localBroadcastManager.registerReceiver(messageReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop, mirroring the registration that follows super.onStart.
        localBroadcastManager.unregisterReceiver(messageReceiver);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Closes a popup that is still showing, so its window does not outlive the activity.
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
        // clear disposes the running subscriptions, such as a popup API call still in flight, and
        // leaves the container usable.
        compositeDisposable.clear();
        super.onDestroy();
    }

    public void setupToolbar(final Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled by setupToolbar, behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the screen in a new task and closes this one, so back cannot return here.
     */
    public void startActivityClearTop(Class<?> to) {
        Intent intent = new Intent(this, to);
        // CLEAR_TASK with NEW_TASK empties the task, so the new screen becomes its only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void showPopup(PopupData popupData) {
        // One popup at a time; another one is dropped while it is showing.
        if (popupDialog != null && popupDialog.isShowing()) return;
        // The dialog's content is the popup layout; every text and button is filled from popupData
        // below.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_popup, null);
        builder.setView(dialogView);

        AppCompatTextView title = dialogView.findViewById(R.id.tv_title);
        AppCompatTextView description = dialogView.findViewById(R.id.tv_message);
        AppCompatButton firstActionBtn = dialogView.findViewById(R.id.first_action);
        AppCompatButton secondActionBtn = dialogView.findViewById(R.id.second_action);

        // An empty or null title or description hides its view, so the layout shows only the parts
        // that were sent. Both texts are parsed as HTML, and the description's links are made
        // clickable.
        if (popupData.title != null && !popupData.title.isEmpty()) {
            title.setText(HtmlCompat.fromHtml(popupData.title));
        } else {
            title.setVisibility(View.GONE);
        }
        if (popupData.description != null && !popupData.description.isEmpty()) {
            description.setText(HtmlCompat.fromHtml(popupData.description));
            description.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            description.setVisibility(View.GONE);
        }

        // With an empty list, the layout's two default buttons keep their layout state and get no
        // listeners. They are then closed only through onDestroy, and a check's checkbox still
        // toggles the first one.
        if (!popupData.buttons.isEmpty()) {
            switch (popupData.buttons.size()) {
                case 1:
                    PopupData.PopupButton onlyBtn = popupData.buttons.get(0);
                    firstActionBtn.setText(onlyBtn.name);
                    firstActionBtn.setOnClickListener(v -> invokePopupAction(onlyBtn));
                    secondActionBtn.setVisibility(View.GONE);
                    // When a check is present, the confirming button starts disabled, and the
                    // checkbox listener set further down enables it.
                    if (popupData.check != null)
                        firstActionBtn.setEnabled(false);
                    break;
                case 2:
                    PopupData.PopupButton firstButton = popupData.buttons.get(0);
                    firstActionBtn.setText(firstButton.name);
                    firstActionBtn.setOnClickListener(v -> invokePopupAction(firstButton));

                    PopupData.PopupButton secondButton = popupData.buttons.get(1);
                    secondActionBtn.setText(secondButton.name);
                    secondActionBtn.setOnClickListener(v -> invokePopupAction(secondButton));

                    if (popupData.check != null)
                        firstActionBtn.setEnabled(false);
                    break;
                default:
                    // Three or more buttons replace the fixed pair with a container filled at
                    // runtime. For example, with three buttons the first is inflated from
                    // item_button and the other two from item_button_borderless.
                    ViewGroup defaultButtonsContainer = dialogView.findViewById(R.id.default_buttons);
                    ViewGroup buttonsContainer = dialogView.findViewById(R.id.buttons_container);
                    defaultButtonsContainer.setVisibility(View.GONE);
                    buttonsContainer.setVisibility(View.VISIBLE);

                    for (int i = 0; i < popupData.buttons.size(); i++) {
                        PopupData.PopupButton button = popupData.buttons.get(i);
                        final int layoutRes = i == 0 ? R.layout.item_button : R.layout.item_button_borderless;
                        AppCompatButton btn = (AppCompatButton) getLayoutInflater().inflate(layoutRes, buttonsContainer, false);
                        // The first inflated button replaces firstActionBtn, so the checkbox below
                        // gates it rather than the hidden default button.
                        if (i == 0) {
                            firstActionBtn = btn;
                            if (popupData.check != null)
                                btn.setEnabled(false);
                        }

                        btn.setText(button.name);
                        btn.setOnClickListener(v -> invokePopupAction(button));
                        buttonsContainer.addView(btn);
                    }
                    break;
            }
        }

        // The check text is HTML with clickable links; ticking the box enables the first button
        // and unticking disables it again.
        if (popupData.check != null) {
            AppCompatTextView checkboxText = dialogView.findViewById(R.id.checkbox_text);
            AppCompatCheckBox checkbox = dialogView.findViewById(R.id.checkbox);
            dialogView.findViewById(R.id.checkbox_container).setVisibility(View.VISIBLE);
            checkboxText.setText(HtmlCompat.fromHtml(popupData.check.text));
            checkboxText.setMovementMethod(LinkMovementMethod.getInstance());
            // The lambda needs an effectively final variable, and firstActionBtn may have been
            // reassigned in the loop.
            AppCompatButton finalFirstActionBtn = firstActionBtn;
            checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> finalFirstActionBtn.setEnabled(isChecked));
        }
        popupDialog = builder.create();
        // Closed only through a button.
        popupDialog.setCanceledOnTouchOutside(false);
        // Back cannot close the popup either; only a button action or onDestroy dismisses it.
        popupDialog.setCancelable(false);
        // Resetting the field on dismissal lets the next popup broadcast show a new dialog.
        popupDialog.setOnDismissListener(dialog -> popupDialog = null);
        popupDialog.show();
    }

    /**
     * apiUrl goes before siteUrl; with neither, the button only closes the popup.
     */
    @SuppressWarnings("unchecked")
    private void invokePopupAction(PopupData.PopupButton button) {
        // apiUrl is checked first, so a button with both URLs only calls the API. A button with
        // neither URL just closes the popup.
        if (button.apiUrl != null && !button.apiUrl.isEmpty()) {
            // The request runs after the dialog has closed. A failure reported by the result, or a
            // thrown error, shows a snackbar on this activity.
            compositeDisposable.add(popupApiService.proceedUrl(button.apiUrl)
                    .compose(schedulersTransformer)
                    .subscribe(result -> {
                        // Unchecked cast; it assumes the service emits BaseResult. isSuccess
                        // decides whether the display message is shown.
                        BaseResult<Object> popupResult = (BaseResult<Object>) result;
                        if (!popupResult.isSuccess()) {
                            onError(popupResult.getDisplayMessage());
                        }
                    }, throwable -> {
                        Timber.d((Throwable) throwable);
                        // Any thrown error shows the same fixed message, and the throwable itself
                        // is only logged at debug level.
                        onError("Произошла ошибка");
                    }));
        } else if (button.siteUrl != null && !button.siteUrl.isEmpty()) {
            openUrl(button.siteUrl);
        }

        // Dismissal happens right away for every button, without waiting for the API call.
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
    }

    /**
     * Shown in a long snackbar.
     */
    public void onError(String errorMessage) {
        // Needs this activity's views, so it is meant to be called while the activity is on
        // screen.
        new SnackbarBuilder(this)
                .setMessage(errorMessage)
                .setDurationLong()
                .show();
    }

    /**
     * Only logged.
     */
    public void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    private void openUrl(String url) {
        // The URL is opened by whatever app handles ACTION_VIEW for it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (Throwable ignored) {
            Toast.makeText(this, R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show();
        }
    }

    private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the two actions registered in onStart arrive here; any other action is ignored.
            if (ApiService.ACTION_SHOW_POPUP.equals(intent.getAction())) {
                // The popup data travels as a Parceler-wrapped extra and is unwrapped into
                // PopupData before the dialog is built.
                PopupData popupData = Parcels.unwrap(intent.getParcelableExtra(ApiService.EXTRA_POPUP));
                showPopup(popupData);
            } else if (ApiService.ACTION_UNAUTHORIZED.equals(intent.getAction())) {
                logout();
            }
        }
    };

    /**
     * Clears the local session at once; the server logout runs without being waited for.
     */
    private void logout() {
        // The local session is cleared at once, so the sign-in screen starts without the old
        // session.
        BradebexApplication.app().session().logout();
        // The server call is not added to compositeDisposable, so it keeps running after this
        // activity finishes. Its result and any error are only logged.
        BradebexApplication.app().userRepository().logout().subscribe(() -> Timber.d("Logged out from server"), Timber::w);
        // Clears the task and finishes, so back cannot return to a screen of the logged-out
        // session.
        startActivityClearTop(AuthActivity.class);
    }
}
