/*
 * Builds ErrorResult objects from raw JSON or from failed Retrofit responses. It accepts both the
 * RxJava2 adapter's HttpException and Retrofit's own. Every response route that cannot read a body
 * yields empty(), and subclasses supply an error name and message.
 */
package me.bradebex.app.internal.networking.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.net.HttpURLConnection;

import me.bradebex.app.BradebexApplication;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.HttpException;

import timber.log.Timber;

public abstract class BaseErrorResult<ErrData> extends BaseResult<ErrData> {

    public abstract String getErrorName();

    public abstract String getErrorMessage();

    public static ErrorResult empty() {
        ErrorResult result = new ErrorResult();
        // A result built without a readable body reports 401 as its code.
        result.code = HttpURLConnection.HTTP_UNAUTHORIZED;
        return result;
    }

    public static ErrorResult from(final String json) {
        // Uses the application's configured Gson builder, so any adapters registered there apply
        // to ErrorResult parsing.
        Gson gson = BradebexApplication.app().gsonBuilder().create();
        TypeAdapter<ErrorResult> adapter = gson.getAdapter(ErrorResult.class);
        ErrorResult result = null;
        try {
            result = adapter.fromJson(json);
        } catch (IOException ignored) {
        }
        // Returns null, not empty(), when reading the JSON throws IOException.
        return result;
    }

    public static ErrorResult from(Response<?> response) {
        ResponseBody body = response.errorBody();
        if (body != null) {
            try {
                return from(body.string());
            } catch (IOException e) {
                Timber.e(e, "Unable to resolve response body %s!", response.toString());
            }
        }

        return empty();
    }

    public static ErrorResult from(HttpException e) {
        return from(e.response());
    }

    public static ErrorResult from(retrofit2.HttpException e) {
        return from(e.response());
    }

}
