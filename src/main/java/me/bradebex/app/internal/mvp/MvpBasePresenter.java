/*
 * Base presenter for Moxy screens that runs RxJava streams through a shared error-and-retry loop.
 * An error reaching getErrorResolver is converted by NetworkException.convertIfNetworking, logged
 * and shown by doOnError. The stream then waits on mErrorRetryNotifier until retry() emits.
 * Disposables passed to unsubscribeOnDestroy live in one CompositeDisposable that onDestroy
 * disposes. The first attachView sends analytics events chosen by the marker interfaces the
 * concrete presenter implements.
 */
package me.bradebex.app.internal.mvp;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.util.Pair;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.analytics.AppEvent;
import me.bradebex.app.analytics.base.HasAnalyticsEvent;
import me.bradebex.app.analytics.base.HasAnalyticsEventWithBundle;
import me.bradebex.app.analytics.base.HasAnalyticsEventWithId;
import me.bradebex.app.analytics.base.HasAnalyticsEventWithParams;
import me.bradebex.app.analytics.base.HasAnalyticsMultipleEvents;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRowBase;
import me.bradebex.app.internal.networking.request.BaseResult;

import moxy.MvpPresenter;
import moxy.MvpView;

import timber.log.Timber;

public abstract class MvpBasePresenter<V extends MvpView> extends MvpPresenter<V> {
    /**
     * Set by MvpBasePresenter_MembersInjector, so it is null until injection runs. applySchedulers
     * hands it out cast.
     */
    @Inject
    ObservableTransformer schedulersTransformer;

    /**
     * Owns every disposable from unsubscribeOnDestroy. Once onDestroy disposes it, anything added
     * later is disposed at once.
     */
    private CompositeDisposable mSubscriptions = new CompositeDisposable();
    /**
     * Limits handleAnalytics to the first attachView of this presenter instance.
     */
    private boolean mIsInitialized = false;
    private boolean mRetried = false;
    private boolean mEventBusSubscribed = false;
    /**
     * Releases streams parked in the retry loop. It is made by attachView, or by the first error
     * if none exists yet.
     */
    private PublishSubject<Object> mErrorRetryNotifier;

    // -------------------------------------------------------------------------------------------
    // #region Lifecycle

    public MvpBasePresenter<V> unsubscribeOnDestroy(Disposable disposable) {
        mSubscriptions.add(disposable);
        return this;
    }

    /**
     * Needs mErrorRetryNotifier to exist, which attachView or an earlier error ensures. Progress
     * is shown before the retried work restarts.
     */
    public void retry() {
        doOnErrorResolve();
        // A completed PublishSubject drops further onNext calls, so a new one replaces it.
        if (mErrorRetryNotifier.hasComplete()) {
            mErrorRetryNotifier = PublishSubject.create();
            mErrorRetryNotifier.doOnSubscribe(this::unsubscribeOnDestroy);
        }

        // Only streams already waiting receive this, because PublishSubject keeps no history; a
        // stream that fails afterwards waits for the next retry(). For example, a tap at 5 s
        // resubscribes a stream that failed at 0 s at about 5.5 s.
        mErrorRetryNotifier.onNext(new Object());
        mRetried = true;
    }

    public android.view.View.OnClickListener retryOnClick() {
        return (v) -> retry();
    }

    public void handleExtras(Intent extras) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    @Override
    public void attachView(V view) {
        if (mErrorRetryNotifier == null) {
            mErrorRetryNotifier = PublishSubject.create();
            mErrorRetryNotifier.doOnSubscribe(this::unsubscribeOnDestroy);
        }

        // Runs before super.attachView, so these events precede onFirstViewAttach, which Moxy
        // calls from inside attachView.
        if (!mIsInitialized)  {
            handleAnalytics();
            mIsInitialized = true;
        }
        super.attachView(view);
    }

    @Override
    public void detachView(V view) {
        super.detachView(view);
    }

