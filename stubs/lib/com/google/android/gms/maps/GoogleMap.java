// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. The map draws nothing; it keeps what the code sets and
// reads back: padding, markers, polylines, circles, listeners and the camera.
// A tap on the map view goes to the map-click listener. Camera updates land at once (animateCamera does not animate): the move-started listener is told
// at once, the idle listener on the next main-loop pass (several moves in one pass settle once).
// The visible region follows from the camera and the map view's size in Web Mercator with 256 dp
// tiles; before the view has a size, a 256 x 256 dp view is assumed.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    /** The reason given to the move-started listener: every move here comes from the code. */
    private static final int REASON_DEVELOPER_ANIMATION = 3;
    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    private static final double TILE_DP = 256;

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;
    private final Runnable idle = () -> {
        if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
    };

    /** Made by MapView for itself; the view gives the map its size. */
    GoogleMap(View view) {
        this.view = view;
        // A tap on the map reports the point under it: here, with nothing drawn, the camera's target.
        view.setOnClickListener(v -> {
            if (onMapClickListener != null) onMapClickListener.onMapClick(camera.target);
        });
    }

    // The map draws nothing, so its type, layers and my-location dot have nothing to change.
    public void setMapType(int type) {
    }

    public void setBuildingsEnabled(boolean enabled) {
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    public void setIndoorEnabled(boolean enabled) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /** There is nothing to render, so the map counts as loaded once its view has had a layout pass. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) view.post(callback::onMapLoaded);
    }

    public void moveCamera(CameraUpdate update) {
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(REASON_DEVELOPER_ANIMATION);
        }
        camera = apply(update);
        handler.removeCallbacks(idle);
        handler.post(idle);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        double world = TILE_DP * Math.pow(2, camera.zoom);
        double cx = x(camera.target.longitude) * world;
        double cy = y(camera.target.latitude) * world;
        double halfW = widthDp() / 2, halfH = heightDp() / 2;
        LatLng southwest = new LatLng(latitude((cy + halfH) / world), longitude((cx - halfW) / world));
        LatLng northeast = new LatLng(latitude((cy - halfH) / world), longitude((cx + halfW) / world));
        return new Projection(new VisibleRegion(new LatLngBounds(southwest, northeast)));
    }

    private CameraPosition apply(CameraUpdate update) {
        if (update.bounds == null) {
            float zoom = Float.isNaN(update.zoom) ? camera.zoom : clampZoom(update.zoom);
            return new CameraPosition(update.target, zoom);
        }
        // Fits the bounds into the view less the map's padding and the update's padding.
        LatLngBounds b = update.bounds;
        double west = x(b.southwest.longitude), east = x(b.northeast.longitude);
        if (east < west) east += 1; // the bounds cross the antimeridian
        double north = y(b.northeast.latitude), south = y(b.southwest.latitude);
        float density = view.getResources().getDisplayMetrics().density;
        double pad = 2.0 * update.padding / density;
        double availW = Math.max(1, widthDp() - (paddingLeft + paddingRight) / density - pad);
        double availH = Math.max(1, heightDp() - (paddingTop + paddingBottom) / density - pad);
        double zoomW = east - west > 0 ? log2(availW / (TILE_DP * (east - west))) : MAX_ZOOM;
        double zoomH = south - north > 0 ? log2(availH / (TILE_DP * (south - north))) : MAX_ZOOM;
        LatLng target = new LatLng(latitude((north + south) / 2), longitude(((west + east) / 2) % 1));
        return new CameraPosition(target, clampZoom((float) Math.min(zoomW, zoomH)));
    }

    private double widthDp() {
        int w = view.getWidth();
        return w > 0 ? w / view.getResources().getDisplayMetrics().density : TILE_DP;
    }

    private double heightDp() {
        int h = view.getHeight();
        return h > 0 ? h / view.getResources().getDisplayMetrics().density : TILE_DP;
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    /** Longitude to the world's x, 0 (180° W) to 1 (180° E). */
    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude to the world's y in Web Mercator, 0 at the top to 1 at the bottom. */
    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05113, Math.min(85.05113, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitude(double x) {
        return Math.max(-180, Math.min(180, x * 360 - 180));
    }

    private static double latitude(double y) {
        double yy = Math.max(0, Math.min(1, y));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * yy))));
    }
}
