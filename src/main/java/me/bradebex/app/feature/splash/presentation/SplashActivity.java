/*
 * Shows the splash screen, and a SplashPresenter drives it through SplashView callbacks. onCreate
 * injects the activity's dependencies with Dagger, inflates the layout, binds the views with
 * ButterKnife and then calls presenter.init. The presenter then toggles the progress bar and the
 * retry message and button. It ends the screen by routing to login or home, which replaces the
 * whole task. If setup throws, a dialog offers to open this app's store page or to close.
 */
package me.bradebex.app.feature.splash.presentation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.splash.presentation.mvp.SplashPresenter;
import me.bradebex.app.feature.splash.presentation.mvp.SplashView;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import timber.log.Timber;

public class SplashActivity extends BaseActivity<SplashView, SplashPresenter> implements SplashView {

    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.retryButton)
    AppCompatButton retryButton;
    @BindView(R.id.retry_message)
    AppCompatTextView retryMessage;

    @InjectPresenter
    public SplashPresenter presenter;

    /**
     * AndroidInjection.inject sets this field, and providePresenter reads it. Injection therefore
     * has to run before Moxy asks for the presenter.
     */
    @Inject
    Provider<SplashPresenter> presenterProvider;

    @Override
    @ProvidePresenter
    public SplashPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so presenterProvider is already set by the time
        // anything calls providePresenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // A failure while inflating, binding or in presenter.init is caught here. The screen then
        // shows the install dialog instead of crashing, and the views may be only partly set up.
        try {
            setContentView(R.layout.activity_splash);
            ButterKnife.bind(this);

            // This is called after ButterKnife.bind, so the view fields are non-null when the
            // presenter calls back into them.
            presenter.init();
        } catch (Exception e) {
            showNotificationDialog();
            Timber.e(e);
        }
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE keeps the bar's layout space. hideRetry uses GONE, which gives the space up.
        progress.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showRetry(int resId, View.OnClickListener listener) {
        retryMessage.setText(resId);
        showRetry(listener);
    }

    @Override
    public void showRetry(String msg, View.OnClickListener listener) {
        retryMessage.setText(msg);
        showRetry(listener);
    }

    /**
     * Both public overloads end here once the text is set. A new listener replaces any earlier one
     * on the button.
     */
    private void showRetry(View.OnClickListener listener) {
        retryButton.setOnClickListener(listener);
        retryButton.setVisibility(View.VISIBLE);
        retryMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRetry() {
        // Clearing the text means a hidden message cannot reappear with stale content.
        retryMessage.setText(null);
        retryMessage.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
    }

    @Override
    public void startLogin() {
        startActivityClearTop(this, AuthActivity.class);
        finish();
    }

    @Override
    public void startMain() {
        startActivityClearTop(this, HomeActivity.class);
        finish();
    }

    public void startActivityClearTop(Activity from, Class<?> toClass) {
        Intent intent = new Intent(from, toClass);
        // NEW_TASK together with CLEAR_TASK wipes the current task, so the target becomes its root
        // and Back cannot return to the splash. NO_ANIMATION skips the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        from.startActivity(intent);
        from.finish();
    }

    private void showNotificationDialog() {
        new AlertDialog.Builder(this)
            .setTitle(R.string.title_bradebex)
            .setMessage(R.string.error_msg_bundle_error)
            .setPositiveButton(R.string.btn_install, (dialog, which) -> {
                final String appPackageName = getPackageName();

                final Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=" + appPackageName));

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    finish();
                }
                finish();
            })
            .setNegativeButton(R.string.btn_cancel, (dialog, which) -> {
                finish();
            })
            .show()
            ;
    }
}
