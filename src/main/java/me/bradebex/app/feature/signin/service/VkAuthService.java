/*
 * Signs in through the VK SDK. startAuth stores the listener and opens the login asking for the
 * email scope. The outcome arrives only when the host forwards onActivityResult, which VKSdk turns
 * into a token or an error.
 */
package me.bradebex.app.feature.signin.service;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.vk.sdk.VKAccessToken;
import com.vk.sdk.VKCallback;
import com.vk.sdk.VKSdk;
import com.vk.sdk.api.VKError;

import me.bradebex.app.feature.signin.models.AuthResult;

public class VkAuthService extends AuthService {

    private AuthContract.CompleteListener mListener;

    public VkAuthService(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        VKSdk.onActivityResult(requestCode, resultCode, data, new VKCallback<VKAccessToken>() {
            @Override
            public void onResult(VKAccessToken res) {
                // The no-argument AuthResult already has a user, so the email can be set on it;
                // only the token and email are filled in.
                AuthResult result = new AuthResult();
                result.authToken = res.accessToken;
                result.user.email = res.email;

                mListener.onAuthSuccess(getProvider(), result);
            }

            @Override
            public void onError(VKError error) {
                // A null error still reports a failure, using a fixed message in place of the
                // SDK's.
                if (error == null) {
                    mListener.onAuthError(getProvider(), new RuntimeException("При авторизации произошла неизвестная ошибка."));
                    return;
                }
                mListener.onAuthError(getProvider(), new RuntimeException(error.errorMessage));
            }
        });
    }

    @Override
    public void startAuth(AuthContract.CompleteListener callBack, boolean forAssign) {
        // The listener is kept for onActivityResult, which delivers the outcome.
        mListener = callBack;
        VKSdk.login(getActivity(), "email");
    }

    @Override
    public Provider getProvider() {
        return Provider.VKONTAKTE;
    }

    @Override
    public void cancel() {

    }
}
