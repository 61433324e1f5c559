/*
 * Shows a walk's route on an interactive map. onCreate reads the points, the centroid and the
 * preformatted duration and distance strings from the intent. It converts the points to LatLng,
 * attaches a new MapFragment and requests the map. onMapReady then hides the spinner, centres on
 * the centroid and draws the route. The nested Builder writes the same four extras that onCreate
 * reads.
 */
package me.bradebex.app.feature.walk.ui.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.common.collect.Iterables;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.internal.system.ActivityBuilder;

import org.parceler.Parcels;

public class WalkingReportMapActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Filled in onCreate before getMapAsync is called, so it is ready when onMapReady draws the
     * polyline.
     */
    private List<LatLng> latLng;
    private LatLng latLngCentroid;

    @BindView(R.id.progress) View progress;
    @BindView(R.id.tv_duration) TextView tvDuration;
    @BindView(R.id.tv_distance) TextView tvDistance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_walking_report);
        ButterKnife.bind(this);

        List<WalkingPoint> points = Parcels.unwrap(getIntent().getParcelableExtra("EXTRA_WALKING_POINTS"));
        WalkingPoint centroid = Parcels.unwrap(getIntent().getParcelableExtra("EXTRA_WALKING_CENTROID"));

        // The launcher must supply a centroid, since its coordinates are read right away.
        this.latLngCentroid = new LatLng(centroid.latitude, centroid.longitude);

        // These arrive as ready-made display text read with getStringExtra. The report screen's
        // own launch extras use the same key names but hold a long and a float, which would read
        // back as null here.
        String duration = getIntent().getStringExtra("EXTRA_WALKING_DURATION");
        String distance = getIntent().getStringExtra("EXTRA_WALKING_DISTANCE");

        tvDuration.setText(duration);
        tvDistance.setText(distance);

        // One LatLng per point, in list order, which becomes the order the polyline is drawn in.
        this.latLng = Stream.of(points).map(m->new LatLng(m.latitude,m.longitude)).toList();

        MapFragment mapFragment = MapFragment.newInstance();
        // Uses the framework fragment manager because MapFragment is a platform Fragment; any
        // fragment already in the map container is replaced.
        getFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        progress.setVisibility(View.GONE);
        // Zoom 17 matches the static map image on the report screen.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(this.latLngCentroid, 17));
        // A single polyline through every point, 5 px wide, in the accent colour.
        googleMap.addPolyline(new PolylineOptions()
                .add(Iterables.toArray(this.latLng, LatLng.class))
                .width(5)
                .color(ContextCompat.getColor(this,R.color.colorAccent)));
    }

    public static class Builder extends ActivityBuilder {

        private List<WalkingPoint> points;
        private WalkingPoint centroid;
        private String duration;
        private String distance;

        /**
         * The points are taken up front, and setPoints can replace them before start.
         */
        public Builder(Activity context,  List<WalkingPoint> points) {
            super(context);
            this.points = points;
        }

        public Builder(Fragment context,  List<WalkingPoint> points) {
            super(context);
            this.points = points;
        }

        public Builder setPoints(List<WalkingPoint> points) {
            this.points = points;
            return this;
        }

        public Builder setDuration(String duration) {
            this.duration = duration;
            return this;
        }

        public Builder setDistance(String distance) {
            this.distance = distance;
            return this;
        }

        public Builder setCentroid(WalkingPoint centroid) {
            this.centroid = centroid;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Keys and value types here must match the getParcelableExtra and getStringExtra reads
            // in onCreate.
            intent.putExtra("EXTRA_WALKING_POINTS", Parcels.wrap(points));
            intent.putExtra("EXTRA_WALKING_CENTROID", Parcels.wrap(centroid));
            intent.putExtra("EXTRA_WALKING_DURATION", duration);
            intent.putExtra("EXTRA_WALKING_DISTANCE", distance);
        }

        @Override
        protected Class<?> getActivityClass() {
            return WalkingReportMapActivity.class;
        }
    }
}
