package me.bradebex.app.feature.sitters.presentation.map.mvp;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.SitterMapModule;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.internal.views.widgets.BradebexRatingView;
import me.henrytao.recyclerpageradapter.RecyclerPagerAdapter;

import moxy.MvpPresenter;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Sitters on a map. It opens on the filter's area (its rect, its point, or else where the user is,
 * or Moscow) and shows a marker and a card for each sitter found in the visible part of the map.
 * Moving the map searches the new area and offers to apply it: the filter then goes back to the
 * list with the visible rect as its bounds.
 */
public class SitterMapPresenter extends MvpPresenter<SitterMapView> {

    /**
     * locationText of a filter whose area was chosen on the map.
     */
    static final String MAP_AREA_TEXT = "Область на карте";

    @Inject
    LocationHelper locationHelper;
    @Inject
    SitterRepository repo;

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private final CompositeDisposable mSearchDisposable = new CompositeDisposable();
    private final SittersPagerAdapter mAdapter = new SittersPagerAdapter();
    private final List<Marker> mMarkers = new ArrayList<>();
    private SitterFilter mFilter = new SitterFilter();
    private Integer mServiceId;
    /**
     * The filter's place as it came from the list, kept for the title; searching the map replaces
     * the filter's own.
     */
    private String mTitle;
    private GoogleMap mMap;
    /**
     * The area last searched; null until the map has settled once.
     */
    private GeoRect mSearchedRect;
    /**
     * Id of the sitter whose card is shown, kept across searches.
     */
    private Long mFocusedSitterId;

    public SitterMapPresenter() {
    }

