/*
 * Static helpers for Android views: show and hide with null tolerance, toggle between two views,
 * tint a button's background drawable, and copy a ViewGroup's children into an array. Hidden views
 * use GONE, so they also give up their layout space.
 */
package me.bradebex.app.internal.helpers;

import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import me.bradebex.app.BradebexApplication;

public final class ViewHelper {

    public static void visible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void visible(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        // A null text or the empty String hides the view and also clears its text, so a hidden
        // view holds no stale text.
        if (text == null || text.equals("")) {
            view.setVisibility(View.GONE);
            view.setText(null);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike visible(), this method has no null check, so neither view may be null.
     */
    public static void switchView(View first, View second, boolean condition) {
        if (condition) {
            first.setVisibility(View.VISIBLE);
            second.setVisibility(View.GONE);
        } else {
            first.setVisibility(View.GONE);
            second.setVisibility(View.VISIBLE);
        }
    }

    @Deprecated
    public static void setButtonBackground(Button button, int color) {
        // Here color is a color resource id resolved through app resources, whereas
        // setButtonBackgroundColor takes a ready color value.
        int intColor = BradebexApplication.app().res().getColor(color);

        // The top byte is alpha. Only an alpha of exactly zero shifts to 0, and that case clears
        // the background instead of tinting it.
        if (intColor >> 24 == 0) {
            button.setBackgroundColor(Color.TRANSPARENT);
            return;
        }

        // LightingColorFilter(color, 0) multiplies each channel of the drawable by the color and
        // adds nothing. invalidate() then redraws the button.
        button.getBackground().setColorFilter(new LightingColorFilter(intColor, 0));
        button.invalidate();
    }

    public static void setButtonBackgroundColor(Button button, int color) {
        button.getBackground().setColorFilter(new LightingColorFilter(color, 0));
        button.invalidate();
    }

    public static View[] getChildren(final ViewGroup viewGroup) {
        if (viewGroup == null) {
            return new View[0];
        }

        int count = viewGroup.getChildCount();

        // A null or childless group gives a zero-length array, never null.
        if(count == 0) {
            return new View[0];
        }

        View[] result = new View[viewGroup.getChildCount()];

        for (int i = 0; i < count; i++) {
            result[i] = viewGroup.getChildAt(i);
        }

        return result;
    }
}
