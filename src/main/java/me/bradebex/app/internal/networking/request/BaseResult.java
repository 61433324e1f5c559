/*
 * Models the server's JSON envelope: an error, paging metadata, a payload under "success", and
 * popup, version and rate-app fields. Results come from Gson parsing or from the create helpers.
 * convertToErrorResult lets an RxJava stream turn an HTTP failure into an ordinary result whose
 * fields carry the server's error reply. The error and meta getters create empty objects on
 * demand, so callers can read them without null checks.
 */
package me.bradebex.app.internal.networking.request;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;

import me.bradebex.app.BradebexApplication;

import org.parceler.Parcel;

import retrofit2.HttpException;

import timber.log.Timber;

public class BaseResult<ResultModel> {

    @SerializedName("error")
    public ErrorResult error;

    @SerializedName("metadata")
    public MetaResult meta;

    @SerializedName("success")
    public ResultModel data;

    @SerializedName("popup")
    public PopupData popup;

    @SerializedName("wsVersion")
    public int wsVersion;

    @SerializedName("rateApp")
    public Boolean rateApp;

    public static <T> BaseResult<T> create(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.data = data;
        // Local results get non-null, all-zero metadata, unlike createEmpty, which leaves meta
        // unset.
        result.meta = new MetaResult();

        return result;
    }

    public static <T> BaseResult<T> createEmpty() {
        return new BaseResult<>();
    }

    public static <T> BaseResult<T> createErrorResult(final HttpException exception) {
        String json;
        try {
            // If the error body cannot be read, the caller gets an empty result, which isSuccess
            // reports as a failure because data is null.
            json = exception.response().errorBody().string();
        } catch (IOException e) {
            Timber.e(e, "Unable to resolve http exception response");
            return createEmpty();
        }
        return createErrorResult(json);
    }

    public static <T> BaseResult<T> createErrorResult(final String json) {
        Gson gson = BradebexApplication.app().gsonBuilder().create();
        Type type = new TypeToken<BaseResult<T>>() {}.getType();
        BaseResult<T> result;
        try {
            result = gson.fromJson(json, type);
        } catch (JsonParseException e) {
            Timber.e(e, "Unable to parse http exception response");
            return createEmpty();
        }
        // Gson returns null for empty input, and that case also becomes an empty result.
        return result != null ? result : createEmpty();
    }

    public static <T> Function<? super Throwable, ? extends ObservableSource<? extends BaseResult<T>>> convertToErrorResult() {
        // Suited to onErrorResumeNext: non-HTTP errors still terminate the stream, while HTTP
        // errors become one emitted result.
        return e -> {
            if (!(e instanceof HttpException)) {
                return Observable.error(e);
            }
            return Observable.just(createErrorResult((HttpException) e));
        };
    }

    public ErrorResult getError() {
        if (error == null) {
            error = new ErrorResult();
        }
        return error;
    }

    public boolean isSuccess() {
        // An error with validation messages but a null message still counts as success when data
        // is present. For example, message null, one messages entry and data set yields true.
        return (error == null || error.message == null) && data != null;
    }

    public int getStatus() {
        return error == null ? HttpURLConnection.HTTP_OK : error.status;
    }

    public int getCode() {
        return error == null ? 0 : error.code;
    }

    public String getDisplayMessage() {
        return getError().getDisplayMessage();
    }

    public MetaResult getMeta() {
        if (meta == null) {
            meta = new MetaResult();
        }
        return meta;
    }

    @Parcel
    public static class MetaResult {

        public int page;
        public int limit;
        public int count;
        public int pageCount;
        public boolean isLastPage;

        public int getTotalPages() {
            // Partial pages round up: count 45 with limit 20 gives 2.25, so 3 pages.
            return (int) Math.ceil((double) count / limit);
        }
    }

    @Parcel
    public static class ValidationInfo {

        public String field;

        public String message;
    }

}
