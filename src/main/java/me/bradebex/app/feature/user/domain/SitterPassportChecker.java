/*
 * Process-wide singleton that asks a logged-in sitter to fill in their passport. An activity
 * passes itself to check, which skips splash, sign-in and external screens and shows the dialog
 * only when the session is logged in and UserRepository's cached user is a sitter with
 * showPassportPopup set. Closing the dialog by either button or by cancelling stores the time,
 * which suppresses new dialogs for 10 seconds. The dialog reference is kept so that dismiss and
 * later checks can tell whether one is already open.
 */
package me.bradebex.app.feature.user.domain;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

public final class SitterPassportChecker {

    private static final SitterPassportChecker INSTANCE = new SitterPassportChecker();
    /**
     * contains compares exact classes, so a subclass of a listed activity still gets the dialog.
     */
    private final List<Class<?>> mExcludes = new ArrayList<Class<?>>() {
        {
            add(SplashActivity.class);
            add(LoginActivity.class);
            add(AuthActivity.class);
            add(RegisterActivity.class);
            add(ExternalActivity.class);
        }
    };

    /**
     * 0 means the dialog has never been closed; otherwise it holds the millisecond time of the
     * last close.
     */
    private long mPassportDialogCheckTime = 0;
    /**
     * The dialog currently open, or null after dismiss.
     */
    private AlertDialog mPassportDialog = null;

    public static SitterPassportChecker getInstance() {
        return INSTANCE;
    }

    public void check(final Activity context) {
        if (context != null) {
            if (!mExcludes.contains(context.getClass())) {
                if (getSession().isLoggedIn() && getUserRepo().getData() != null
                        && getUserRepo().getData().getInfo().getRole() == User.Role.Sitter
                        && getUserRepo().getData().showPassportPopup) {
                    // Example: closed at time t, a check at t+5 s is skipped, while one at t+11 s
                    // shows the dialog again.
                    if (mPassportDialogCheckTime == 0 || (System.currentTimeMillis() - mPassportDialogCheckTime) > 10 * 1000) {
                        showPassportDialog(context);
                    }
                }
            }
        }
    }

    public void dismiss() {
        // A reference to a dialog that is no longer showing is left in place rather than cleared.
        if (mPassportDialog != null && mPassportDialog.isShowing()) {
            mPassportDialog.dismiss();
            mPassportDialog = null;
        }
    }

    private AuthSession getSession() {
        return BradebexApplication.app().session();
    }

    private UserRepository getUserRepo() {
        return BradebexApplication.app().userRepository();
    }

    private void showPassportDialog(final Activity context) {
        // The early return keeps repeated checks from stacking dialogs while one is open.
        if (mPassportDialog != null && mPassportDialog.isShowing()) {
            return;
        }

        mPassportDialog = new AlertDialog.Builder(context)
                .setTitle(R.string.attention)
                .setMessage(R.string.sitter_passport_required)
                .setPositiveButton(R.string.btn_fill_passport, (dialog, which) -> {
                    mPassportDialogCheckTime = System.currentTimeMillis();
                    dismiss();
                    // notificationUrl is read from the repository's data at click time, not when
                    // the dialog was built.
                    context.startActivity(IntentHelper.newUrl(getUserRepo().getData().notificationUrl));
                })
                .setNegativeButton(R.string.btn_close, (dialog, which) -> {
                    mPassportDialogCheckTime = System.currentTimeMillis();
                    dismiss();
                })
                .setOnCancelListener(dialog -> {
                    mPassportDialogCheckTime = System.currentTimeMillis();
                    dismiss();
                }).show();
    }
}
