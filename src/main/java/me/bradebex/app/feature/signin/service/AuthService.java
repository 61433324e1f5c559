/*
 * Base for provider-specific sign-in flows. It holds the activity only through a weak reference,
 * so a finished screen can be collected. Subclasses that launch other activities receive their
 * results through onActivityResult.
 */
package me.bradebex.app.feature.signin.service;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import me.bradebex.app.feature.signin.models.AuthUser;

public abstract class AuthService {

    private WeakReference<AppCompatActivity> mActivity;
    public AuthContract.CompleteListener mCallback;
    public AuthUser user;

    public AuthService(AppCompatActivity activity) {
        mActivity = new WeakReference<>(activity);
    }

    public abstract void startAuth(AuthContract.CompleteListener callback, boolean forAssign);

    public abstract Provider getProvider();

    public abstract void cancel();

    protected AppCompatActivity getActivity() {
        // Returns null once the activity has been garbage collected.
        return mActivity.get();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Override if use ActivityForResult
    }


}
