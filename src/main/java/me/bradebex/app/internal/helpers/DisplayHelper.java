package me.bradebex.app.internal.helpers;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen metrics of the application context.
 */
public class DisplayHelper {

    private final Context mContext;

    public DisplayHelper(Context context) {
        mContext = context;
    }

    /**
     * Rounded to the nearest pixel, e.g. 16dp at density 2.0 gives 32.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * getMetrics().density);
    }

    /**
     * Screen width in pixels in the current orientation.
     */
    public int getWidth() {
        return getMetrics().widthPixels;
    }

    private DisplayMetrics getMetrics() {
        return mContext.getResources().getDisplayMetrics();
    }
}
