/*
 * Drives the walking report screen: it reads the walk from the launching intent, shows it through
 * the view state, and sends the report. handleExtras must run first, since it sets reportId,
 * points, photos and the centroid that openMap and sendReport read. On send, photos not yet
 * uploaded go up in parallel through the interactor and are zipped, their server ids are collected
 * into the report data, and only then is the report itself uploaded; with no photos the report
 * goes straight out. The photo adapter's callbacks feed back in, asking the view for a new photo
 * or dropping a path from photos.
 */
package me.bradebex.app.feature.walk.mvp.report;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;

import com.annimon.stream.Stream;
import com.mypopsy.maps.StaticMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.feature.walk.adapter.WalkingPhotoAdapter;
import me.bradebex.app.feature.walk.data.model.UploadablePhoto;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;

import org.parceler.Parcels;

import timber.log.Timber;

@ActivityScope
public class WalkingReportPresenter extends MvpBasePresenter<WalkingReportView> implements WalkingReportContract.Presenter {

    private final WalkingReportActivity activity;
    private final WalkingInteractor interactor;

    /**
     * Taken from the intent and set to -1 when the id extra is absent; it is sent both with each
     * photo upload and in the report data.
     */
    private Long reportId;
    /**
     * Photo file paths for this report; removePhoto shrinks it, and mapPhotos rebuilds the upload
     * list from it.
     */
    private List<String> photos;
    private List<WalkingPoint> points;
    /**
     * Arithmetic mean of the path's coordinates, computed once in handleExtras and reused by
     * openMap.
     */
    private StaticMap.GeoPoint centroid;
    /**
     * Built from photos on each send, keeping the entries of photos still listed. Upload flags and
     * server ids therefore survive a failed attempt, and a retry skips photos that were already sent.
     */
    private List<UploadablePhoto> uploadablePhotos;
    private final WalkingPhotoAdapter photoAdapter;

    @Inject
    public WalkingReportPresenter(WalkingReportActivity activity, WalkingInteractor interactor) {
        this.activity = activity;
        // The adapter's two callbacks route back here: one asks the view for a new photo, the
        // other drops a path from photos.
        this.photoAdapter = new WalkingPhotoAdapter(this::takePhoto, this::removePhoto);
        this.interactor = interactor;
    }

