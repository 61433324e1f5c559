/*
 * Loads one offer by id and lets the user respond to it or reject it, reporting results through
 * the view state. handleExtras must run first, since it sets offerId and starts the first load.
 * Each request subscribes through applySchedulers, registers its Disposable with
 * unsubscribeOnDestroy, turns progress on when subscribed and off in doOnTerminate, and maps
 * success or failure to view calls. HTTP failures are turned into text by getErrorMsg.
 */
package me.bradebex.app.feature.offer.presentation.mvp;

import android.content.Intent;

import java.io.IOException;

import javax.inject.Inject;

import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

@ActivityScope
public class OfferViewPresenter extends BasePresenter<OfferView> {

    /**
     * The only data source. All three requests go through it, keyed by offerId.
     */
    private OfferRepository offerRepository;
    /**
     * Set only in handleExtras. It is 0 until then, or when the extra is missing, and every
     * request uses whatever value it holds.
     */
    private long offerId;

    @Inject
    public OfferViewPresenter(OfferRepository offerRepository) {
        this.offerRepository = offerRepository;
    }

    /**
     * Reads the id and then loads right away. Calling it again with a different Intent reloads for
     * the new id.
     */
    @Override
    public void handleExtras(Intent intent) {
        offerId = intent.getLongExtra(OfferView.EXTRA_OFFER_ID, 0);

        loadOffer();
    }

    /**
     * Public so that the error view's retry listener, and any other caller, can start a reload.
     * Each call makes a new subscription.
     */
    public void loadOffer() {
        offerRepository.getOffer(offerId)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(d -> {
                    // Hands the subscription to the base class first, so a destroyed presenter can
                    // stop it before more view calls are made.
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                    getViewState().hideErrorView();
                })
                .subscribe(result -> {

                    // The listener captures this result. A click then shows the dogs of the
                    // schedule item as loaded at that moment, even if the offer later changes.
                    getViewState().setOnDogClickListener(v -> getViewState().startDogsView(result.data.scheduleItem.dogs));

                    // A status other than these four makes none of these calls, but onOfferLoaded
                    // still runs afterwards.
                    switch (result.data.status){
                        case PENDING:
                            getViewState().setupButtons(result.data.orderCreated);
                            break;
                        case REJECTED:
                            getViewState().onOrderRejected();
                            break;
                        case RESPONDED:
                            // Passes the server's blockedResponseError as the reason; it may be
                            // null when the server sends none.
                            getViewState().onOrderResponded(result.data.blockedResponseError);
                            break;
                        case CANCELED:
                            getViewState().onCancelled();
                            break;
                    }

                    // Runs after the status call for every successful load. For example, a
                    // RESPONDED offer yields onOrderResponded followed by onOfferLoaded.
                    getViewState().onOfferLoaded(result.data);

                }, e -> {

                    Timber.d(e);

                    // Shows the parsed server message and then a retry view whose listener calls
                    // loadOffer again.
                    getViewState().showMessage(getErrorMsg(e));
                    getViewState().showErrorView(v -> loadOffer());
                    getViewState().hideProgress();
                });
    }

    /**
     * Sends a respond for offerId. It disables the buttons for the length of the request, and a
     * failure path enables them again.
     */
    public void respond(){
        offerRepository.respond(offerId)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideToolbarProgress())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showToolbarProgress();
                    getViewState().disableButtons();
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {

                        // Null tells the view there is no blocking reason, unlike the loaded-offer
                        // path, which passes blockedResponseError.
                        getViewState().onOrderResponded(null);

                    } else {
                        // Falls back to the fixed text when the extracted message is null or
                        // empty.
                        String msg = extractErrorMessage(result);
                        if (msg == null || msg.isEmpty()) {
                            msg = "Ошибка при отклике";
                        }

                        getViewState().showMessage(msg);
                        getViewState().enableButtons();
                    }
                }, e -> {

                    Timber.d(e);

                    // Covers transport and HTTP errors, as opposed to an unsuccessful result that
                    // still arrived.
                    getViewState().showMessage(getErrorMsg(e));
                    getViewState().hideProgress();
                    getViewState().enableButtons();
                });
    }

    /**
     * Mirrors respond, but on success reports onOrderRejected and on an unsuccessful result shows
     * a fixed message instead of extracting one from the result.
     */
    public void reject(){
        offerRepository.reject(offerId)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideToolbarProgress())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showToolbarProgress();
                    getViewState().disableButtons();
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {

                        getViewState().onOrderRejected();

                    } else {

                        getViewState().showMessage("Ошибка при отклонении заказа");
                        getViewState().enableButtons();
                    }
                }, e -> {

                    Timber.d(e);

                    // Uses getErrorMsg, so a non-HTTP error or an unparseable body shows
                    // getErrorMsg's default text.
                    getViewState().showMessage(getErrorMsg(e));
                    getViewState().hideProgress();
                    getViewState().enableButtons();
                });
    }

    /**
     * Returns the default text unless e is an HttpException whose error body parses as JSON of the
     * form {"error": {"message": "..."}}. In that case it returns the message.
     */
    private String getErrorMsg(Throwable e) {
        String msg = "Ошибка при отклике";
        if (e instanceof HttpException) {
            try {
                ResponseBody body = ((HttpException) e).response().errorBody();
                if (body != null) {
                    // string() reads the body, which may throw IOException. Malformed JSON throws
                    // JSONException, and both are caught below.
                    JSONObject errorBody = new JSONObject(body.string());
                    // A missing "error" object or "message" key throws JSONException, so msg keeps
                    // the default.
                    msg = errorBody.getJSONObject("error").getString("message");
                }
            } catch (JSONException|IOException ex) {
                // A parse or read failure is logged and otherwise ignored, and the default text is
                // returned.
                Timber.d(ex);
            }
        }
        return msg;
    }
}
