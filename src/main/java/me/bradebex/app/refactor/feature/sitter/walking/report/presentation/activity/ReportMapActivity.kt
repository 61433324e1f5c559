/*
 * Shows a finished walk's recorded route on a map. The track response arrives as a Parcelable
 * intent extra. Once the MapView hands over its GoogleMap and the map has loaded, the points are
 * drawn as a rounded polyline and the camera moves to fit them. Each lifecycle callback is
 * forwarded to the MapView, which needs them to run.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import me.bradebex.app.databinding.ActivityReportMapBinding
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.Point

class ReportMapActivity : AppCompatActivity() {

    companion object {
        const val TRACK_REPORT_EXTRA_NAME = "TRACK_REPORT_EXTRA_NAME"
    }

    private lateinit var b: ActivityReportMapBinding
    lateinit var map: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b = ActivityReportMapBinding.inflate(layoutInflater)
        setContentView(b.root)
        // MapView.onCreate must receive the saved state before initializeViews calls getMapAsync.
        b.mapView.onCreate(savedInstanceState)
        initializeViews()
        initializeListeners()
    }

    override fun onStart() {
        super.onStart()
        b.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        b.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        b.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        b.mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        b.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        b.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        b.mapView.onLowMemory()
    }

    private fun initializeViews() {
        // The extra is read once here. If it is missing the value is null, and the !! below throws
        // only when the map finishes loading.
        val trackReport = intent.getParcelableExtra<FinishTrackResponse>(TRACK_REPORT_EXTRA_NAME)
        b.mapView.getMapAsync {
            map = it
            // Drawing waits for the loaded callback because newLatLngBounds throws if the map has
            // not been laid out yet.
            map.setOnMapLoadedCallback {
                drawPrimaryLinePath(trackReport!!.points)
            }
        }
    }

    private fun initializeListeners() {
        b.backIv.setOnClickListener {
            onBackPressed()
        }
    }

    private fun drawPrimaryLinePath(points: List<Point>) {
        // With zero or one point nothing is drawn and the camera stays where it was.
        if (points.size < 2) return

        val bounds = LatLngBounds.Builder()
        val polylineOptions = PolylineOptions()

        polylineOptions.color(Color.parseColor("#CC0000FF"))
        polylineOptions.width(15f)
        polylineOptions.visible(true)

        val track = points.map { LatLng(it.lat, it.lng) }

        for (point in points) {
            bounds.include(LatLng(point.lat, point.lng))
        }

        val padding = 24 // offset from edges of the map in pixels
        // The bounds span every point, so with a padding of 24 the whole route fits at least 24 px
        // inside each edge.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds.build(), padding)

        val polyline = map.addPolyline(polylineOptions)
        // The polyline is added with no points, and this assignment then fills in the whole route.
        polyline.points = track
        polyline.startCap = RoundCap()
        polyline.endCap = RoundCap()
        polyline.jointType = JointType.ROUND

        map.animateCamera(cameraUpdate)
    }

}
