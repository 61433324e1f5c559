/*
 * Drives a screen that shows one sitting request and an agreement, and lets the user cancel the
 * request or save proxy data. handleExtras reads the request id and starts both loads at once. The
 * shared counter activeLoads keeps the progress indicator visible until both loads end. Successful
 * results are cached in request and agreement, and onDogsClick, getAgreement and saveProxyData
 * read those fields, so they depend on the loads having finished. Each subscription is passed to
 * unsubscribeOnDestroy so that it is tied to the presenter's lifetime.
 */
package me.bradebex.app.feature.order.mvp.request;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.order.models.SittingRequest;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.HttpErrorHandler;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.InjectViewState;

import retrofit2.HttpException;

import timber.log.Timber;

@ActivityScope
@InjectViewState
public class SittingRequestViewPresenter extends MvpBasePresenter<SittingRequestViewView> implements SittingRequestViewContract.Presenter {

    @Inject
    OrderRepository orderRepository;

    @Inject
    AgreementRepository agreementRepo;

    /**
     * Read from the launching intent; it is 0 when the extra is absent.
     */
    private long requestId;
    /**
     * Counts the loads still running from getRequest and loadAgreement. For example, both start
     * (2), the request ends (1, progress stays), then the agreement ends (0, progress hides).
     */
    private int activeLoads;
    /**
     * Null until getRequest succeeds, and onDogsClick reads its dogs.
     */
    private SittingRequest request;
    /**
     * Null until loadAgreement succeeds; it is returned by getAgreement and sent by saveProxyData.
     */
    private Agreement agreement;

    @Inject
    public SittingRequestViewPresenter() {
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);
        requestId = extras.getLongExtra("EXTRA_REQUEST_ID", 0);

        // There is no view on the first call; the View parameter exists only so this method can
        // also serve as the retry callback.
        getRequest(null);
        loadAgreement();
    }

    /**
     * Fetches on the io scheduler and delivers on the main thread, because the callbacks touch the
     * view state.
     */
    private void getRequest(View view) {

        orderRepository.getSittingRequest(requestId, ServiceType.SITTING.getServiceId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    activeLoads++;
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> {
                    // Pre-decrement, so progress hides only when the last of the concurrent loads
                    // terminates, whether it succeeded or failed.
                    if (--activeLoads == 0) {
                        getViewState().hideProgress();
                    }
                })
                .subscribe(result -> {
                    request = result.data;
                    getViewState().onRequestLoaded(result.data);
                }, err -> {
                    // Passes this method as the retry action, so a retry runs the same counted
                    // load again.
                    getViewState().showErrorView(this::getRequest);
                    Timber.e(err);
                });
    }

    public void onDogsClick(View view){
        // Needs request to be loaded first, otherwise request is null here.
        getViewState().openDogsDetails(request.dogs);
    }

    /**
     * No schedulers are set here, so the threads that run and deliver this load are those of the
     * repository's stream.
     */
    private void loadAgreement() {
        agreementRepo.loadAgreement()
                .doOnSubscribe(d -> {
                    activeLoads++;
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> {
                    if (--activeLoads == 0) {
                        getViewState().hideProgress();
                    }
                })
                .subscribe(result -> {
                    agreement = result.data;
                    getViewState().onProxyLoaded(agreement, true);
                    getViewState().showAgreementProtection();
                }, err -> {
                    getViewState().onProxyLoadingFailure();
                    Timber.e(err);
                });
    }

    public Agreement getAgreement() {
        return agreement;
    }

    public void saveProxyData() {

        // This call is not counted in activeLoads, so its termination hides progress without
        // checking other loads. HTTP errors show the server's message, and any other error reuses
        // the load-failure callback.
        agreementRepo.saveProxyData(agreement)
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> getViewState().onProxySaved(), err -> {
                    if(err instanceof HttpException){
                        getViewState().showMessage(HttpErrorHandler.getErrorMsg((HttpException) err));
                    } else {
                        getViewState().onProxyLoadingFailure();
                    }
                    Timber.d(err);
                });
    }

    public void cancelRequest(View view) {

        // A successful response can still mean the server refused to cancel; wasCanceled decides
        // which of the two is shown.
        orderRepository.cancelSittingRequest(requestId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    if(result.data.wasCanceled) {
                        getViewState().onRequestCancelled();
                    } else {
                        // When the request was not cancelled, the server's HTML explanation is
                        // converted and shown as plain text.
                        getViewState().showMessage(getBodyFromHTML(result.data.body).toString());
                    }
                }, err -> {
                    // Network or parse failures show a fixed message instead of server text.
                    getViewState().showMessage("Ошибка при отмене заявки");
                    Timber.e(err);
                });
    }


    /**
     * Each pass strips the last "<p>" and turns the last "</p>" into a line break, unless that tag
     * ends the string, in which case it is dropped. "<p>a</p><p>b</p>" becomes "<p>a</p>b", then
     * "a<br/>b".
     */
    private Spanned getBodyFromHTML(String body) {
        while (body.contains("<p>")) {
            body = replaceLast(body, "<p>", "");
            body = replaceLast(body, "</p>", "<br/>");
        }
        return HtmlCompat.fromHtml(body);
    }

    /**
     * Returns the input unchanged when toReplace is absent, so the loop above relies on "<p>"
     * eventually running out.
     */
    private String replaceLast(String string, String toReplace, String replacement) {
        StringBuilder stringBuilder = new StringBuilder(string);
        if (string.lastIndexOf(toReplace) < 0) {
            return string;
        }
        // A match that ends the string is replaced with nothing, so no trailing break is added.
        String replacementString = (string.lastIndexOf(toReplace) + toReplace.length()) == string.length() ? "" : replacement;
        stringBuilder.replace(string.lastIndexOf(toReplace), string.lastIndexOf(toReplace) + toReplace.length(), replacementString);
        return stringBuilder.toString();
    }
}
