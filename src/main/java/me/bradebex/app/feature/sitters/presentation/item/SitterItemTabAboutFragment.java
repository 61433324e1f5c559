/*
 * Shows the about tab of a sitter's profile: a text advert with an optional video, the sitter's
 * location on a static map, badges for passed checks, and a list whose adapter the presenter
 * supplies. onCreateView binds the views and sets up the list. It then hands the sitter and filter
 * read from the fragment arguments to the presenter and starts the map. The presenter calls back
 * through setupAboutInfo, setupAdditionalInfo, setAdapter and scrollTo, which touch the bound
 * views. They therefore rely on onCreateView having run and on onDestroyView not yet having
 * cleared the bindings.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemAboutTab;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabAboutPresenter;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.views.dialogs.SimpleTextDialog;
import me.bradebex.app.internal.views.list.BorderedItemSeparator;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class SitterItemTabAboutFragment extends SitterItemTabFragment implements SitterItemAboutTab {

    /**
     * Filled through the members injector; providePresenter draws the presenter from it.
     */
    @Inject
    Provider<SitterItemTabAboutPresenter> presenterProvider;

    /**
     * Assigned by the presenter binder with the instance that providePresenter returns.
     */
    @InjectPresenter
    SitterItemTabAboutPresenter presenter;

    @BindView(R.id.list) RecyclerView list;
    @BindView(R.id.map_progress) ProgressBar progress;
    @BindView(R.id.sitter_dogs) View sitterDogs;
    @BindView(R.id.sitter_guests) View sitterGuests;
    @BindView(R.id.additional_title) View additionalTitle;
    @BindView(R.id.additional_info) LinearLayout additionalInfoContainer;
    @BindView(R.id.youtube_player_view) YouTubePlayerView youTubePlayerView;
    @BindView(R.id.tv_about_title) TextView aboutTitle;
    @BindView(R.id.tv_about_body) TextView aboutBody;
    @BindView(R.id.about_icon) ImageView aboutIcon;
    @BindView(R.id.about_container) ViewGroup aboutContainer;

    /**
     * Kept so onDestroyView can clear the view fields bound in onCreateView.
     */
    private Unbinder unbinder;

    @ProvidePresenter
    public SitterItemTabAboutPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sitter_tab_about, container, false);
        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        list.setLayoutManager(lm);
        list.addItemDecoration(new BorderedItemSeparator(getActivity(), R.drawable.shape_bottom_separator, false, true));
        // Nested scrolling is turned off so the list does not scroll on its own inside its parent.
        // The null animator makes item changes redraw without animation.
        list.setNestedScrollingEnabled(false);
        list.setItemAnimator(null);

        // Passes the sitter and the optional filter from the arguments; the filter is null when
        // none was given to newInstance.
        presenter.handleExtras(getSitter(), getFilter());

        // Runs after the views are bound, because the map callback hides the bound progress bar.
        initMap();

        return view;
    }

    @Override
    public void setupAboutInfo(Sitter.About about) {

        // The whole about block is hidden when there is no about data or its body is null, so a
        // title without a body is not shown.
        if(about != null && about.advertBody != null){
            String videoId = about.advertVideoId;
            // Only a non-empty video id starts the player.
            if(videoId != null && !videoId.isEmpty())
                setupYouTubePlayer(videoId);

            aboutTitle.setText(about.advertTitle);

            // The body length picks the case: an empty body hides both the body and the icon, a
            // body of up to 150 characters is shown whole, and a longer one is cut.
            if(about.advertBody.isEmpty()){
                aboutBody.setVisibility(View.GONE);
                aboutIcon.setVisibility(View.GONE);
            }else if(about.advertBody.length() <= 150){
                aboutBody.setText(about.advertBody);
                aboutIcon.setVisibility(View.GONE);
            }else{
                // Long text is shortened; the full text opens in a dialog
                aboutIcon.setVisibility(View.VISIBLE);
                // A 200-character body becomes its first 150 characters followed by "..."; a body
                // of exactly 150 characters takes the branch above and is shown uncut.
                final String shortBody = about.advertBody.substring(0, 150) + "...";

                // The listener sits on the whole container, so a tap anywhere in the about block
                // opens the dialog with the uncut body.
                aboutContainer.setOnClickListener(v ->
                        new SimpleTextDialog.Builder(v.getContext()).setTitle(about.advertTitle).setBody(about.advertBody).create().show());
                aboutBody.setText(shortBody);
            }

        }else aboutContainer.setVisibility(View.GONE);

    }

    /**
     * Shows the player and registers it as an observer of the fragment view's lifecycle, so it
     * follows that view's lifecycle events. The video is only cued once the player reports ready,
     * at start position 0, so it waits for the user to press play.
     */
    private void setupYouTubePlayer(String videoId) {
        youTubePlayerView.setVisibility(View.VISIBLE);
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                youTubePlayer.cueVideo(videoId, 0);
            }
        });
    }


    /**
     * Reuses a map fragment already in the child manager, as after the view is recreated.
     * Otherwise it adds a lite-mode map, a static non-interactive image, into the map container.
     * executePendingTransactions runs the add at once, so the fragment exists before getMapAsync
     * is called on it.
     */
    private void initMap(){
        FragmentManager fm = getChildFragmentManager();
        SupportMapFragment mapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map);
        if (mapFragment == null) {
            GoogleMapOptions options = new GoogleMapOptions().liteMode(true);
            mapFragment = SupportMapFragment.newInstance(options);
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.map, mapFragment);
            transaction.commit();
            fm.executePendingTransactions();
        }

        // The location is read now; when it is null, the camera keeps its default position.
        GeoPoint pos = getSitter().getLocation();

        mapFragment.getMapAsync(googleMap -> {
            if(pos != null){
                // Centres the camera on the sitter at zoom level 15.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(pos.latitude, pos.longitude), 15.0F));
            }

            googleMap.getUiSettings().setMapToolbarEnabled(false);

            // The null check covers a callback that arrives after onDestroyView has unbound the
            // views.
            if (progress != null) progress.setVisibility(View.GONE);
        });
    }

    @Override
    public void setupSitterDogs(List<Dog> dogs, Long sitterId) {

    }

    @Override
    public void setupSitterGuests(List<Dog> guests, Long sitterId) {

    }

    /**
     * Adds one row per passed check, in the order interview, exam, dog course. Each row comes from
     * the same row layout with its own text. Rows are appended to the container, so a second call
     * adds further rows.
     */
    @Override
    public void setupAdditionalInfo(Sitter.AdditionalInfo additionalInfo) {

        boolean hasInterview = additionalInfo.hasInterview;
        boolean hasBradebexExam = additionalInfo.hasTest;
        boolean hasDogsAction = additionalInfo.hasDogActionCourse;

        if(hasInterview || hasBradebexExam || hasDogsAction) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            if (hasInterview) {
                // With no parent given, the row's own root layout params are dropped, and addView
                // applies the container's defaults.
                @SuppressLint("InflateParams")
                View view = inflater.inflate(R.layout.item_sitter_experience, null);
                TextView subtitle = view.findViewById(R.id.text);
                subtitle.setText(getString(R.string.passed_interview));
                additionalInfoContainer.addView(view);
            }

            if (hasBradebexExam) {
                @SuppressLint("InflateParams")
                View view = inflater.inflate(R.layout.item_sitter_experience, null);
                TextView subtitle = view.findViewById(R.id.text);
                subtitle.setText(getString(R.string.passed_bradebex_exam));
                additionalInfoContainer.addView(view);
            }

            if (hasDogsAction) {
                @SuppressLint("InflateParams")
                View view = inflater.inflate(R.layout.item_sitter_experience, null);
                TextView subtitle = view.findViewById(R.id.text);
                subtitle.setText(getString(R.string.passed_dogs_course));
                additionalInfoContainer.addView(view);
            }

        } else {
            // The section title is hidden when no check was passed.
            additionalTitle.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the fragment holds no views once its view is gone;
        // unbinding twice throws.
        unbinder.unbind();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
    }

    @Override
    public void scrollTo(int lastPosition) {
        list.scrollToPosition(lastPosition);
    }

    @Override
    public Integer getTitleId() {
        // Returns null, so this tab supplies no title resource.
        return null;
    }
}
