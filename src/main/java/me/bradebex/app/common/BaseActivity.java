/*
 * Base for the app's MVP activities: it attaches the subclass's presenter on creation, draws the
 * window edge to edge with coloured views behind the system bars, and listens on the local
 * broadcast manager while started. onPostCreate turns off decor fitting and then calls
 * setupSystemBarsBackground, which adds a top and a bottom view to the content frame plus an
 * insets listener that sizes them and pads the subclass's layout. Between onStart and onStop one
 * receiver handles two actions: a server popup built from PopupData, and an unauthorized signal
 * that ends the session and restarts at the sign-in screen. A popup button either hands a URL to
 * the presenter or opens a site, then closes the dialog; at most one popup is open at a time.
 */
package me.bradebex.app.common;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.di.injector.Injectable;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.BaseView;
import me.bradebex.app.internal.networking.request.PopupData;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.MvpAppCompatActivity;

import org.parceler.Parcels;

import timber.log.Timber;

public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>> extends MvpAppCompatActivity implements Injectable, HasAndroidInjector {

    /**
     * Filled by the generated members injector and returned by androidInjector(), so injection of
     * objects hosted by this activity is dispatched through it.
     */
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * Must be injected before onStart, which registers the receiver with it.
     */
    @Inject
    protected LocalBroadcastManager localBroadcastManager;

    /**
     * The popup now open, or null; its dismiss listener resets it, and showPopup returns early
     * while it is showing.
     */
    private Dialog popupDialog = null;
    /**
     * Both bar backgrounds are created in setupSystemBarsBackground and read by its insets
     * listener on every pass.
     */
    private View statusBarBackground = null;
    private View navigationBarBackground = null;
    /**
     * The message shown last: while an earlier snackbar slides out, Material queues the next one
     * only weakly, and a collection in that time would drop it unseen.
     */
    protected SnackbarBuilder mMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the presenter is attached each time the activity is
        // created, including after recreation.
        providePresenter().onViewAttached();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Кастомными светлые иконки в статус бар на темном фоне
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // With decor fitting off, resize mode still lets the IME show up in the insets, which the
        // listener below uses for the bottom padding.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);

        // Passing false asks for light status bar icons, drawn over the colorPrimary strip added
        // below.
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(false);
        }

        // Runs in onPostCreate, after the subclass set its layout in onCreate, so the content
        // frame already holds that layout when the search below runs.
        setupSystemBarsBackground();
    }

    /**
     * Adds a colorPrimary view under the status bar and a white view under the navigation bar,
     * then sizes both and pads the subclass's layout from the window insets. If the content frame
     * is missing or not a ViewGroup, nothing is added and no insets listener is set.
     */
    private void setupSystemBarsBackground() {
        View contentView = findViewById(android.R.id.content);
        if (contentView == null || !(contentView instanceof ViewGroup)) {
            return;
        }

        final ViewGroup rootContainer = (ViewGroup) contentView;

        final int primaryColor;
        final int whiteColor;
        // The theme-aware getColor overload exists only from API 23; older releases fall back to
        // the deprecated one-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            primaryColor = getResources().getColor(R.color.colorPrimary, getTheme());
            whiteColor = getResources().getColor(android.R.color.white, getTheme());
        } else {
            primaryColor = getResources().getColor(R.color.colorPrimary);
            whiteColor = getResources().getColor(android.R.color.white);
        }

        statusBarBackground = new View(this);
        statusBarBackground.setBackgroundColor(primaryColor);

        FrameLayout.LayoutParams statusBarParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        statusBarParams.gravity = android.view.Gravity.TOP;
        // A first guess of 24 dp until the first insets pass sets the real top inset; at density
        // 2.75 that is 66 px.
        statusBarParams.height = (int) (24 * getResources().getDisplayMetrics().density);

        // Inserted at index 0, then bringToFront moves it to the end of the child list so it draws
        // above the content; the subclass's layout ends up back at index 0.
        rootContainer.addView(statusBarBackground, 0, statusBarParams);
        statusBarBackground.bringToFront();

        navigationBarBackground = new View(this);
        navigationBarBackground.setBackgroundColor(whiteColor);

        FrameLayout.LayoutParams navParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // No height is set, so this empty WRAP_CONTENT view measures to zero until the listener
        // gives it the bottom inset.
        navParams.gravity = android.view.Gravity.BOTTOM;

        rootContainer.addView(navigationBarBackground, navParams);

        // Находим основной контент (первый ребенок, не навигационный бар)
        final View[] contentViewPtr = new View[1];

        // A one-slot array lets the lambda read the result; it gets the first child that is
        // neither bar view, and stays null, so no padding is ever applied, if the frame holds only
        // those two.
        for (int i = 0; i < rootContainer.getChildCount(); i++) {
            View child = rootContainer.getChildAt(i);
            if (child != statusBarBackground && child != navigationBarBackground) {
                contentViewPtr[0] = child;
                break;
            }
        }

        // Runs on every insets change, for example when the keyboard opens or closes or the window
        // rotates.
        ViewCompat.setOnApplyWindowInsetsListener(contentView, (view, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime());

            int statusBarHeight = systemBars.top;
            int bottomPadding = systemBars.bottom;
            int imeBottom = imeInsets.bottom;

            // The larger of the navigation bar and keyboard insets: with a 48 px bar and an 800 px
            // keyboard the padding is 800; with the keyboard hidden the IME inset is 0, giving 48.
            int finalBottomPadding = Math.max(bottomPadding, imeBottom);

            if (statusBarBackground.getLayoutParams() != null) {
                // The strip takes exactly the status bar height, replacing the 24 dp first guess.
                statusBarBackground.getLayoutParams().height = statusBarHeight;
                statusBarBackground.requestLayout();
            }

            // Raised again on each pass so it stays above the content even if children were added
            // to the frame since setup.
            statusBarBackground.bringToFront();

            if (navigationBarBackground.getLayoutParams() != null) {
                // Only the system bar inset is used here, so the white strip does not grow when
                // the keyboard opens.
                navigationBarBackground.getLayoutParams().height = bottomPadding;
                navigationBarBackground.requestLayout();
            }

            if (contentViewPtr[0] != null) {
                // Проверяем наличие BottomNavigationView или других нижних элементов
                // Если добавлен отступ для BottomNavigationView, убираем отступ снизу
                View bottomNav = findViewById(R.id.bottomNavigation);
                View inputContainer = findViewById(R.id.input_container);

                // These ids are searched in the whole activity layout; when either exists the
                // content gets no bottom padding.
                boolean hasBottomView = bottomNav != null ||
                        inputContainer != null;
                // Top padding is always replaced by the status bar height, while left and right
                // keep the layout's own values.
                contentViewPtr[0].setPadding(
                        contentViewPtr[0].getPaddingLeft(),
                        statusBarHeight,
                        contentViewPtr[0].getPaddingRight(),
                        hasBottomView ? 0 : finalBottomPadding
                );
            }

            // The insets are returned unconsumed, so child views still receive them.
            return windowInsets;
        });

        // Применяем insets сразу
        contentView.requestApplyInsets();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // SplashActivity registers only for the unauthorized action, so popups are not shown
        // there; every other activity takes both actions.
        if (!(this instanceof SplashActivity))
        {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("show_popup_action");
            intentFilter.addAction("action_unauthorized");
            // Registered on each start and paired with the unregister in onStop, so a stopped
            // activity receives neither action.
            localBroadcastManager.registerReceiver(messageReceiver, intentFilter);
        } else {
            localBroadcastManager.registerReceiver(messageReceiver, new IntentFilter("action_unauthorized"));
        }
    }

    @Override
    protected void onStop() {
        localBroadcastManager.unregisterReceiver(messageReceiver);
        super.onStop();
    }

    protected abstract P providePresenter();

    public void setupToolbar(final Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // Relies on a non-null toolbar, since getSupportActionBar is read straight after
        // setSupportActionBar without a null check.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the popup dialog from PopupData and shows it, unless a popup is already showing.
     * Title and description are rendered from HTML and hidden when null or empty, and links in the
     * description are clickable.
     */
    private void showPopup(PopupData popupData) {
        if (popupDialog != null && popupDialog.isShowing()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_popup, null);
        builder.setView(dialogView);

        AppCompatTextView title = dialogView.findViewById(R.id.tv_title);
        AppCompatTextView description = dialogView.findViewById(R.id.tv_message);
        AppCompatButton firstActionBtn = dialogView.findViewById(R.id.first_action);
        AppCompatButton secondActionBtn = dialogView.findViewById(R.id.second_action);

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

        // One button fills the first default slot and hides the second; two fill both; three or
        // more hide the default pair and inflate the buttons into a separate container. With an
        // empty list the layout's default buttons are left untouched.
        if (!popupData.buttons.isEmpty()) {
            switch (popupData.buttons.size()) {
                case 1:
                    PopupData.PopupButton onlyBtn = popupData.buttons.get(0);
                    firstActionBtn.setText(onlyBtn.name);
                    firstActionBtn.setOnClickListener(v -> invokePopupAction(onlyBtn));
                    secondActionBtn.setVisibility(View.GONE);
                    // When a checkbox is present the action button stays disabled until the box is
                    // ticked.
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
                    ViewGroup defaultButtonsContainer = dialogView.findViewById(R.id.default_buttons);
                    ViewGroup buttonsContainer = dialogView.findViewById(R.id.buttons_container);
                    defaultButtonsContainer.setVisibility(View.GONE);
                    buttonsContainer.setVisibility(View.VISIBLE);

                    for (int i = 0; i < popupData.buttons.size(); i++) {
                        PopupData.PopupButton button = popupData.buttons.get(i);
                        // The first inflated button uses the filled style and the rest the
                        // borderless one.
                        final int layoutRes = i == 0 ? R.layout.item_button : R.layout.item_button_borderless;
                        AppCompatButton btn = (AppCompatButton) getLayoutInflater().inflate(layoutRes, buttonsContainer, false);
                        if (i == 0) {
                            // Reassigned so the checkbox listener below enables this inflated
                            // button and not the hidden default one.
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

        if (popupData.check != null) {
            AppCompatTextView checkboxText = dialogView.findViewById(R.id.checkbox_text);
            AppCompatCheckBox checkbox = dialogView.findViewById(R.id.checkbox);
            dialogView.findViewById(R.id.checkbox_container).setVisibility(View.VISIBLE);
            checkboxText.setText(HtmlCompat.fromHtml(popupData.check.text));
            checkboxText.setMovementMethod(LinkMovementMethod.getInstance());
            // Copied into a final local because the lambda cannot capture the reassigned variable;
            // unticking disables the button again.
            AppCompatButton finalFirstActionBtn = firstActionBtn;
            checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> finalFirstActionBtn.setEnabled(isChecked));
        }
        popupDialog = builder.create();
        popupDialog.setCanceledOnTouchOutside(false);
        // Neither back nor an outside touch closes the popup, so it closes only through a button
        // that has an action listener.
        popupDialog.setCancelable(false);
        // Clears the field on every dismissal, so the next broadcast can show a new popup.
        popupDialog.setOnDismissListener(dialog -> popupDialog = null);
        popupDialog.show();
    }

    /**
     * A non-empty apiUrl wins over siteUrl; with neither set the button only closes the popup,
     * which happens in every case.
     */
    private void invokePopupAction(PopupData.PopupButton button) {
        if (button.apiUrl != null && !button.apiUrl.isEmpty()) {
            providePresenter().proceedPopupRequest(button.apiUrl);
        } else if (button.siteUrl != null && !button.siteUrl.isEmpty()) {
            openUrl(button.siteUrl);
        }

        if (popupDialog != null) {
            popupDialog.dismiss();
        }
    }

    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Any failure to start the viewer, for example no app that handles ACTION_VIEW for the
        // URL, shows a short toast instead.
        try {
            startActivity(intent);
        } catch (Throwable ignored) {
            Toast.makeText(this, R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show();
        }
    }

    public void showMessage(String msg) {
        // The snackbar is shown with the long duration.
        mMessage = new SnackbarBuilder(this).setMessage(msg).setDurationLong().show();
    }

    public void startActivityClearTop(Class<?> to) {
        Intent intent = new Intent(this, to);
        // NEW_TASK with CLEAR_TASK removes every activity from the current task, so the target
        // becomes its only activity, and finish also closes this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents with no action are ignored, and the popup payload is a Parceler-wrapped
            // PopupData under the popup_extra key.
            if (intent.getAction() != null) {
                if (intent.getAction().equals("show_popup_action")) {
                    PopupData popupData = Parcels.unwrap(intent.getParcelableExtra("popup_extra"));
                    showPopup(popupData);
                } else if (intent.getAction().equals("action_unauthorized")) {
                    logout();
                }
            }
        }
    };

    /**
     * Clears the local session first, then sends the server logout asynchronously, logging only
     * its result, and goes to the sign-in screen without waiting for the server.
     */
    private void logout() {
        BradebexApplication.app().session().logout();
        BradebexApplication.app().userRepository().logout().subscribe(() -> Timber.d("Logged out from server"), Timber::w);
        startActivityClearTop(AuthActivity.class);
    }
}
