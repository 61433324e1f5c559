/*
 * Drives a screen that shows one sitter on a map: the title comes from the launching intent, and
 * once the map is ready a circle is drawn around the sitter and the camera is centred on it.
 * handleExtras must run before onMapReady, because onMapReady reads the sitter that handleExtras
 * stores. Progress shows from construction until the circle is drawn.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import android.content.Intent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;

import javax.inject.Inject;

import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter;

import moxy.MvpPresenter;

import org.parceler.Parcels;

@ActivityScope
public class SitterMapLocationPresenter extends MvpPresenter<SitterMapLocationView> {

    /**
     * Set only by handleExtras, and stays null when the intent has no "sitter" extra.
     */
    private Sitter mSitter;

    @Inject
    public SitterMapLocationPresenter() {
        // No view is attached yet, so this command waits in the view state and reaches the first
        // view that attaches.
        getViewState().showProgress();
    }

    public void handleExtras(Intent intent) {
        if(intent != null && intent.hasExtra("sitter")) {
            mSitter = Parcels.unwrap(intent.getParcelableExtra("sitter"));

            getViewState().setTitle(mSitter.getPrivateInfo().getName());
        }
    }

    public void onMapReady(GoogleMap map) {
        // Set up the map
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        map.setBuildingsEnabled(true);
        map.setTrafficEnabled(false);
        map.getUiSettings().setZoomControlsEnabled(true);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        map.getUiSettings().setMapToolbarEnabled(true);
        map.getUiSettings().setAllGesturesEnabled(true);
        // Set up radius circle
        int radius = 300;
        CircleOptions options = new CircleOptions()
                .center(mSitter.getAbout().getLocation().toGoogle())
                .radius(radius)
                .fillColor(0x66 << 24 | (0x15BBDE))
                .strokeColor(0xFF15BBDE);
        map.addCircle(options);

        getViewState().hideProgress();
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(mSitter.getAbout().getLocation().toGoogle(), 15));
    }

}
