/*
 * Static helpers that play short haptic feedback on a view for taps, confirmations and toggles,
 * each doing nothing for a null view.
 */
package me.bradebex.app.internal.helpers;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticUtil {

    private HapticUtil() {}

    public static void tap(View view) {
        if(view == null) return;

        // FLAG_IGNORE_VIEW_SETTING makes the view play the effect even when its own haptic
        // feedback setting is off.
        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK, HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
    }

    public static void confirm(View view) {
        if(view == null) return;

        // CONFIRM is only used from API level R; older devices get KEYBOARD_TAP instead.
        view.performHapticFeedback((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP,
                HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
    }

    public static void toggle(View view) {
        if(view == null) return;

        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK, HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
    }
}