    @Override
    public void handleExtras(Intent intent) {
        reportId = intent.getLongExtra("EXTRA_WALKING_REPORT_ID", -1);
        List<WalkingReport> reports = Parcels.unwrap(intent.getParcelableExtra("EXTRA_WALKING_REPORT"));
        points = Parcels.unwrap(intent.getParcelableExtra("EXTRA_WALKING_POINTS"));
        photos = Parcels.unwrap(intent.getParcelableExtra("EXTRA_WALKING_PHOTO"));
        long duration = intent.getLongExtra("EXTRA_WALKING_DURATION", 0);
        float distance = intent.getFloatExtra("EXTRA_WALKING_DISTANCE", 0);

        // Converts each walk point to a map coordinate, keeping order, for both the path drawing
        // and the centroid.
        List<StaticMap.GeoPoint> pathList = Stream.of(points)
            .map(it -> new StaticMap.GeoPoint(it.latitude, it.longitude))
            .toList();
        centroid = centroid(pathList);
        photoAdapter.addPhotos(photos);

        // All intent values go to the view in one call, together with the adapter; through the
        // view state the call also reaches a view that attaches later.
        getViewState().setupViews(reports, pathList, centroid, duration, distance, photoAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Sums the latitudes and longitudes as floats and divides each sum by the count. Example: the
     * points (10, 20) and (12, 24) give (11, 22).
     */
    private static StaticMap.GeoPoint centroid(List<StaticMap.GeoPoint> list) {
        float latSum = 0;
        float lngSum = 0;
        for (int i = 0; i < list.size(); i++) {
            latSum += list.get(i).latitude();
            lngSum += list.get(i).longitude();
        }
        float cntLt = latSum / list.size();
        float cntLg = lngSum / list.size();
        return new StaticMap.GeoPoint(cntLt, cntLg);
    }


    public void openMap() {
        // Copies the centroid into a WalkingPoint for the view; centroid stays null until
        // handleExtras has run, so this must come after it.
        WalkingPoint centroidPoint = new WalkingPoint();
        centroidPoint.longitude = centroid.longitude();
        centroidPoint.latitude = centroid.latitude();
        getViewState().openMap(points, centroidPoint);
    }

    private void takePhoto(View view) {
        getViewState().takePhoto();
    }

    private void removePhoto(String path) {
        // Only the path list changes here: the photo is left out of the next mapPhotos, and any
        // upload state it had is dropped with it.
        photos.remove(path);
    }

    private void uploadPhotos(WalkingReport.WalkingReportData data) {
        // Builds one upload per photo not yet flagged as uploaded; nothing runs until the zip
        // below subscribes.
        List<? extends Observable<?>> toUploadPhotos = Stream.of(
            Stream.of(uploadablePhotos)
                .filter(it -> !it.isUploaded)
                .toList())
            .map(photo -> {
                File file = new File(photo.path);
                return interactor
                    .uploadPhoto(file, reportId)
                    .doOnNext(result -> {
                        photo.uploadedId = result.data.photoId;
                        photo.isUploaded = true;
                    });
            }).toList();

        // Every photo is already uploaded, so only the report is left to send
        if (toUploadPhotos.isEmpty()) {
            // Ids come from flags set by earlier attempts, in the order of photos.
            data.photosIds = Stream.of(uploadablePhotos).map(it -> it.uploadedId).toList();
            uploadReport(data);
            return;
        }

        // zip waits for every upload to emit; an error from any one of them ends the whole batch
        // in the error handler, and the report is not sent.
        Observable.zip(toUploadPhotos, (Object[] objects) ->
            {
                List<Object> uploadedPhotosIds = new ArrayList<>();
                for (Object object : objects) {
                    BaseResult result = (BaseResult) object;
                    // Each result is cast to a success result; any other data type throws inside
                    // the zip function and arrives at the error handler.
                    if (((WalkingRequest.RequestSuccessResult) result.data).wasUploaded) {
                        uploadedPhotosIds.add(((WalkingRequest.RequestSuccessResult) result.data).photoId);
                    }
                }

                return uploadedPhotosIds;
            })
            .doOnSubscribe(d -> {
                // The progress views and their message appear when the zip is subscribed, before
                // any upload starts.
                getViewState().showUploadingViews();
                getViewState().setUploadingMessage("Отправка фотографий...");
                unsubscribeOnDestroy(d);
            })
            .doOnTerminate(() -> getViewState().hideUploadingViews())
            .subscribe(
                uploadedList -> {
                    // Every photo now carries an id, so the list covers old and new uploads alike,
                    // in the order of photos.
                    data.photosIds = Stream.of(uploadablePhotos).map(it -> it.uploadedId).toList();
                    uploadReport(data);
                },
                e -> {
                    Timber.e(e, "Unable to upload report photos");
                    getViewState().showMessage("Ошибка при отправке фотографий");
                });
    }

    private void uploadReport(WalkingReport.WalkingReportData data) {
        // The network call runs on the io scheduler and the result comes back on the main thread,
        // where the view state is touched.
        interactor.uploadReport(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(d -> {
                getViewState().setUploadingMessage("Отправка отчета...");
                unsubscribeOnDestroy(d);
            })
            .doOnTerminate(() -> getViewState().hideUploadingViews())
            .subscribe(
                response -> {
                    // wasEdited decides the outcome: true counts as sent; otherwise the server's
                    // HTML body is turned into text and shown as the message.
                    if (response.data.wasEdited) {
                        getViewState().onReportSended();
                    } else {
                        String message = getBodyFromHTML(response.data.body).toString();
                        getViewState().showMessage(message);
                    }
                },
                e -> {
                    Timber.e(e, "Unable to send report");
                    getViewState().showMessage("Ошибка при отправке отчета");
                });
    }

    /**
     * Collects the form values, reportId and the walk points into one payload.
     */
    public void sendReport(boolean isSmallDeal, boolean isBigDeal, String owerComment) {
        WalkingReport.WalkingReportData data = new WalkingReport.WalkingReportData();
        data.isBigDeal = isBigDeal;
        data.isSmallDeal = isSmallDeal;
        data.comment = owerComment;
        data.reportId = reportId;
        data.points = points;

        Timber.i("UPLOAD REPORT DATA" + "\n" + data.toString());
        // Photos are mapped first because uploadPhotos reads uploadablePhotos, which is null
        // before the first mapping. With an empty photos list the report goes straight out and
        // uploadablePhotos is left as it was.
        if (!photos.isEmpty()) {
            mapPhotos();
            uploadPhotos(data);
        } else {
            uploadReport(data);
        }
    }

    private void mapPhotos() {
        // Rebuilt from the current photos, so removed ones are left out and added ones are sent; a
        // photo from an earlier attempt keeps its upload state.
        List<UploadablePhoto> previous = uploadablePhotos == null ? new ArrayList<>() : uploadablePhotos;
        // Matching is by path, so duplicate paths that have an earlier entry all map to that same
        // entry. orElse builds a new UploadablePhoto on every lookup, but it is kept only when no
        // earlier entry has the path.
        uploadablePhotos = Stream.of(photos)
            .map(path -> Stream.of(previous)
                .filter(it -> it.path.equals(path))
                .findFirst()
                .orElse(new UploadablePhoto(path)))
            .toList();
    }

    /**
     * Works from the end, dropping each <p> and turning each </p> into <br/>. Example:
     * "<p>a</p><p>b</p>" becomes "a<br/>b".
     */
    private Spanned getBodyFromHTML(String body) {
        // Each pass removes one <p>, so the loop ends after as many passes as there are <p> tags;
        // a </p> is only touched while some <p> remains.
        while (body.contains("<p>")) {
            body = replaceLast(body, "<p>", "");
            body = replaceLast(body, "</p>", "<br/>");
        }

        return HtmlCompat.fromHtml(body);
    }

    /**
     * Replaces the last occurrence of toReplace. When that occurrence ends the string, it is
     * removed rather than replaced.
     */
    private String replaceLast(String string, String toReplace, String replacement) {
        StringBuilder sb = new StringBuilder(string);
        if (string.lastIndexOf(toReplace) < 0) {
            return string;
        }
        // Example: in "x</p>" the match runs to the end, so the result is "x", while "x</p>y"
        // becomes "x<br/>y".
        String last = string.lastIndexOf(toReplace) + toReplace.length() == string.length()
            ? ""
            : replacement;
        sb.replace(string.lastIndexOf(toReplace), string.lastIndexOf(toReplace) + toReplace.length(), last);

        return sb.toString();
    }
}