    public void handleExtras(Intent intent) {
        if (intent.hasExtra(SitterMapModule.EXTRA_FILTER)) {
            mFilter = Parcels.unwrap(intent.getParcelableExtra(SitterMapModule.EXTRA_FILTER));
            mTitle = mFilter.locationText;
        }
        if (intent.hasExtra(SitterMapModule.EXTRA_SERVICE_ID)) {
            mServiceId = intent.getIntExtra(SitterMapModule.EXTRA_SERVICE_ID, 1);
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showProgress();
        getViewState().hideApplyFilter();
        getViewState().showBottomPager(false);
    }

    /**
     * The view's commands run once, so a recreated view gets its title, pager and listeners again
     * here.
     */
    @Override
    public void attachView(SitterMapView view) {
        super.attachView(view);
        getViewState().setTitle(TextUtils.isEmpty(mTitle) ? "Догситтеры на карте" : mTitle);
        getViewState().setBottomPagerAdapter(mAdapter);
        getViewState().setOnBottomPagerChangedPosition(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                focusSitter(position);
            }
        });
        getViewState().showCenterLocation(locationHelper.hasGrantedPermissions());
        getViewState().setOnCenterLocationClick(v -> moveToUser());
        getViewState().setOnApplyFilterClick(v -> applyArea());
    }

    public void onMapReady(GoogleMap map) {
        mMap = map;
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        map.getUiSettings().setMapToolbarEnabled(false);
        map.setOnMarkerClickListener(marker -> {
            int index = mMarkers.indexOf(marker);
            if (index >= 0) {
                getViewState().setBottomPagerPosition(index);
            }
            // Returning false keeps the default: the camera centres on the marker.
            return false;
        });
        map.setOnCameraIdleListener(this::onCameraIdle);
        getViewState().hideProgress();

        if (mFilter.boundsRect != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(mFilter.boundsRect.toGoogle(), 0));
        } else if (mFilter.boundsPoint != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(mFilter.boundsPoint.toGoogle(), 12));
        } else {
            mDisposable.add(locationHelper.getLastKnownLocationPoint()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(point -> {
                        GeoPoint center = point.isPresent() ? point.get() : locationHelper.getMoscowPoint();
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(center.toGoogle(), 12));
                    }, Timber::w));
        }
    }

    private void onCameraIdle() {
        GeoRect visible = GeoRect.from(mMap.getProjection().getVisibleRegion().latLngBounds);
        // The first settle shows the filter's own area, so there is nothing new to apply yet.
        if (mSearchedRect != null) {
            getViewState().showApplyFilter();
        }
        mSearchedRect = visible;
        search(visible);
    }

    private void search(GeoRect rect) {
        // The filter keeps the searched area; it reaches the list only when the area is applied.
        mFilter.setBounds(rect);
        mFilter.locationText = MAP_AREA_TEXT;
        getViewState().showBottomProgress();
        mSearchDisposable.clear();
        mSearchDisposable.add(repo.searchMap(1, mFilter, mServiceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getViewState().hideBottomProgress();
                    showSitters(result.isSuccess() && result.data != null ? result.data : new ArrayList<>());
                }, throwable -> {
                    Timber.w(throwable);
                    getViewState().hideBottomProgress();
                }));
    }

    private void showSitters(List<Sitter> sitters) {
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
        List<Sitter> shown = new ArrayList<>();
        for (Sitter sitter : sitters) {
            // A sitter without a location has no place on the map.
            GeoPoint location = sitter.getLocation();
            if (location == null) continue;
            shown.add(sitter);
            mMarkers.add(mMap.addMarker(new MarkerOptions()
                    .position(location.toGoogle())
                    .title(sitter.getName())));
        }
        mAdapter.setItems(shown);
        getViewState().showBottomPager(!shown.isEmpty());
        if (!shown.isEmpty()) {
            int focused = 0;
            for (int i = 0; i < shown.size(); i++) {
                if (shown.get(i).getId().equals(mFocusedSitterId)) focused = i;
            }
            getViewState().setBottomPagerPosition(focused);
        }
    }

    private void focusSitter(int position) {
        if (mMap == null || position >= mMarkers.size()) return;
        mFocusedSitterId = mAdapter.mItems.get(position).getId();
        mMarkers.get(position).showInfoWindow();
        mMap.animateCamera(CameraUpdateFactory.newLatLng(mMarkers.get(position).getPosition()));
    }

    private void moveToUser() {
        mDisposable.add(locationHelper.getLastKnownLocationPoint()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(point -> {
                    if (point.isPresent() && mMap != null) {
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(point.get().toGoogle(), 13));
                    }
                }, Timber::w));
    }

    /**
     * Gives the list the filter with the last searched rect as its area; everything else in the
     * filter stays as it came.
     */
    private void applyArea() {
        getViewState().finishWithResult(mFilter);
    }

    private void openSitter(Sitter sitter) {
        getViewState().startSitter(sitter, mFilter);
    }

    @Override
    public void onDestroy() {
        mDisposable.dispose();
        mSearchDisposable.dispose();
        super.onDestroy();
    }

    /**
     * One card per sitter on the map, in the order of the markers.
     */
    class SittersPagerAdapter extends RecyclerPagerAdapter<SittersPagerAdapter.ViewHolder> {

        private final List<Sitter> mItems = new ArrayList<>();

        void setItems(List<Sitter> items) {
            mItems.clear();
            mItems.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sitter_map_page, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Sitter sitter = mItems.get(position);
            holder.name.setText(sitter.getName());
            holder.rating.setRating(sitter.getPrivateInfo().getRating());
            holder.price.setText(String.format(Locale.getDefault(), "от %d %s в сутки", sitter.getPrivateInfo().getPrice(), StringsHelper.ruble()));
            if (sitter.getAvatar() != null && !TextUtils.isEmpty(sitter.getAvatar().preview)) {
                Picasso.get()
                        .load(sitter.getAvatar().preview)
                        .placeholder(R.drawable.img_default_avatar)
                        .error(R.drawable.img_default_avatar)
                        .into(holder.avatar);
            } else {
                holder.avatar.setImageResource(R.drawable.img_default_avatar);
            }
            holder.itemView.setOnClickListener(v -> openSitter(sitter));
        }

        class ViewHolder extends RecyclerPagerAdapter.ViewHolder {

            final ImageView avatar;
            final TextView name;
            final BradebexRatingView rating;
            final TextView price;

            ViewHolder(View itemView) {
                super(itemView);
                avatar = itemView.findViewById(R.id.img_avatar);
                name = itemView.findViewById(R.id.tv_name);
                rating = itemView.findViewById(R.id.rating);
                price = itemView.findViewById(R.id.price);
            }
        }
    }
}
