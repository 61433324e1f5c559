/*
 * Shows the summary of one finished walk and lets the user send or discard it. onCreate binds the
 * layout and hands the launch intent to the presenter. The WalkingReportView methods below are the
 * presenter's way back into the screen: they fill in a static map image, distance, duration and
 * photo list, toggle the upload overlay and finish on success. The open-map button goes through
 * the presenter to openMap, which forwards the already formatted texts to
 * WalkingReportMapActivity. The nested Builder packs the walk data into intent extras for the
 * presenter's handleExtras.
 */
package me.bradebex.app.feature.walk.ui.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.Iterables;
import com.mypopsy.maps.StaticMap;
import com.squareup.picasso.Callback;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.walk.adapter.WalkingPhotoAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.mvp.report.WalkingReportPresenter;
import me.bradebex.app.feature.walk.mvp.report.WalkingReportView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

public class WalkingReportActivity extends BaseMvpInjectActivity implements WalkingReportView {

    /**
     * Written both by Dagger member injection and by the Moxy binder's bind; providePresenter
     * returns whatever this field holds when Moxy asks.
     */
    @Inject @InjectPresenter WalkingReportPresenter presenter;

    @BindView(R.id.img_delete)       View        actionDelete;
    @BindView(R.id.progress)         View        progress;
    @BindView(R.id.img_map)          ImageView   map;

    @BindView(R.id.tv_distance)      TextView    distance;
    @BindView(R.id.tv_duration)      TextView    duration;
    @BindView(R.id.checkbox_pee)     CheckBox    pee;
    @BindView(R.id.checkbox_poo)     CheckBox    poo;
    @BindView(R.id.edit_comment)     EditText    comment;
    @BindView(R.id.action_send)      Button      actionSend;
    @BindView(R.id.action_open_map)  View        actionOpenMap;

    @BindView(R.id.photos)           RecyclerView photos;

    @BindView(R.id.uploading_views)  View        uploadingViews;
    @BindView(R.id.message)          TextView    uploadingMsg;

