/*
 * Shows a given view while a Picasso image load runs and sets it to GONE once the load ends,
 * whether it succeeds or fails. After that it passes the outcome to an optional wrapped callback.
 * The constructor makes the view visible, so create the listener right when the load starts.
 */
package me.bradebex.app.internal.helpers;

import android.view.View;

import com.squareup.picasso.Callback;

import timber.log.Timber;

public class ShowHideViewRequestListener implements Callback {

    private final View mView;
    private Callback mPicassoCallback;

    public ShowHideViewRequestListener(final View view) {
        mView = view;

        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public ShowHideViewRequestListener(final View view, Callback callback) {
        this(view);
        mPicassoCallback = callback;
    }

    @Override
    public void onSuccess() {
        hideView();
        if (mPicassoCallback != null) {
            mPicassoCallback.onSuccess();
        }
    }

    @Override
    public void onError(Exception e) {
        // An error is only logged at info level, and the view is still hidden so it does not stay
        // on screen after a failed load.
        Timber.i(e);
        hideView();
        if (mPicassoCallback != null) {
            mPicassoCallback.onError(e);
        }
    }

    private void hideView() {
        if (mView != null) {
            mView.setVisibility(View.GONE);
        }
    }
}
