/*
 * Shows a string resource as a short toast; the private constructor keeps this a static-only
 * holder.
 */
package me.bradebex.app.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Short user notices.
 */
public final class AlertHelper {

    private AlertHelper() {
    }

    public static void showToast(Context context, @StringRes int message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
