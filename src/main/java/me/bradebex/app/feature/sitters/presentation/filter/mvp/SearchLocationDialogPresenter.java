/*
 * Drives a location search dialog. On attach it looks up the last known location, or a fallback
 * point, and shows one fixed suggestion. Each query of two or more characters fetches Places
 * autocomplete predictions biased to that point and lists them after the fixed item. Picking a
 * prediction fetches its viewport and finishes with a GeoRect, while picking the fixed item
 * finishes with the stored point. The location, the adapter and the autocomplete session token are
 * shared by these steps, and location stays null until the attach lookup emits.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import android.content.Context;
import android.view.View;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchItem;
import com.lapism.searchview.SearchView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.data.model.SearchItemGooglePlace;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import timber.log.Timber;

/**
 * Класс для логики выбора местоположения
 */
@FragmentScope
public class SearchLocationDialogPresenter extends MvpBasePresenter<SearchLocationView>
        implements SearchView.OnQueryTextListener, SearchView.OnOpenCloseListener, SearchAdapter.OnSearchItemClickListener {

    /**
     * The members injector fills these after the constructor runs, so the constructor must not
     * touch them.
     */
    @Inject LocationHelper locationHelper;
    @Inject PlacesClient placesClient;

    /**
     * When true, the fixed suggestion offers picking on a map; when false, it offers the known or
     * fallback position. It is read on attach and on each result, so set it before attachView.
     */
    public boolean withMap = true;

    /**
     * Biases autocomplete and is the result returned when the fixed item is picked.
     */
    private GeoPoint location;
    /**
     * Selects the label of the position suggestion.
     */
    private boolean locationKnown;
    /**
     * The pending autocomplete request, disposed when a newer query arrives so that only the
     * latest result reaches the adapter.
     */
    private Disposable suggestionsDisposable;
    /**
     * Shared by every autocomplete request until it is cleared, then created again lazily in
     * getSuggestions.
     */
    private AutocompleteSessionToken token;
    private SearchAdapter adapter;

    @Inject
    public SearchLocationDialogPresenter(Context context) {
        super();

        adapter = new SearchAdapter(context);
        adapter.setEnableSeparator(true);
    }

    @Override
    public void attachView(SearchLocationView view) {
        super.attachView(view);

        // The fixed item is set only in the completion callback, so the list stays unset until
        // this observable completes.
        locationHelper.getLastKnownLocationPoint()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(locationOptional -> {
                    locationKnown = locationOptional.isPresent();
                    if (locationOptional.isPresent()) {
                        location = locationOptional.get();
                    } else {
                        // Fallback when no location is known; locationKnown stays false, so the
                        // position label reads Moscow.
                        location = locationHelper.getMoscowPoint();
                    }
                }, BradebexApplication.Rx.errorHandler(getViewState()), () -> {
                    if (withMap) {
                        adapter.setData(Collections.singletonList(getMapSuggestion()));
                    } else {
                        adapter.setData(Collections.singletonList(getPositionSuggestion()));
                    }

                    getViewState().showSuggestions();
                });

        adapter.addOnSearchItemClickListener(this);

        getViewState().setAdapter(adapter);
        getViewState().setOnQueryTextSubmitListener(this);
        getViewState().setOnOpenCloseListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // от текущего запроса

        int count = adapter.getItemCount();
        // Submitting picks a list item directly. With one item, that is the fixed suggestion at
        // index 0. Otherwise it is index 1, the first prediction after the fixed item; for
        // example, with 4 items it picks index 1.
        if (count < 1) {
            return false;
        }

        if (count == 1) {
            onItemClick(null, 0, adapter.getResultList().get(0));
        } else {
            onItemClick(null, 1, adapter.getResultList().get(1));
        }

        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Queries shorter than two characters return false and leave the list and any pending
        // request untouched.
        if (newText.length() >= 2) {
            getViewState().showProgress();
            if (suggestionsDisposable != null) {
                suggestionsDisposable.dispose();
            }
            // The 500 ms delayed subscription acts as a debounce. Typing again within that window
            // disposes this request before it subscribes, so no Places call is made for it.
            suggestionsDisposable = getSuggestions(newText)
                    .delaySubscription(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(suggestions -> {
                        Timber.d("New requestInfo");
                        adapter.setData(suggestions);
                    }, BradebexApplication.Rx.errorHandler(getViewState()), () -> {
                        getViewState().hideProgress();
                    });

            return true;
        }

        return false;
    }

    @Override
    public boolean onClose() {
        return false;
    }

    @Override
    public boolean onOpen() {
        return false;
    }

    @Override
    public <T extends SearchItem> void onItemClick(View view, int position, T searchItem) {

        // Place predictions close the search view and resolve the viewport asynchronously. Any
        // other item, meaning the fixed map or position entry, finishes at once with the stored
        // point.
        if (searchItem instanceof SearchItemGooglePlace) {

            getViewState().close(true);

            getViewState().showProgress();
            getPlaceBounds(((SearchItemGooglePlace) searchItem).placeId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(bounds -> {

                        // An empty Optional means the place has no viewport, so progress is hidden
                        // and an error is shown instead of finishing.
                        if (!bounds.isPresent()) {
                            getViewState().hideProgress();
                            getViewState().onError("Не удалось получить местоположение");
                            return;
                        }

                        getViewState().finishWithResult(searchItem.getFullTextCharSequence(), GeoRect.from(bounds.get()));

                    }, BradebexApplication.Rx.errorHandler(getViewState()));

        } else {
            // Для пунктов карты и текущего местоположения
            getViewState().finishWithResult(searchItem.getText(), location);
        }

    }

    /**
     * Для отображения в выпадающем списке.
     */
    private SearchItem getPositionSuggestion() {

        // The label depends only on whether a last known location was found.
        CharSequence spannableString = !locationKnown
                ? (HtmlCompat.fromHtml("<b>Москва</b>"))
                : (HtmlCompat.fromHtml("<b>Рядом с моим местоположением</b>"));

        return new SearchItem(R.drawable.ic_location_point_blue, spannableString)
                .setFilterable(false);
    }

    private SearchItem getMapSuggestion() {
        return new SearchItem(R.drawable.ic_my_location, "Или выберите адрес на карте").setFilterable(false);
    }

    /**
     * Wraps the callback-based Places fetch in an Observable that emits once and completes. Only
     * the VIEWPORT field is requested, and every outcome clears token, which ends the autocomplete
     * session.
     */
    private Observable<Optional<LatLngBounds>> getPlaceBounds(String placeId) {
        return Observable.create(e -> {

            if (placeId == null || placeId.isEmpty()) {
                token = null;
                e.onError(new RuntimeException("Place id can't be null"));
            }

            try {

                List<Place.Field> placeFields = Arrays.asList(Place.Field.VIEWPORT);
                FetchPlaceRequest request = FetchPlaceRequest.newInstance(placeId, placeFields);

                placesClient.fetchPlace(request)
                        .addOnSuccessListener(response -> {

                            token = null;
                            Place place = response.getPlace();

                            // The Places callbacks can arrive after the subscriber has disposed,
                            // so emissions are guarded.
                            if (!e.isDisposed()) {
                                e.onNext(Optional.ofNullable(place.getViewport()));
                                e.onComplete();
                            }

                        })
                        .addOnFailureListener(exception -> {
                            token = null;
                            Timber.d("Place not found: %s", exception.getMessage());

                            if (!e.isDisposed()) {
                                e.onError(exception);
                            }
                        });
            } catch (Throwable ta) {
                token = null;
                if (!e.isDisposed()) {
                    e.onError(ta);
                }
            }
        });
    }

    private Observable<List<SearchItem>> getSuggestions(String query) {

        return Observable.create(e -> {

            try {

                // Both corners are the same point, so the bias is a single point rather than an
                // area.
                RectangularBounds bounds = RectangularBounds.newInstance(location.toGoogle(), location.toGoogle());

                if (token == null) {
                    token = AutocompleteSessionToken.newInstance();
                }

                FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                        .setLocationBias(bounds)
                        .setSessionToken(token)
                        .setQuery(query)
                        .build();

                placesClient.findAutocompletePredictions(request)
                        .addOnSuccessListener(response -> {

                            // Capacity is the prediction count plus one for the fixed item at
                            // index 0, which is why submit picks index 1; for example, 3
                            // predictions give a 4-item list.
                            List<SearchItem> filterableSuggestion = new ArrayList<>(response.getAutocompletePredictions().size() + 1);

                            if (withMap) {
                                filterableSuggestion.add(getMapSuggestion());
                            } else {
                                filterableSuggestion.add(getPositionSuggestion());
                            }

                            filterableSuggestion.addAll(Stream.of(response.getAutocompletePredictions())
                                    .map(SearchItemGooglePlace::new)
                                    .toList());

                            if (!e.isDisposed()) {
                                e.onNext(filterableSuggestion);
                                e.onComplete();
                            }
                        })
                        .addOnFailureListener(exception -> {
                            // Failure clears the token so that the next query starts a new
                            // session; success keeps it for reuse.
                            token = null;
                            Timber.d("Place not found: %s", exception.getMessage());

                            if (!e.isDisposed()) {
                                e.onError(exception);
                            }
                        });
            } catch (Throwable t) {
                token = null;

                if (!e.isDisposed()) {
                    e.onError(t);
                }
            }
        });
    }
}
