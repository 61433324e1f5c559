/*
 * Signs in through the Facebook SDK. The first startAuth logs out any earlier session and
 * registers one callback on a CallbackManager. Every startAuth then asks for read permissions, and
 * onActivityResult must feed the activity result into that manager for the callback to fire. On
 * success the access token goes into an AuthResult. Unless forAssign is set, a Graph "me" request
 * then fetches names and email, which parseResult copies in before the listener hears of success.
 * Cancellation and SDK errors go straight to the listener.
 */
package me.bradebex.app.feature.signin.service;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;
import java.util.List;

import me.bradebex.app.feature.signin.models.AuthResult;
import me.bradebex.app.feature.signin.models.AuthUser;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class FbAuthService extends AuthService {

    /**
     * Permissions requested at login; the email permission is what lets the profile request return
     * an email field.
     */
    private static final List<String> REQUIRED_PERMISSIONS = Arrays.asList("public_profile", "email", "user_link");
    /**
     * Sent as the "fields" parameter of the profile request; parseResult reads first_name,
     * last_name and email from the reply.
     */
    private static final String REQUIRED_FIELDS = "id,name,first_name,last_name,email";
    private CallbackManager mCallbackManager;

    private LoginManager loginManager;

    public FbAuthService(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that arrives before the first startAuth has no manager to receive it and is
        // dropped.
        if (mCallbackManager == null) return;

        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void startAuth(AuthContract.CompleteListener callBack, boolean forAssign) {
        // The CallbackManager is created on the first attempt, and onActivityResult forwards to it.
        if (mCallbackManager == null) mCallbackManager = CallbackManager.Factory.create();

        // The callback is registered once per service instance, so a repeat startAuth reuses it,
        // along with the listener and forAssign captured on the first call.
        if (loginManager == null) {
            mCallback = callBack;
            loginManager =  LoginManager.getInstance();
            // Logging out first means the first attempt starts with no existing Facebook session.
            loginManager.logOut();
            loginManager.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {

                    AuthResult result = new AuthResult();
                    // Without an access token, authToken stays null.
                    if (loginResult.getAccessToken() != null) {
                        result.authToken = loginResult.getAccessToken().getToken();
                    }

                    // In assign mode only the token is needed, so success is reported without the
                    // profile request; with no token the flow falls through to the Graph request
                    // instead.
                    if (forAssign && loginResult.getAccessToken() != null) {
                        callBack.onAuthSuccess(getProvider(), result);
                        return;
                    }

                    GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                            (object, response) -> {
                                // A response error and a null object both become a
                                // FacebookResponseException; its error is null when only the
                                // object is missing.
                                if (response.getError() != null || object == null) {
                                    callBack.onAuthError(getProvider(), new FacebookResponseException(response.getError()));
                                    return;
                                }

                                // parseResult fills user and imageUrl before success is reported.
                                parseResult(object, result);
                                callBack.onAuthSuccess(getProvider(), result);
                            });
                    Bundle parameters = new Bundle();
                    parameters.putString("fields", REQUIRED_FIELDS);
                    request.setParameters(parameters);
                    // executeAsync answers later through the lambda above, so onSuccess returns
                    // before the listener is told anything.
                    request.executeAsync();
                }

                @Override
                public void onCancel() {
                    callBack.onAuthCanceled();
                }

                @Override
                public void onError(FacebookException error) {
                    callBack.onAuthError(getProvider(), error);
                }
            });

        }

        // Runs on every call, including repeats, and opens the login flow from the current
        // activity.
        loginManager.logInWithReadPermissions(getActivity(), REQUIRED_PERMISSIONS);
    }

    @Override
    public void cancel() {
        try {
            // Pops the activity's fragment back stack; an IllegalStateException, such as one
            // raised after state is saved, is logged and ignored.
            getActivity().getSupportFragmentManager().popBackStack();
        } catch (IllegalStateException ex) {
            // Pretend we haven't seen this
            Timber.i(ex);
        }
    }

    @Override
    public Provider getProvider() {
        return Provider.FACEBOOK;
    }

    private void parseResult(JSONObject object, AuthResult authResult) {
        try {
            // Missing names become empty strings, while a missing email stays null.
            String firstName = object.has("first_name") ? object.getString("first_name") : "";
            String lastName = object.has("last_name") ? object.getString("last_name") : "";
            String email = object.has("email") ? object.getString("email") : null;
            String avatar = null;
            // The avatar comes only from picture.payload.preview; if any level is missing,
            // imageUrl ends up null.
            if (object.has("picture")) {
                JSONObject picture = object.getJSONObject("picture");
                if (picture.has("payload")) {
                    JSONObject picturePayload = picture.getJSONObject("payload");
                    if (picturePayload.has("preview")) {
                        avatar = picturePayload.getString("preview");
                    }
                }
            }
            AuthUser result = new AuthUser();
            result.profile.firstName = firstName;
            result.profile.lastName = lastName;
            result.email = email;
            authResult.user = result;
            authResult.imageUrl = avatar;

        } catch (JSONException e) {
            // The JSONException is printed and swallowed, authResult keeps whatever it held
            // before, and the caller still reports success.
            e.printStackTrace();
        }
    }

    /**
     * Wraps a Graph request error; the message is the SDK's user-facing error message, or null
     * when there is no error object.
     */
    public static class FacebookResponseException extends RuntimeException {

        private final FacebookRequestError error;

        FacebookResponseException(FacebookRequestError error) {
            super(error != null ? error.getErrorUserMessage() : null);
            this.error = error;
        }

        public FacebookRequestError getError() {
            return error;
        }
    }
}
