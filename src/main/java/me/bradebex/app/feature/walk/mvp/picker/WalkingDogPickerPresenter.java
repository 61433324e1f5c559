/*
 * Drives the dog picker screen. init loads walking reports through WalkingInteractor and sends
 * them to the view, onReportClick toggles reports in a selection list, and startWalk submits that
 * selection. Both requests show progress on subscribe, hide it on termination, and register their
 * disposables with unsubscribeOnDestroy. A server refusal arrives as HTML and is flattened by
 * getBodyFromHTML before display.
 */
package me.bradebex.app.feature.walk.mvp.picker;

import android.text.Spanned;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import timber.log.Timber;

@FragmentScope
public class WalkingDogPickerPresenter extends MvpBasePresenter<WalkingDogPickerView> implements WalkingDogPickerContract.Presenter {

    private WalkingInteractor interactor;
    private NetworkHelper networkHelper;
    /**
     * Selected reports in click order; a report appears at most once because onReportClick removes
     * it when already contained.
     */
    private ArrayList<WalkingReport> selectedReports = new ArrayList<>();

    @Inject
    public WalkingDogPickerPresenter(WalkingInteractor interactor, NetworkHelper networkHelper) {
        this.interactor = interactor;
        this.networkHelper = networkHelper;
    }

    /**
     * Each call sends a new report request.
     */
    public void init() {
        loadReports();
    }

    private void loadReports() {
        interactor.getWalkingReports()
                .doOnSubscribe(disposable -> {
                    // Registered so the request is disposed with the presenter.
                    unsubscribeOnDestroy(disposable);
                    getViewState().showProgress();
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> getViewState().onReportsLoaded(result.data),
                        throwable -> {
                            // A failure is logged and the error view shown; hideProgress still
                            // runs through doOnTerminate.
                            Timber.e(throwable);
                            getViewState().showErrorView();
                        });
    }

    public void onReportClick(WalkingReport report) {
        // The toggle relies on WalkingReport equality: contains and remove use equals, so two
        // equal report objects count as one selection.
        if (selectedReports.contains(report)) {
            selectedReports.remove(report);
        } else {
            selectedReports.add(report);
        }
    }

    public void startWalk() {
        // An empty selection sends nothing and gives the view no feedback.
        if (selectedReports.size() == 0) return;
        // Work runs on the io scheduler and results arrive on the main thread, where the view
        // state is touched.
        interactor.startWalking(selectedReports)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                            // wasCreated separates a started walk from a refusal whose reason
                            // arrives in body as HTML.
                            if (result.data.wasCreated) {
                                // Passes the live selectedReports list, not a copy.
                                getViewState().onStartWalk(selectedReports, result.data.reportId);
                            } else {
                                getViewState().showMessage(getBodyFromHTML(result.data.body).toString());
                            }
                        }, throwable -> getViewState().showMessage("Ошибка при создании выгула")
                );
    }

    /**
     * Each pass strips the last <p> and turns the last </p> into <br/>, or drops it if it ends the
     * string. For "<p>A</p><p>B</p>", pass one gives "<p>A</p>B" and pass two gives "A<br/>B",
     * which HtmlCompat then parses.
     */
    private Spanned getBodyFromHTML(String body) {
        while (body.contains("<p>")) {
            String text = replaceLast(body, "<p>", "");
            text = replaceLast(text, "</p>", "<br/>");
            body = text;
        }
        return HtmlCompat.fromHtml(body);
    }

    /**
     * Replaces only the final occurrence and returns the input unchanged when substring is absent.
     * An occurrence that ends the text is deleted rather than replaced, so "x</p>" becomes "x".
     */
    private String replaceLast(String text, String substring, String replacement) {
        StringBuilder builder = new StringBuilder(text);
        int index = text.lastIndexOf(substring);
        if (index < 0) return text;
        replacement = index + substring.length() == text.length() ? "" : replacement;
        builder.replace(index, index + substring.length(), replacement);
        return builder.toString();
    }
}
