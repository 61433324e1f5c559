/*
 * Every setter only stores a field, where null means keep the Snackbar default, and show() applies
 * them all to a fresh Snackbar.make. After show, only setMessage and setActionEnable reach the
 * live snackbar; other setters take effect on the next show(). Each show() replaces mSnackbar, so
 * isShown and dismiss act on the latest snackbar only. Resource setters resolve colors, dimensions
 * and strings through the view's Context at the moment they are called.
 */
package me.bradebex.app.internal.views;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

/**
 * Fluent Snackbar: the setters collect the settings, show() creates and shows the snackbar and
 * returns this builder, which then controls the shown snackbar (setMessage, setActionEnable,
 * isShown, dismiss).
 */
public class SnackbarBuilder {

    private final View mView;
    private CharSequence mMessage;
    private int mDuration = Snackbar.LENGTH_SHORT;
    private CharSequence mActionText;
    private View.OnClickListener mActionListener;
    /**
     * Boxed types let null mean "not set"; show() skips each one that is null.
     */
    private Integer mActionTextColor;
    private Integer mMessageTextColor;
    private Float mMessageTextSize;
    private Integer mBackgroundColor;
    /**
     * The action starts enabled and is applied on every show().
     */
    private boolean mActionEnabled = true;
    /**
     * Null until the first show().
     */
    private Snackbar mSnackbar;

    /**
     * Shown over the activity's content.
     */
    public SnackbarBuilder(Activity activity) {
        this(activity.findViewById(android.R.id.content));
    }

    /**
     * Shown over the fragment's view, which must exist.
     */
    public SnackbarBuilder(Fragment fragment) {
        this(fragment.requireView());
    }

    public SnackbarBuilder(View view) {
        mView = view;
    }

    /**
     * Also changes the text of a snackbar already shown.
     */
    public SnackbarBuilder setMessage(CharSequence message) {
        mMessage = message;
        if (mSnackbar != null) {
            mSnackbar.setText(message);
        }
        return this;
    }

    public SnackbarBuilder setMessage(@StringRes int message) {
        // getText keeps any styling in the string resource, unlike getString.
        return setMessage(mView.getContext().getText(message));
    }

    /**
     * Snackbar.LENGTH_* or a time in milliseconds.
     */
    public SnackbarBuilder setDuration(int duration) {
        mDuration = duration;
        return this;
    }

    public SnackbarBuilder setDurationShort() {
        return setDuration(Snackbar.LENGTH_SHORT);
    }

    public SnackbarBuilder setDurationLong() {
        return setDuration(Snackbar.LENGTH_LONG);
    }

    /**
     * Stays until dismissed or replaced.
     */
    public SnackbarBuilder setDurationIndefinite() {
        return setDuration(Snackbar.LENGTH_INDEFINITE);
    }

    public SnackbarBuilder setAction(CharSequence text, View.OnClickListener listener) {
        mActionText = text;
        mActionListener = listener;
        return this;
    }

    public SnackbarBuilder setAction(@StringRes int text, View.OnClickListener listener) {
        return setAction(mView.getContext().getText(text), listener);
    }

    public SnackbarBuilder setActionTextColorRes(@ColorRes int color) {
        mActionTextColor = ContextCompat.getColor(mView.getContext(), color);
        return this;
    }

    public SnackbarBuilder setMessageTextColorRes(@ColorRes int color) {
        mMessageTextColor = ContextCompat.getColor(mView.getContext(), color);
        return this;
    }

    public SnackbarBuilder setMessageTextSizeRes(@DimenRes int size) {
        // getDimension returns pixels, which show() applies with COMPLEX_UNIT_PX. For example, a
        // 14sp dimension at text scale 2 gives 28f and is drawn at 28 px, with no second scaling.
        mMessageTextSize = mView.getContext().getResources().getDimension(size);
        return this;
    }

    public SnackbarBuilder setBackgroundColorRes(@ColorRes int color) {
        mBackgroundColor = ContextCompat.getColor(mView.getContext(), color);
        return this;
    }

    /**
     * Enables or disables the action button, also on a snackbar already shown.
     */
    public SnackbarBuilder setActionEnable(boolean enable) {
        mActionEnabled = enable;
        if (mSnackbar != null) {
            applyActionEnabled(mSnackbar);
        }
        return this;
    }

    public SnackbarBuilder show() {
        // A message that was never set is shown as empty text.
        Snackbar snackbar = Snackbar.make(mView, mMessage == null ? "" : mMessage, mDuration);
        if (mActionText != null) {
            snackbar.setAction(mActionText, mActionListener);
        }
        if (mActionTextColor != null) {
            snackbar.setActionTextColor(mActionTextColor);
        }
        if (mBackgroundColor != null) {
            snackbar.getView().setBackgroundColor(mBackgroundColor);
        }
        // The message TextView is found by the material library's own id inside the snackbar view.
        TextView message = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (mMessageTextColor != null) {
            message.setTextColor(mMessageTextColor);
        }
        if (mMessageTextSize != null) {
            message.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMessageTextSize);
        }
        // Applied before show so the button appears with the current enabled state from the start.
        applyActionEnabled(snackbar);
        // Stored before show() so that setMessage and setActionEnable change this snackbar from
        // now on.
        mSnackbar = snackbar;
        snackbar.show();
        return this;
    }

    public boolean isShown() {
        // isShownOrQueued also counts a snackbar still waiting behind another, so true does not
        // mean it is visible yet.
        return mSnackbar != null && mSnackbar.isShownOrQueued();
    }

    public void dismiss() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
        }
    }

    private void applyActionEnabled(Snackbar snackbar) {
        View action = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action);
        action.setEnabled(mActionEnabled);
    }
}
