/*
 * Turns Retrofit error responses into exceptions and pulls a user-facing message out of them.
 * handleHttpError raises an HttpException for a Response that carries an error body. getErrorMsg
 * later parses that body as a BaseResult envelope and reads its error's display message. It goes
 * through fallbackMessage when reading or parsing fails or yields nothing.
 */
package me.bradebex.app.internal.networking;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public class HttpErrorHandler {

    @SuppressWarnings("unchecked")
    public static void handleHttpError(Object entryResult) {
        // Anything that is not a Response, such as an already parsed model, passes through
        // untouched.
        if (entryResult instanceof Response) {
            Response<Object> response = (Response<Object>) entryResult;
            ResponseBody errorBody = response.errorBody();
            // Retrofit fills errorBody only for non-2xx responses, so a successful Response never
            // throws here.
            if (errorBody != null) {
                throw new HttpException(response);
            }
        }
    }

    /**
     * Prefers the server's display message and falls back to the exception cause's message (or
     * the exception's own message when it has no cause) when the body is missing, unreadable or
     * yields empty text.
     */
    public static String getErrorMsg(HttpException exception) {
        StringBuilder builder = new StringBuilder();
        try {
            ResponseBody errorBody = exception.response().errorBody();
            if (errorBody != null) {
                String json = errorBody.string();
                BaseResult result = new Gson().fromJson(json, BaseResult.class);
                // A body that parses to null or has no error object leaves the builder empty,
                // which triggers the fallback below.
                if (result != null && result.error != null) {
                    builder.append(result.error.getDisplayMessage());
                }
            }
        } catch (IOException | JsonParseException e) {
            Timber.d(e);
            return fallbackMessage(exception);
        }
        if (builder.length() == 0) {
            builder.append(fallbackMessage(exception));
        }
        return builder.toString();
    }

    private static String fallbackMessage(HttpException exception) {
        Throwable cause = exception.getCause();
        // An HttpException made from a Response has no cause, so this returns its own message,
        // e.g. "HTTP 500 Internal Server Error".
        return cause != null ? cause.getMessage() : exception.getMessage();
    }
}