    /**
     * Moxy calls this instead of constructing the presenter itself, so the injected instance is
     * the one Moxy manages.
     */
    @ProvidePresenter WalkingReportPresenter providePresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walking_report);
        // Binding must follow setContentView because the views are looked up under the window's
        // decor view, which only holds them once the layout is set.
        ButterKnife.bind(this);

        // The presenter gets the walk data from the launch intent before any click listener is
        // attached.
        presenter.handleExtras(getIntent());

        actionDelete.setOnClickListener(view -> deleteReport());
        actionSend.setOnClickListener(view -> sendReport());
        actionOpenMap.setOnClickListener(view -> presenter.openMap());
    }

    /**
     * Asks for confirmation in a dialog that back or an outside tap cannot dismiss. Confirming
     * closes the dialog and finishes this activity without any presenter call; cancelling only
     * closes the dialog.
     */
    private void deleteReport() {
        new AlertDialog.Builder(this)
                .setTitle("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0442\u0447\u0435\u0442")
                .setMessage("\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0442\u0447\u0435\u0442 \u043e \u0432\u044b\u0433\u0443\u043b\u0435?")
                .setCancelable(false)
                .setNegativeButton("\u041e\u0442\u043c\u0435\u043d\u0430", (di, i) -> {
                    di.dismiss();
                }).setPositiveButton("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", (di, i) -> {
                        di.dismiss();
                        finish();
                    }).show();
    }

    /**
     * Uses the same non-cancelable confirmation. The checkbox states and comment text are read
     * when the positive button is pressed, not when the dialog opens.
     */
    private void sendReport() {
        new AlertDialog.Builder(this)
                .setTitle("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0442\u0447\u0435\u0442")
                .setMessage("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b, \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0438 \u043e\u0442\u0447\u0435\u0442 \u043e \u0432\u044b\u0433\u0443\u043b\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0443?")
                .setCancelable(false)
                .setNegativeButton("\u041e\u0442\u043c\u0435\u043d\u0430", (di, i) -> {
                    di.dismiss();
                }).setPositiveButton("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", (di, i) -> {
                        presenter.sendReport(pee.isChecked(), poo.isChecked(), comment.getText().toString());
                        di.dismiss();
                    }).show();
    }

    /**
     * Also used by onReportSended just before the activity finishes.
     */
    @Override
    public void showMessage(String msg) {
        new SnackbarBuilder(this)
                .setMessage(msg)
                .setDuration(6000)
                .show();
    }

    /**
     * Builds a static-map URL for the route, loads it into the header image and hides the progress
     * view whether the load succeeds or fails. Distance above 1000 is divided by 1000 and printed
     * as a float, so 1500 gives 1.5. Anything else is truncated to whole metres, so 999.9 gives
     * 999, and exactly 1000 takes this second branch. Each case gets its own unit suffix.
     */
    @Override
    public void setupViews(List<WalkingReport> walkingRaw, List<StaticMap.GeoPoint> geoLatLng, StaticMap.GeoPoint latLngCentroid,
                           long durationMillis, float distanceMeters, WalkingPhotoAdapter walkingPhotoAdapter) {

        // The image is as wide as the display and 192 dp tall, converted to pixels so the
        // requested size and the resize below use the same box.
        int imageWidth = BradebexApplication.app().display().getWidth();
        int imageHeight = BradebexApplication.app().display().dpToPx(192);
        // The URL is centred on the centroid at zoom 17, terrain style, with the route drawn as
        // one path in the accent colour. Iterables.toArray turns geoLatLng into the array form
        // that path takes.
        String mapUrl = new StaticMap()
                .https()
                .key(getString(R.string.google_geo_api_key))
                .center(latLngCentroid)
                .path(StaticMap.Path.Style.builder().color(ContextCompat.getColor(this, R.color.colorAccent)).build(),
                        Iterables.toArray(geoLatLng, StaticMap.GeoPoint.class))
                .size(imageWidth, imageHeight)
                .zoom(17).type(StaticMap.Type.TERRAIN).toString();

        // Picasso resizes into the same box and centre-crops; onlyScaleDown keeps a smaller
        // downloaded image from being enlarged.
        BradebexApplication.app().image().load(mapUrl).resize(imageWidth,imageHeight).centerCrop().onlyScaleDown()
                .into(map, new Callback() {
                    @Override
                    public void onSuccess() {
                        progress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        progress.setVisibility(View.GONE);
                        Timber.w(e, "Couldn't load map: %s", mapUrl);
                    }
                });

        // Отрисовка данных
        if(distanceMeters > 1000f)
            distance.setText((distanceMeters/1000f) + " \u043A\u043C");
        else
            distance.setText(((int)distanceMeters) + " м");

        // Hours are not wrapped, while minutes and seconds are taken modulo 60. For example,
        // 3,725,000 ms gives 1 h, 62 % 60 = 2 min and 3725 % 60 = 5 s, so "01:02:05". 90,000,000
        // ms gives "25:00:00".
        String text = String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(durationMillis),
                TimeUnit.MILLISECONDS.toMinutes(durationMillis) % TimeUnit.HOURS.toMinutes(1),
                TimeUnit.MILLISECONDS.toSeconds(durationMillis) % TimeUnit.MINUTES.toSeconds(1));

        duration.setText(text);

        // The adapter arrives ready-made from the presenter; this screen only attaches it.
        photos.setAdapter(walkingPhotoAdapter);

    }

    /**
     * Distance and duration are passed as the strings currently on screen, so the map screen shows
     * whatever setupViews last wrote into those views.
     */
    @Override
    public void openMap(List<WalkingPoint> walkingPoints, WalkingPoint walkingPointCentroid) {
        new WalkingReportMapActivity
                .Builder(this, walkingPoints)
                .setDistance(distance.getText().toString())
                .setDuration(duration.getText().toString())
                .setCentroid(walkingPointCentroid)
                .start();
    }

    @Override
    public void takePhoto() {
    }

    @Override
    public void showUploadingViews() {
        uploadingViews.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUploadingViews() {
        uploadingViews.setVisibility(View.GONE);
    }

    @Override
    public void setUploadingMessage(String message) {
        uploadingMsg.setText(message);
    }

    /**
     * Shows the confirmation message, then closes the report screen.
     */
    @Override
    public void onReportSended() {
        showMessage("\u041e\u0442\u0447\u0435\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d!");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes are not filtered here; every result goes to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Collects the walk data for launching this activity. Only reports is taken by the
     * constructors, so the other values stay null or zero unless their setters are called.
     */
    public static class Builder extends ActivityBuilder {

        private List<WalkingReport> reports;
        private List<WalkingPoint> points;
        private List<String> photos;
        private long duration;
        private float distance;
        /**
         * Boxed so that a missing report id can be sent as null.
         */
        private Long reportId;

        public Builder(Activity activity, List<WalkingReport> reports) {
            super(activity);
            this.reports = reports;
        }

        public Builder(Fragment activity, List<WalkingReport> reports) {
            super(activity);
            this.reports = reports;
        }

        public Builder setPoints(List<WalkingPoint> points) {
            this.points = points;
            return this;
        }

        public Builder setPhotos(List<String> photos) {
            this.photos = photos;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setDistance(float distance) {
            this.distance = distance;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Lists are wrapped with Parceler so they travel as Parcelable extras, while duration
            // and distance go as a primitive long and float.
            intent.putExtra("EXTRA_WALKING_REPORT", Parcels.wrap(reports));
            intent.putExtra("EXTRA_WALKING_POINTS", Parcels.wrap(points));
            intent.putExtra("EXTRA_WALKING_PHOTO", Parcels.wrap(photos));
            intent.putExtra("EXTRA_WALKING_DURATION", duration);
            intent.putExtra("EXTRA_WALKING_DISTANCE", distance);
            // A Long resolves to the Serializable overload of putExtra, so a null reportId is
            // stored as a null value under this key.
            intent.putExtra("EXTRA_WALKING_REPORT_ID", reportId);
        }

        @Override
        protected Class<?> getActivityClass() {
            return WalkingReportActivity.class;
        }

        public Builder setReportId(Long reportId) {
            this.reportId = reportId;
            return this;
        }
    }
}