    @Override
    public void onDestroy() {
        // Runs after Moxy's own teardown, and cancels streams that are still running or parked for
        // retry.
        super.onDestroy();
        if (!mSubscriptions.isDisposed()) {
            mSubscriptions.dispose();
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    public void onSaveInstanceState(Bundle savedInstanceState) {

    }

    public final void restoreInstanceState(Bundle savedInstanceState) {
        // A null bundle, as on a first start, skips the hook, so onRestoreInstanceState only ever
        // receives a real bundle.
        if (savedInstanceState == null) {
            return;
        }

        onRestoreInstanceState(savedInstanceState);
    }

    public void onLowMemory() {

    }

    // #endregion
    // -------------------------------------------------------------------------------------------
    // #region Helpers

    protected AnalyticsManager getAnalytics() {
        return BradebexApplication.app().analytics();
    }

    protected void doOnErrorResolve() {
        // getViewState() is the Moxy view state, so for a BaseView presenter the call is queued if
        // no screen is attached.
        if (getViewState() instanceof ProgressView) {
            ProgressView castView = (ProgressView) getViewState();
            castView.showProgress();
        }
    }

    protected void doOnError(Throwable t) {
        if (getViewState() instanceof ProgressView) {
            // The error may arrive on a worker thread, such as the computation thread in
            // safeSubscribeComputeToUi, so the view calls are posted to the main thread.
            Observable.just(t)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((e) -> {
                        ProgressView castView = (ProgressView) getViewState();
                        castView.hideProgress();
                    });
        }

        if (t instanceof NetworkException) {
            NetworkException.Code code = ((NetworkException) t).getCode();
            if (code == NetworkException.Code.Unauthorized) {

            }
        }

        if (getViewState() instanceof ErrorViewWithRetry) {
            Observable.just(t)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((e) -> {
                        String msg = t.getMessage();
                        // NetworkException supplies its user-facing text, and other errors use
                        // getMessage(). A null message becomes the text "null" through
                        // String.format.
                        String msgRes = t instanceof NetworkException ? ((NetworkException) t).getUserMessage() : msg;
                        ((ErrorViewWithRetry) getViewState()).onErrorWithRetry(String.format("%s", msgRes), retryOnClick());
                    });
        }
    }

    protected <T> Observable<T> safeSubscribe(Observable<T> observable) {
        return observable
                .retryWhen(getErrorResolver());
    }

    /**
     * retryWhen sits before subscribeOn, so doOnError runs on the computation thread where the
     * error happened.
     */
    protected <T> Observable<T> safeSubscribeComputeToUi(Observable<T> observable) {
        return observable
                .retryWhen(getErrorResolver())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    protected <T> Observable<T> safeSubscribeIoToUi(Observable<T> observable) {
        // Here retryWhen follows observeOn, so errors reach the resolver on the main thread. Each
        // resubscription goes through subscribeOn(io) again.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(getErrorResolver());
    }

    /**
     * Field messages win, formatted by errorHelper. Next comes the error's own message, then the
     * display message. getError() must be non-null.
     */
    protected String extractErrorMessage(BaseResult<?> baseResult, InputFieldRowBase.ErrorHelper errorHelper) {
        String errorMessage;
        if (!baseResult.getError().getMessages().isEmpty()) {
            errorMessage = errorHelper.getValidationErrorsString(baseResult.getError().getMessages());
        } else {
            if (baseResult.getError().message != null) {
                errorMessage = baseResult.getError().message;
            } else {
                errorMessage = baseResult.getDisplayMessage();
            }
        }

        return errorMessage;
    }

    /**
     * Uses the same precedence but joins the field messages here. Each message gets a trailing
     * newline and neighbours are joined by another, so A and B give A, two newlines, B, one
     * newline.
     */
    protected String extractErrorMessage(BaseResult<?> baseResult) {
        String errorMessage;
        errorMessage = baseResult.getDisplayMessage();
        if (!baseResult.getError().getMessages().isEmpty()) {
            Optional<String> opt = Stream.of(baseResult.getError().getMessages())
                    .map((it) -> it.message + "\n")
                    .reduce((a, b) -> a + "\n" + b);

            if (opt.isPresent()) {
                errorMessage = opt.get();
            }
        } else {
            if (baseResult.getError().message != null) {
                errorMessage = baseResult.getError().message;
            }
        }

        return errorMessage;
    }

    protected Function<Observable<? extends Throwable>, ObservableSource<?>> getErrorResolver() {
        // Each error is reported to the view, then resubscription waits for retry()
        return attempts -> attempts
                .flatMap(t -> {
                    // Runs once per error: the error is converted, logged with the concrete
                    // presenter class, and reported before the stream waits.
                    Throwable networkException = NetworkException.convertIfNetworking(t);
                    Timber.d(networkException, "Error occurred in %s", (getClass().getName()));
                    doOnError(networkException);

                    if (mErrorRetryNotifier == null) {
                        mErrorRetryNotifier = PublishSubject.create();
                        mErrorRetryNotifier.onNext(new Object());
                    }

                    // take(1) makes one retry() release each parked error once, and 500 ms later
                    // the source is resubscribed. If the subject completes without emitting, the
                    // Single fails and that error ends the stream. doOnSubscribe registers the
                    // wait so onDestroy can cancel it.
                    return Single
                            .fromObservable(mErrorRetryNotifier.take(1))
                            .delay(500, TimeUnit.MILLISECONDS)
                            .toObservable()
                            .doOnSubscribe(MvpBasePresenter.this::unsubscribeOnDestroy);
                });
    }

    protected <T> ObservableTransformer<T, T> applySchedulers() {
        return (ObservableTransformer< T, T>) schedulersTransformer;
    }

    private void handleAnalytics() {
        AnalyticsManager am = getAnalytics();
        // Each marker interface is checked separately, so a presenter implementing several sends
        // all their events, in this order.
        if (this instanceof HasAnalyticsEvent) {
            HasAnalyticsEvent hase = (HasAnalyticsEvent) this;
            am.send(hase.getAnalyticsEvent());
        }

        if (this instanceof HasAnalyticsEventWithId) {
            HasAnalyticsEventWithId haseWithId = (HasAnalyticsEventWithId) this;
            Pair<AppEvent, Integer> data = haseWithId.getAnalyticsEventWithId();
            am.send(data.first, data.second);
        }

        if (this instanceof HasAnalyticsEventWithBundle) {
            HasAnalyticsEventWithBundle haseWithBundle = (HasAnalyticsEventWithBundle) this;
            Pair<AppEvent, Bundle> data = haseWithBundle.getAnalyticsEventWithBundle();
            am.send(data.first, data.second);
        }

        if (this instanceof HasAnalyticsEventWithParams) {
            HasAnalyticsEventWithParams haseWithParams = (HasAnalyticsEventWithParams) this;
            Pair<AppEvent, Map<String, Object>> data = haseWithParams.getAnalyticsEventWithParams();
            am.send(data.first, data.second);
        }

        if (this instanceof HasAnalyticsMultipleEvents) {
            HasAnalyticsMultipleEvents hasMultiple = (HasAnalyticsMultipleEvents) this;
            AppEvent[] events = hasMultiple.getAnalyticsEvents();
            for (AppEvent e : events) {
                am.send(e);
            }
        }
    }

    // #endregion
}
