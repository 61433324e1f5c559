/*
 * Base presenter for a searchable pick-one list. Subclasses supply an observable that loads the
 * items and one that creates a new item from a typed name. The constructor builds an
 * IconifiedListAdapter and queues a progress indicator. attachView then wires the click, clear and
 * text listeners and hands the adapter to the view. handleExtras reads optional preselected items
 * and a default name from the Intent, loads the items, and fills the adapter on the main thread.
 * Picking an existing item ends the screen with it at once, while picking a new item first runs
 * the creator and returns the created item.
 */
package me.bradebex.app.feature.dogs.views;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.IconifiedListAdapter;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.mvp.ProgressView;
import me.bradebex.app.internal.networking.request.BaseResult;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.parceler.Parcels;

public abstract class FilteredListPresenter<Item extends IconifiedListAdapter.IdNameItem, AView extends FilteredListPresenter.FilteredListView<Item>> extends MvpBasePresenter<AView> {

    /**
     * Intent key for a name that, after trimming and lowercasing, picks the adapter's fallback
     * item when it matches a loaded item name.
     */
    public static final String EXTRA_DEFAULT_EMPTY = "EXTRA_DEFAULT_EMPTY";
    public static final String RET_RESULT = "result";
    /**
     * Intent key for a Parcels-wrapped list of items that are added to the list and marked
     * selected.
     */
    public static final String EXTRA_ITEMS = "EXTRA_ITEMS";

    private List<Item> mExtraItems = new ArrayList<>();
    private IconifiedListAdapter<Item> mAdapter;
    /**
     * Stays null until a default name matches, and keeps an earlier match if handleExtras runs
     * again without one.
     */
    private Item mDefaultIfNotFound = null;

    public FilteredListPresenter() {
        mAdapter = new IconifiedListAdapter<>();
        // These calls run inside the superclass constructor, so overrides must not depend on
        // subclass instance fields, which are still unset here.
        mAdapter.setEnableCreating(enableCreator());
        mAdapter.setCreateIcon(getCreateIconRes());
        mAdapter.setSelectedIconRes(getSelectedIconRes());
        getViewState().showProgress();
    }

    @Override
    public void attachView(AView view) {
        super.attachView(view);
        // Listeners are set on every attach, so a new view instance gets fresh handlers bound to
        // this presenter.
        mAdapter.setOnItemClickListener(this::onItemClick);
        getViewState().setOnClearClickListener(this::onClear);
        getViewState().setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit schedules one filter pass on the main thread, and errors go to the
                // view's shared error handler.
                Observable.just(s.toString())
                        .debounce(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(query -> {
                            mAdapter.getFilter().filter(s.toString());
                            // The clear button is visible only while the search text is non-empty.
                            getViewState().showClear(s.length() > 0);
                        }, BradebexApplication.Rx.errorHandler(getViewState()));
            }
        });
        getViewState().setAdapter(mAdapter);
    }

    @Override
    public void handleExtras(Intent i) {
        super.handleExtras(i);

        String defaultEmpty = null;

        // A null Intent skips all extras, but the item list still loads below.
        if (i != null) {
            if (i.hasExtra(EXTRA_ITEMS)) {
                mExtraItems = Parcels.unwrap(i.getParcelableExtra(EXTRA_ITEMS));
                // Keeps only non-null extras that have both a name and an id.
                mExtraItems = Stream
                        .of(mExtraItems)
                        .filter(b -> b != null)
                        .filter(b -> b.name != null && b.id != null)
                        .toList();

            }
            if (i.hasExtra(EXTRA_DEFAULT_EMPTY)) {
                // For example, "  Other " becomes "other" and matches an item named "OTHER".
                defaultEmpty = i.getStringExtra(EXTRA_DEFAULT_EMPTY).trim().toLowerCase();
            }
        }

        // The lambda below needs an effectively final copy of the possibly reassigned local.
        final String defaultEmptyFinal = defaultEmpty;

        // Loading subscribes on the io scheduler, and results are handled on the main thread
        // because they touch the adapter and the view.
        getItemResolver()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(data -> {
                    mAdapter.addItems(data.data);
                    // Extras are appended after the loaded items and then marked as selected.
                    mAdapter.addItems(mExtraItems);
                    mAdapter.addSelected(mExtraItems);
                    if (defaultEmptyFinal != null) {
                        // The first item in adapter order whose trimmed, lowercased name equals
                        // the default wins.
                        Optional<Item> defItem = Stream.of(mAdapter.getItems())
                                .filter(b -> b.name.trim().toLowerCase().equals(defaultEmptyFinal))
                                .findFirst();

                        if (defItem.isPresent()) {
                            mDefaultIfNotFound = defItem.get();
                        }
                    }

                    mAdapter.setDefaultItemIfNotFound(mDefaultIfNotFound);

                    // Re-sorting happens before notifying, so the adapter redraws the final order
                    // once.
                    mAdapter.resort();
                    mAdapter.notifyDataSetChanged();
                    getViewState().hideProgress();

                    if (mAdapter.hasSelected()) {
                        // Scrolls to the adapter's selection position so a preselected item is
                        // visible.
                        getViewState().scrollToPosition(mAdapter.getSelectionPosition());
                    }
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    protected abstract Observable<BaseResult<List<Item>>> getItemResolver();

    /**
     * Called only when a clicked item reports isNew, with that item's name.
     */
    protected abstract Observable<BaseResult<Item>> getItemCreator(String name);

    protected abstract boolean enableCreator();

    protected int getSelectedIconRes() {
        return R.drawable.ic_dog_black;
    }

    protected int getCreateIconRes() {
        return R.drawable.ic_add_black;
    }

    /**
     * Resets the filter to show all items, empties the search box and hides the clear button.
     */
    private void onClear(View v) {
        mAdapter.getFilter().filter("");
        getViewState().setSearchText(null);
        getViewState().showClear(false);
    }

    protected void onItemClick(View v, Item data) {
        // Existing items are returned immediately without any creator call.
        if (!data.isNew()) {
            getViewState().finishWithResult(data);
            return;
        }

        getViewState().showProgress();

        getItemCreator(data.getName())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(res -> {
                    getViewState().hideProgress();
                    // A failed result shows its display message and leaves the screen open; a
                    // stream error goes to the shared error handler instead.
                    if (res.isSuccess()) {
                        getViewState().finishWithResult(res.data);
                    } else {
                        getViewState().onError(res.getDisplayMessage());
                    }
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    /**
     * Every call uses one-execution delivery, so a queued finishWithResult or scroll is not
     * repeated when the view attaches again.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    public interface FilteredListView<TItem extends IconifiedListAdapter.IdNameItem> extends MvpView, ProgressView, ErrorView {
        void setTextWatcher(TextWatcher onTextChangedListener);

        void showClear(boolean b);

        void setOnClearClickListener(View.OnClickListener onClickListener);

        void setAdapter(RecyclerView.Adapter<?> Adapter);

        void finishWithResult(TItem data);

        void scrollToPosition(int position);

        void setSearchText(CharSequence text);
    }
}
