/*
 * Runs one social sign-in at a time. startAssign builds the provider's AuthService, lets any
 * configurator registered through configure adjust it, and then starts auth with a wrapper
 * listener that clears the in-progress flag after forwarding each outcome. The host activity must
 * forward onActivityResult here so the active service can finish its flow. cancel and
 * onActivityResult do nothing before the first startAssign. Configurators live in a lazily created
 * map keyed by Provider, so registering again for the same Provider constant replaces the earlier
 * entry.
 */
package me.bradebex.app.feature.signin.service;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.annimon.stream.Stream;

import java.util.HashMap;
import java.util.Map;

import me.bradebex.app.feature.signin.models.AuthResult;
import me.bradebex.app.internal.common.Lazy;
import me.bradebex.app.internal.common.LazyMem;

public class AuthManager {

    private Lazy<Map<Provider, ServiceConfigurator<AuthService>>> mServiceConfigurators;

    private Provider mActiveProvider;
    private AuthService mActiveService;
    private boolean mInProgress;

    public AuthManager() {
        mInProgress = false;
        mServiceConfigurators = LazyMem.memoize(HashMap::new);
    }

    public void startAssign(AppCompatActivity activity, Provider provider, AuthContract.CompleteListener listener) {
        mInProgress = true;
        mActiveProvider = provider;
        // Configurators are picked with Provider.equals, which compares names ignoring case, and
        // run before startAuth; auth starts with forAssign false, so the Facebook service also
        // fetches the profile.
        mActiveService = provider.create(activity);

        // Setup
        Stream.of(mServiceConfigurators.get().entrySet())
                .filter(entry -> entry.getKey().equals(provider))
                .forEach(entry -> entry.getValue().onCreateService(getActiveService()));

        // Start auth
        mActiveService.startAuth(new AuthContract.CompleteListener() {
            @Override
            public void onAuthSuccess(Provider provider, AuthResult resultData) {
                listener.onAuthSuccess(provider, resultData);
                // The flag clears only after the caller's listener returns, so isInProgress still
                // reads true inside that callback.
                mInProgress = false;
            }

            @Override
            public void onAuthError(Provider provider, Throwable throwable) {
                listener.onAuthError(provider, throwable);
                mInProgress = false;
            }

            @Override
            public void onAuthCanceled() {
                listener.onAuthCanceled();
                mInProgress = false;
            }
        }, false);
    }


    public AuthManager configure(Provider provider, ServiceConfigurator<AuthService> configurator) {
        mServiceConfigurators.get().put(provider, configurator);
        return this;
    }

    public Provider getActiveProvider() {
        return mActiveProvider;
    }

    public AuthService getActiveService() {
        return mActiveService;
    }

    public void cancel() {
        if (mActiveService == null) return;

        mActiveService.cancel();
    }

    public boolean isInProgress() {
        return mInProgress;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mActiveService == null) return;

        mActiveService.onActivityResult(requestCode, resultCode, data);
    }

    public interface ServiceConfigurator<T extends AuthService> {

        void onCreateService(T authService);
    }
}
