/*
 * Drives the payment-method screen. Each action calls PaymentMethodRepository, runs the result
 * through applySchedulers, and reports progress, content, messages and errors to the Moxy view
 * state. Every request passes its disposable to unsubscribeOnDestroy when it subscribes and hides
 * progress when it ends. The only state kept across calls is currentPrimaryCardId. It is read from
 * the loaded list and updated when setPrimaryCard succeeds, so a failed change can tell the view
 * which card to mark primary again.
 */
package me.bradebex.app.feature.payment.presentation.list.mvp;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import javax.inject.Inject;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.payment.data.model.PaymentCard;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.app.annotations.ActivityScope;

import timber.log.Timber;

@ActivityScope
public class PaymentMethodPresenter extends BasePresenter<PaymentMethodView> {

    private PaymentMethodRepository paymentRepository;
    /**
     * Stays 0 until a loaded list holds a primary card or setPrimaryCard succeeds; a reload with
     * no primary card keeps the earlier value.
     */
    private long currentPrimaryCardId;
    private AuthSession session;

    @Inject
    PaymentMethodPresenter(PaymentMethodRepository paymentRepository, AuthSession session) {
        super();
        this.paymentRepository = paymentRepository;
        this.session = session;
    }


//region actions

    public void getCards(boolean isRefreshing) {
        // isRefreshing only decides whether the progress indicator is shown; the content, empty
        // and error views are hidden either way before results arrive.
        paymentRepository.getCards()
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    if (!isRefreshing) {
                        getViewState().showProgress();
                    }
                    getViewState().hideContent();
                    getViewState().hideEmpty();
                    getViewState().hideError();
                })
                .subscribe(result -> {
                    if (result.data.size() == 0) {
                        getViewState().showEmpty();
                    } else {
                        // If several cards are flagged primary, only the first in list order is
                        // remembered.
                        Optional<PaymentCard> first = Stream.of(result.data).filter(paymentCard -> paymentCard.isPrimary).findFirst();
                        if (first.isPresent()) {
                            currentPrimaryCardId = first.get().id;
                        }
                        getViewState().onDataLoaded(result.data);
                        getViewState().showContent();
                    }

                }, e -> {
                    Timber.d(e);
                    // The retry callback repeats the same call with the same isRefreshing flag.
                    getViewState().showError(() -> getCards(isRefreshing));
                });
    }

    public void addNewCard(Integer code, Integer resetCode) {
        paymentRepository.addCard(code, resetCode)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                    // The branches are checked in order: error, then popup, then redirect, and
                    // only one runs. The resend timer check below runs after any of them, even
                    // after an error.
                    if (result.data.errorMessage != null) {
                        // With neither code nor resetCode the message goes through showMessage;
                        // otherwise it is shown inside the popup.
                        if (code == null && resetCode == null) {
                            getViewState().showMessage(result.data.errorMessage);
                        } else {
                            getViewState().showMessageInPopup(result.data.errorMessage);
                        }
                    }else if (result.data.popupData != null) {
                        // Popup data is ignored when a resetCode was given.
                        if (resetCode == null) {
                            getViewState().showPopup(result.data.popupData);
                        }
                    }else if (result.data.redirect != null) {
                        getViewState().onBindCard(result.data.redirect);
                    }

                    if (result.data.timeToResend > 0){
                        getViewState().startTimer(result.data.timeToResend);
                    }
                }, e -> {
                    Timber.d(e);
                    // Splits the same way as for server error messages, with a fixed text.
                    if (code == null && resetCode == null) {
                        getViewState().showMessage("Ошибка при добавлении карты.\nПожалуйста, попробуйте позже.");
                    } else {
                        getViewState().showMessageInPopup("Ошибка при добавлении карты.\nПожалуйста, попробуйте позже.");
                    }

                });
    }

    public void setPrimaryCard(long cardId) {
        paymentRepository.setPrimaryCard(cardId)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                    // On refusal or error the view is told to restore currentPrimaryCardId, which
                    // this call has left unchanged.
                    if (result.data.wasSetPrimary) {
                        currentPrimaryCardId = cardId;
                        getViewState().showMessage("Способ по умолчанию выбран");
                    } else {
                        getViewState().showMessage("Ошибка при установке способа по умолчанию.\nПожалуйста, попробуйте позже.");
                        getViewState().onSetPrimaryFailure(currentPrimaryCardId);
                    }
                }, e -> {
                    Timber.d(e);
                    getViewState().showMessage("Ошибка при установке способа по умолчанию.\nПожалуйста, попробуйте позже.");
                    getViewState().onSetPrimaryFailure(currentPrimaryCardId);
                });
    }

//endregion

    public boolean isClient() {
        return session.getRole() == User.Role.Client;
    }

    public void removeCard(long cardId, int adapterPos) {
        paymentRepository.removeCard(cardId)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                    // wasUnbindCard takes precedence over any errorMessage. adapterPos is the
                    // position captured at click time and is passed back unchanged.
                    if (result.data.wasUnbindCard) {
                        getViewState().onCardRemoved(adapterPos);
                    } else if (result.data.errorMessage != null) {
                        getViewState().showMessage(result.data.errorMessage);
                    } else {
                        // Fallback text for when the server neither removed the card nor gave a
                        // reason.
                        getViewState().showMessage("Ошибка при удалении карты");
                    }
                }, e -> {
                    Timber.d(e);
                    getViewState().showMessage("Ошибка при удалении карты.\nПожалуйста, попробуйте позже.");
                });
    }
}
