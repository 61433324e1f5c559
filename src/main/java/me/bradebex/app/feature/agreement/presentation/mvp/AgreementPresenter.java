/*
 * Drives the agreement screen. loadAgreement fetches the agreement and swaps it into the field the
 * screen edits, and saveAgreement later sends that same object. It chooses the full or the
 * proxy-only request from onlyProxy. Every view call passes through the view state, so results
 * that arrive while the screen is detached are shown when it returns.
 */
package me.bradebex.app.feature.agreement.presentation.mvp;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.agreement.domain.AgreementInteractor;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Loads the agreement once, lets the screen edit it in place and saves it whole, or only its
 * proxy part in proxy-only mode.
 */
@ActivityScope
public class AgreementPresenter extends BasePresenter<AgreementView> {

    /**
     * Fallback texts shown when a request fails with an exception rather than with an unsuccessful
     * result.
     */
    private static final String LOAD_ERROR = "Не удалось загрузить данные договора";
    private static final String SAVE_ERROR = "Не удалось сохранить данные договора";

    private final AgreementInteractor interactor;

    /**
     * Replaced by the loaded agreement; the screen's text watchers write into it.
     */
    private Agreement agreement = new Agreement();
    /**
     * Read at each saveAgreement call, so it must be set before a save starts.
     */
    private boolean onlyProxy;
    /**
     * Becomes true only after a successful save and is never reset.
     */
    private boolean agreementSaved;

    @Inject
    public AgreementPresenter(AgreementInteractor interactor) {
        this.interactor = interactor;
    }

    public void setOnlyProxy(boolean onlyProxy) {
        this.onlyProxy = onlyProxy;
    }

    /**
     * Returns the live object, not a copy. A reference taken before a load finishes keeps pointing
     * at the blank initial agreement.
     */
    public Agreement getAgreement() {
        return agreement;
    }

    public boolean isAgreementSaved() {
        return agreementSaved;
    }

    /**
     * After a failed load, the action button stays disabled until a retry succeeds. The retry
     * listener starts a fresh request by calling this method again.
     */
    public void loadAgreement() {
        interactor.loadAgreement()
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    getViewState().setActionButton(false);
                    getViewState().setLoadingIndicator(true);
                })
                .doOnTerminate(() -> getViewState().setLoadingIndicator(false))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        agreement = result.data;
                        getViewState().showAgreement(agreement);
                        getViewState().setActionButton(true);
                    } else {
                        getViewState().onErrorWithRetry(extractErrorMessage(result), v -> loadAgreement());
                    }
                }, e -> {
                    Timber.d(e);
                    getViewState().onErrorWithRetry(LOAD_ERROR, v -> loadAgreement());
                });
    }

    /**
     * The screen validates the fields first. Proxy-only mode sends just the proxy, since the
     * holder fields are locked there.
     */
    public void saveAgreement() {
        Observable<BaseResult<Object>> request = onlyProxy
                ? interactor.saveProxyData(agreement)
                : interactor.saveAgreement(agreement);
        request
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    getViewState().showProgress();
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        agreementSaved = true;
                        getViewState().finishWithSuccess();
                    } else {
                        getViewState().showMessage(extractErrorMessage(result));
                    }
                }, e -> {
                    Timber.d(e);
                    String message = SAVE_ERROR;
                    // Only HTTP errors are parsed for a server message, with SAVE_ERROR as the
                    // default; any other exception shows SAVE_ERROR.
                    if (e instanceof HttpException) {
                        message = getHttpErrorMessage(((HttpException) e).response().errorBody(), message);
                    }
                    getViewState().showMessage(message);
                });
    }
}
