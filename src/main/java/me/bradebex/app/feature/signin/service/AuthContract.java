/*
 * Holds the callback interface through which an auth service reports success with its result, an
 * error, or a cancellation.
 */
package me.bradebex.app.feature.signin.service;

import me.bradebex.app.feature.signin.models.AuthResult;

public class AuthContract {

    public interface CompleteListener {
        void onAuthSuccess(Provider p, AuthResult resultData);
        void onAuthError(Provider p, Throwable th);
        void onAuthCanceled();
    }
}
