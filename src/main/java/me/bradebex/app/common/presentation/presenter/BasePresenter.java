/*
 * Base Moxy presenter that gives its subclasses subscription cleanup, injected scheduler
 * transformers and a popup URL request. Subscriptions passed to unsubscribeOnDestroy go into
 * compositeDisposable, and onDestroy disposes them. proceedPopupRequest calls PopupApiService. On
 * a failed result or an error it shows a message on the view state, taken from the result, from a
 * JSON HTTP error body, or from a fixed fallback.
 */
package me.bradebex.app.common.presentation.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.internal.mvp.BaseView;
import me.bradebex.app.internal.networking.request.BaseResult;

import moxy.MvpPresenter;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class BasePresenter<V extends BaseView> extends MvpPresenter<V> {

    @Inject PopupApiService popupApiService;

    @Inject public CompositeDisposable compositeDisposable;
    @Inject public ObservableTransformer schedulersTransformer;
    @Inject public SingleTransformer singleSchedulersTransformer;

    protected void unsubscribeOnDestroy(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        // Disposes registered subscriptions before the base teardown runs.
        clearAllDisposable();
        super.onDestroy();
    }

    private void clearAllDisposable() {
        // clear() disposes every added Disposable but keeps the container usable, unlike
        // dispose().
        compositeDisposable.clear();
    }

    protected <T> ObservableTransformer<T, T> applySchedulers() {
        // The injected raw transformer is returned as ObservableTransformer<T, T> through an
        // unchecked conversion.
        return schedulersTransformer;
    }

    protected <T> SingleTransformer<T, T> applySingleSchedulers() {
        return singleSchedulersTransformer;
    }

    public void onViewAttached() {
    }

    //region Handle Extras
    public void handleExtras(Intent extras) {

    }

    public void handleExtras(Bundle extras) {

    }
    //endregion

    public void proceedPopupRequest(String url) {
        popupApiService.proceedUrl(url)
                .compose(applySchedulers())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(result -> {
                    // Successful results are ignored; only failures reach the view.
                    if (!result.isSuccess()) {
                        String message = extractErrorMessage(result);
                        if (message == null || message.isEmpty()) {
                            message = "Произошла ошибка";
                        }
                        getViewState().showMessage(message);
                    }
                }, throwable -> {
                    String message = "Произошла ошибка";
                    if (throwable instanceof HttpException) {
                        HttpException exception = (HttpException) throwable;
                        // errorBody() can be null; getHttpErrorMessage then returns the default,
                        // because its catch also covers the resulting NullPointerException.
                        message = getHttpErrorMessage(exception.response().errorBody(), message);
                    }
                    getViewState().showMessage(message);
                    Timber.d(throwable);
                });
    }

    protected String getHttpErrorMessage(ResponseBody errorBody, String defaultMessage) {
        // Expects a body like {"error":{"message":"..."}}; any failure, including a null body,
        // invalid JSON or a missing key, returns defaultMessage.
        try {
            JSONObject json = new JSONObject(errorBody.string());
            return json.getJSONObject("error").getString("message");
        } catch (Exception e) {
            return defaultMessage;
        }
    }

    /**
     * Prefers the joined sub-messages, then error.message, then getDisplayMessage(); the caller
     * treats a null or empty result as no message.
     */
    protected String extractErrorMessage(BaseResult<?> result) {
        String message = result.getDisplayMessage();

        if (!result.getError().getMessages().isEmpty()) {
            // Each message gets a trailing newline and neighbours are joined with another, so
            // messages a and b become a\n\nb\n.
            Optional<String> messageString = Stream.of(result.getError().messages)
                    .map(sub -> sub.message + "\n")
                    .reduce((s, s2) -> s + "\n" + s2);
            if (messageString.isPresent()) {
                message = messageString.get();
            }
        } else if (result.getError().message != null) {
            message = result.getError().message;
        }

        return message;
    }

}
