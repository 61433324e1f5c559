/*
 * Drives a screen that shows one walking order and lets the user reject it, respond to it or
 * cancel the linked request. handleExtras reads the order id and the action flag from the Intent,
 * builds the dog adapter and starts the load. The loaded WalkingOrder is kept in order and pushed
 * to both the adapter and the view. Each repository call runs on the io scheduler and delivers on
 * the main thread. Each call also shows progress while pending and hands its disposable to
 * unsubscribeOnDestroy. When the server reports no change, its HTML body is reduced to text and
 * shown as a message.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import timber.log.Timber;

@ActivityScope
public class WalkingOrderViewPresenter extends MvpBasePresenter<WalkingOrderViewView> implements WalkingOrderViewContract.Presenter {

    @Inject
    AuthSession session;
    @Inject
    OrderRepository orderRepository;
    @Inject
    ChatRepository chatRepository;
    @Inject
    ChatRepository chatRepo;
    @Inject
    WalkingRepository walkingRepository;

    /**
     * Read from the Intent as an int and widened to long; it is 0 when the extra is missing.
     */
    private long orderId;
    private WalkingOrderViewDogAdapter dogAdapter;
    /**
     * Null until the first successful load; cancelRequest and onDogSelected dereference it, so
     * they depend on that load having finished.
     */
    private WalkingOrder order;
    /**
     * Starts from the Intent extra and is set to false only after the server confirms a response
     * or a cancellation.
     */
    public boolean isActionRequired;


    @Inject
    public WalkingOrderViewPresenter() {

    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Hands the view whatever dogAdapter holds at this moment, which is null unless
        // handleExtras has already run.
        getViewState().setAdapter(dogAdapter);
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);

        orderId = extras.getIntExtra("EXTRA_ORDER_ID", 0);
        isActionRequired = extras.getBooleanExtra("EXTRA_IS_ACTION_REQUIRED", false);

        // The adapter calls onDogSelected with the clicked View, whose tag carries the dog id.
        dogAdapter = new WalkingOrderViewDogAdapter(this::onDogSelected);

        getWalkingOrder(null);
    }

    /**
     * The View parameter is ignored; it lets this::getWalkingOrder be passed to showErrorView as
     * the retry callback, and callers with no view pass null.
     */
    private void getWalkingOrder(View v) {
        walkingRepository.getWalkingOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // Kept so that cancelRequest can read requestId and onDogSelected can read
                    // clientId.
                    order = result.data;
                    init(result.data);
                }, throwable -> {
                    // The view offers a retry that calls this same method again.
                    getViewState().showErrorView(this::getWalkingOrder);
                    Timber.e(throwable);
                });
    }

    private void init(WalkingOrder detailsData) {
        // The adapter is filled before the view is notified, so the dog list is already in place
        // when onOrderLoaded runs.
        dogAdapter.setData(detailsData.dogs);

        getViewState().onOrderLoaded(detailsData);
    }

    public void rejectOrder(View v) {
        walkingRepository.rejectOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // When wasCanceled is false, the server's HTML body is shown as plain text
                    // instead of closing the order.
                    if (result.data.wasCanceled) {
                        getViewState().onOrderRejected();
                    } else {
                        getViewState().showMessage(getBodyFromHTML(result.data.body).toString());
                    }
                }, throwable -> {
                    getViewState().showMessage("Ошибка при отклонении заказа");

                    Timber.e(throwable);
                });
    }

    public void cancelRequest(View v) {
        // Uses the request id from the loaded order rather than orderId, so order must be non-null
        // here.
        walkingRepository.cancelRequest(order.requestId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    if (result.data.wasCanceled) {
                        isActionRequired = false;
                        getViewState().onRequestCancelled();
                    } else {
                        getViewState().showMessage(getBodyFromHTML(result.data.body).toString());
                    }
                }, throwable -> {
                    getViewState().showMessage("Ошибка при отмене заявки");

                    Timber.e(throwable);
                });

    }

    public void respondOrder(View v) {
        walkingRepository.respondOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // Same pattern as rejectOrder, but success is signalled by wasRespond and also
                    // clears isActionRequired.
                    if (result.data.wasRespond) {
                        isActionRequired = false;

                        getViewState().onOrderResponded();
                    } else {
                        getViewState().showMessage(getBodyFromHTML(result.data.body).toString());
                    }
                }, throwable -> {
                    getViewState().showMessage("Ошибка при подтверждении заказа");

                    Timber.e(throwable);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any request code with RESULT_OK reloads the order; every other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            getWalkingOrder(null);
        }
    }

    // Strips paragraph tags from the end backwards, turning closing tags into line breaks
    private Spanned getBodyFromHTML(String raw) {
        // Example: "<p>a</p><p>b</p>" becomes "<p>a</p>b</p>", then "<p>a</p>b" because the
        // trailing tag is dropped rather than turned into a break, then "a</p>b", and finally
        // "a<br/>b".
        while (raw.contains("<p>")) {
            raw = replaceLast(raw, "<p>", "");
            // The contains check is needed because replaceLast throws when the tag is absent.
            if (raw.contains("</p>")) {
                raw = replaceLast(raw, "</p>", "<br/>");
            }
        }
        return HtmlCompat.fromHtml(raw);
    }

    private String replaceLast(String string, String toReplace, String replacement) {
        StringBuilder sb = new StringBuilder(string);

        // A match that ends the string is removed outright, so no trailing break is produced.
        replacement = string.lastIndexOf(toReplace) + toReplace.length() == string.length() ? "" : replacement;
        // lastIndexOf returns -1 when toReplace is missing, and StringBuilder.replace then throws,
        // so callers must make sure it occurs.
        sb.replace(string.lastIndexOf(toReplace), string.lastIndexOf(toReplace) + toReplace.length(), replacement);

        return sb.toString();
    }

    private void onDogSelected(View view) {
        // The tag must be an Integer, or the cast throws.
        int dogId = (int)view.getTag();
        // The second argument is true when the order's clientId equals the id from
        // BradebexApplication.app().userId().
        getViewState().onDogSelected(dogId, order.clientId == BradebexApplication.app().userId());
    }
}
