/*
 * Loads one walking request by id from the repository, shows its dogs through a list adapter and
 * lets the user cancel the request, sending every outcome to the screen through the view state.
 * handleExtras reads both ids, builds the adapter and starts the first load, and onFirstViewAttach
 * then hands that adapter to the view, so handleExtras has to run first or a null adapter is
 * passed. Both repository calls run on the io scheduler, deliver on the main thread and show
 * progress until they terminate. An OK result for request code 1500 reloads the request and sets
 * finishWithResult.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import timber.log.Timber;

@ActivityScope
public class WalkingRequestViewPresenter extends MvpBasePresenter<WalkingRequestViewView> implements WalkingRequestViewContract.Presenter {

    @Inject
    WalkingRepository walkingRepository;

    /**
     * Both ids default to 0 when the intent lacks the extra.
     */
    private long requestId;
    private long dialogId;
    private WalkingOrderViewDogAdapter dogAdapter;

    /**
     * Becomes true only in onActivityResult and is never set back to false in this class.
     */
    public boolean finishWithResult;

    @Inject
    public WalkingRequestViewPresenter() {
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().setAdapter(dogAdapter);
    }

    @Override
    public void handleExtras(Intent intent) {
        super.handleExtras(intent);
        dialogId = intent.getLongExtra("EXTRA_DIALOG_ID", 0);
        requestId = intent.getLongExtra("EXTRA_REQUEST_ID", 0);
        dogAdapter = new WalkingOrderViewDogAdapter(this::onDogSelected);
        getRequest(null);
    }

    /**
     * The View argument is ignored; it exists so this::getRequest fits View.OnClickListener and
     * can serve as the error view's retry action.
     */
    private void getRequest(View v) {
        walkingRepository.getRequest(requestId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // The adapter is filled before the view hears of the request, so the list
                    // already holds the dogs when onRequestLoaded runs.
                    dogAdapter.setData(result.data.dogs);
                    getViewState().onRequestLoaded(result.data);
                }, e -> {
                    getViewState().showErrorView(this::getRequest);
                    Timber.e(e);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1500 && resultCode == Activity.RESULT_OK) {
            finishWithResult = true;
            getRequest(null);
        }
    }

    public void cancelRequest(View view) {
        walkingRepository.cancelRequest(requestId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // When wasCanceled is false, the HTML body is flattened to text and shown as a
                    // message instead of closing the request.
                    if (result.data.wasCanceled) {
                        getViewState().onRequestCancelled();
                    } else {
                        getViewState().showMessage(getBodyFromHTML(result.data.body).toString());
                    }
                }, e -> {
                    getViewState().showMessage("Ошибка при отмене заявки");
                    Timber.e(e);
                });
    }

    // Turns paragraphs into line breaks before parsing the HTML
    private Spanned getBodyFromHTML(String html) {
        // Each pass removes the last "<p>" and turns the last "</p>" into "<br/>": for
        // "<p>a</p><p>b</p>" the first pass gives "<p>a</p>b" and the second gives "a<br/>b". The
        // loop ends because every pass removes one "<p>".
        while (html.contains("<p>")) {
            html = replaceLast(html, "<p>", "");
            html = replaceLast(html, "</p>", "<br/>");
        }
        return HtmlCompat.fromHtml(html);
    }

    /**
     * Replaces only the last occurrence of substring and returns the input unchanged when there is
     * none.
     */
    private String replaceLast(String string, String substring, String replacement) {
        StringBuilder builder = new StringBuilder(string);
        if (string.lastIndexOf(substring) < 0) {
            return string;
        }
        // The replacement is dropped when the match ends at the string's end:
        // for "ab</p>" the "</p>" is removed with no break.
        replacement = string.lastIndexOf(substring) + substring.length() == string.length() ? "" : replacement;
        builder.replace(string.lastIndexOf(substring), string.lastIndexOf(substring) + substring.length(),
                replacement);
        return builder.toString();
    }

    private void onDogSelected(View view) {
        // The clicked view's tag must hold an Integer, which is unboxed to the dog id.
        int dogId = (int) view.getTag();
        getViewState().onDogSelected(dogId);
    }
}
