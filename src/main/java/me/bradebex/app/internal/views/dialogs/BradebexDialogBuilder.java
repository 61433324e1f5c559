/*
 * Holds a dialog's title and up to three button titles with click listeners, which the dialog type
 * D reads when create builds it. B is the concrete builder type; setters cast this to B so chained
 * calls keep the subclass's own methods. The Context is held weakly, so getContext returns null
 * once it has been collected, and the setters that take resource ids need it still alive.
 */
package me.bradebex.app.internal.views.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public abstract class BradebexDialogBuilder<D extends BradebexDialog, B extends BradebexDialogBuilder> {
    protected final WeakReference<Context> mContext;
    protected CharSequence mTitle;

    protected CharSequence mPositiveTitle;
    protected CharSequence mNegativeTitle;
    protected CharSequence mNeutralTitle;

    protected DialogInterface.OnClickListener mPositiveListener;
    protected DialogInterface.OnClickListener mNegativeListener;
    protected DialogInterface.OnClickListener mNeutralListener;

    public BradebexDialogBuilder(Context context) {
        mContext = new WeakReference<>(context);
    }

    public BradebexDialogBuilder(Context context, CharSequence title) {
        this(context);
        setTitle(title);
    }

    /**
     * Resolves the title with the given context directly rather than through the weak reference.
     */
    public BradebexDialogBuilder(Context context, int titleRes) {
        this(context);
        setTitle(context.getResources().getString(titleRes));
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public B setTitle(int title) {
        return setTitle(getContext().getResources().getString(title));
    }

    public B setTitle(CharSequence title) {
        mTitle = title;
        return (B) this;
    }

    /**
     * params fill the format arguments of the string resource, as with getString.
     */
    public B setTitle(int title, Object... params) {
        return setTitle(getContext().getResources().getString(title, params));
    }

    public CharSequence getPositiveTitle() {
        return mPositiveTitle;
    }

    public CharSequence getNegativeTitle() {
        return mNegativeTitle;
    }

    public CharSequence getNeutralTitle() {
        return mNeutralTitle;
    }

    public DialogInterface.OnClickListener getPositiveListener() {
        return mPositiveListener;
    }

    public boolean hasPositiveListener() {
        return mPositiveListener != null;
    }

    public boolean hasNegativeListener() {
        return mNegativeListener != null;
    }

    public boolean hasNeutralListener() {
        return mNeutralListener != null;
    }

    public DialogInterface.OnClickListener getNegativeListener() {
        return mNegativeListener;
    }

    public DialogInterface.OnClickListener getNeutralListener() {
        return mNeutralListener;
    }

    /**
     * whichButton must be one of the AlertDialog button constants; any other value changes nothing
     * and still returns the builder. A null listener makes the matching has...Listener method
     * return false.
     */
    protected B setAction(int whichButton, CharSequence title, DialogInterface.OnClickListener listener) {
        switch (whichButton) {
            case AlertDialog.BUTTON_POSITIVE:
                mPositiveTitle = title;
                mPositiveListener = listener;
                break;
            case AlertDialog.BUTTON_NEGATIVE:
                mNegativeTitle = title;
                mNegativeListener = listener;
                break;
            case AlertDialog.BUTTON_NEUTRAL:
                mNeutralTitle = title;
                mNeutralListener = listener;
                break;
        }
        return (B) this;
    }

    /**
     * Returns null for any value that is not a button constant, and for a button that was never
     * set.
     */
    protected CharSequence getActionTitle(int whichButton) {
        switch (whichButton) {
            case AlertDialog.BUTTON_POSITIVE:
                return mPositiveTitle;
            case AlertDialog.BUTTON_NEGATIVE:
                return mNegativeTitle;
            case AlertDialog.BUTTON_NEUTRAL:
                return mNeutralTitle;
            default:
                return null;
        }
    }

    protected Context getContext() {
        return mContext.get();
    }

    /**
     * Mirrors getActionTitle for listeners: unknown button values give null.
     */
    protected DialogInterface.OnClickListener getActionListener(int whichButton) {
        switch (whichButton) {
            case AlertDialog.BUTTON_NEGATIVE:
                return mNegativeListener;
            case AlertDialog.BUTTON_POSITIVE:
                return mPositiveListener;
            case AlertDialog.BUTTON_NEUTRAL:
                return mNeutralListener;
            default:
                return null;
        }
    }

    /**
     * Each subclass builds its dialog here from the fields gathered above.
     */
    public abstract D create();
}
