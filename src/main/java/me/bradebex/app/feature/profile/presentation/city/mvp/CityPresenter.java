/*
 * Drives the city picker. It loads cities from UserRepository, merges them with cities passed in
 * the launch intent, marks those passed cities as selected and picks a fallback item by name.
 * handleExtras is the entry point: it parses the extras, starts the fetch, then calls init, which
 * wires item clicks, the clear button, the search watcher and the adapter into the view. Typing
 * filters the adapter, and tapping an item that is not new finishes the screen with that city.
 */
package me.bradebex.app.feature.profile.presentation.city.mvp;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.dogs.adapters.IconifiedListAdapter;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.networking.request.BaseResult;

import org.parceler.Parcels;

import timber.log.Timber;

@ActivityScope
public class CityPresenter extends BasePresenter<CityView> {

    public static final String RET_RESULT = "result";
    public static final String EXTRA_ITEMS = "EXTRA_ITEMS";
    public static final String EXTRA_DEFAULT_EMPTY = "EXTRA_DEFAULT_EMPTY";

    @Inject
    UserRepository userRepo;
    /**
     * Starts empty so the fetch callback can add it even when the intent carries no EXTRA_ITEMS.
     */
    private List<User.City> extraItems = new ArrayList<>();
    /**
     * Stays null unless a city matches the default name. It is passed to the adapter in either
     * case.
     */
    private User.City defaultIfNotFound = null;
    private IconifiedListAdapter<User.City> adapter;

    @Inject
    public CityPresenter() {
        adapter = new IconifiedListAdapter<>();
        adapter.setEnableCreating(false);
        adapter.setSelectedIconRes(R.drawable.ic_home_black);
    }

    private Observable<BaseResult<List<User.City>>> getItemResolver() {
        return userRepo.getCities();
    }

    public void init() {
        adapter.setOnItemClickListener(this::onItemClick);
        getViewState().setOnClearClickListener(this::onClear);
        getViewState().setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                Observable.just(editable.toString())
                        .debounce(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(text -> {
                            // The filter uses editable.toString() at emission time, and the clear
                            // button shows only while the text is non-empty.
                            adapter.getFilter().filter(editable.toString());
                            getViewState().showClear(editable.length() > 0);
                        }, Timber::d);
            }
        });
        getViewState().setAdapter(adapter);
    }

    @Override
    public void handleExtras(Intent intent) {
        super.handleExtras(intent);

        // A null value means no default-name lookup is made after the fetch.
        String defaultEmpty = null;

        if (intent != null) {
            if (intent.hasExtra(EXTRA_ITEMS)) {
                // Replaces the initial empty list, then drops nulls and cities missing a name or
                // an id. For example, [A, null, B with no id] leaves [A].
                extraItems = Parcels.unwrap(intent.getParcelableExtra(EXTRA_ITEMS));
                extraItems = Stream.of(extraItems)
                        .filter(city -> city != null)
                        .filter(city -> city.name != null && city.id != null)
                        .toList();
            }
            if (intent.hasExtra(EXTRA_DEFAULT_EMPTY)) {
                // Normalized so it compares equally with names trimmed and lowercased the same way
                // below. For example, "  Moscow " becomes "moscow".
                defaultEmpty = intent.getStringExtra(EXTRA_DEFAULT_EMPTY).trim().toLowerCase();
            }
        }

        // The lambda needs this effectively final copy.
        final String finalDefaultEmpty = defaultEmpty;

        // Fetched on the io scheduler and applied to the adapter on the main thread. A fetch error
        // is shown to the user.
        getItemResolver()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    // Adds the fetched cities first, then the extras, and marks only the extras as
                    // selected.
                    adapter.addItems(result.data);
                    adapter.addItems(extraItems);
                    adapter.addSelected(extraItems);

                    if (finalDefaultEmpty != null) {
                        // Searches both fetched and extra cities, and the first name match wins.
                        // Fetched cities without a name are skipped, because only the extras were
                        // filtered.
                        Optional<User.City> first = Stream.of(adapter.getItems())
                                .filter(city -> {
                                    if (city.name == null) {
                                        return false;
                                    }
                                    final String name = city.name.trim().toLowerCase();
                                    return name.equals(finalDefaultEmpty);
                                })
                                .findFirst();

                        if (first.isPresent()) {
                            defaultIfNotFound = first.get();
                        }
                    }

                    // Runs on every successful result, even when no default was found and the
                    // value is null.
                    adapter.setDefaultItemIfNotFound(defaultIfNotFound);
                    adapter.resort();
                    adapter.notifyDataSetChanged();
                    getViewState().hideProgress();
                    // Scrolls only when the adapter reports a selection.
                    if (adapter.hasSelected()) {
                        getViewState().scrollToPosition(adapter.getSelectionPosition());
                    }
                }, e -> {
                    Timber.d(e);
                    getViewState().showMessage("Не удалось загрузить список городов");
                });

        // init runs right after subscribing, so the adapter and listeners reach the view while the
        // fetch may still be running. It runs again on every handleExtras call.
        init();
    }

    private void onItemClick(View view, User.City data) {
        // Taps on items flagged as new are ignored, so only existing cities are returned.
        if (!data.isNew()) {
            getViewState().finishWithResult(data);
        }
    }

    private void onClear(View view) {
        // Resets the filter with an empty query, empties the search field and hides the clear
        // button.
        adapter.getFilter().filter("");
        getViewState().setSearchText(null);
        getViewState().showClear(false);
    }
}
