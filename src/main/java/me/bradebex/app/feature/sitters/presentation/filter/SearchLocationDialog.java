/*
 * Shows a SearchView for picking a place in a dialog and reports the chosen place back through
 * listeners held by its Builder. A caller configures a Builder (hint, listeners) and calls
 * create(), which passes that same Builder into the dialog, so the dialog reads the hint and
 * listeners from it later. onCreate inflates the layout and looks up mSearchView, and most
 * SearchLocationView methods simply forward to that view, so they must not run before onCreate.
 * Each finishWithResult variant packs the result into an Intent, notifies whichever listeners are
 * set, and then dismisses the dialog.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchView;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationView;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.internal.views.dialogs.BradebexDialog;
import me.bradebex.app.internal.views.dialogs.BradebexDialogBuilder;

import org.parceler.Parcels;

import timber.log.Timber;

public class SearchLocationDialog extends BradebexDialog implements SearchLocationView {

    /**
     * Keys of the result Intent: RES_EXTRA_TYPE holds either RES_EXTRA_TYPE_POINT or
     * RES_EXTRA_TYPE_RECT, which tells the receiver whether RES_EXTRA_DATA wraps a GeoPoint or a
     * GeoRect.
     */
    public final static String RES_EXTRA_TEXT = "text";
    public final static String RES_EXTRA_TYPE = "type";
    public final static String RES_EXTRA_TYPE_POINT = "point";
    public final static String RES_EXTRA_TYPE_RECT = "rect";
    public final static String RES_EXTRA_DATA = "payload";

    /**
     * Kept for the dialog's whole life, not copied. The hint is read in onCreate and the listeners
     * at finish time, so setters called on the Builder after create() still change what the dialog
     * uses.
     */
    private final Builder mBuilder;

    /**
     * Assigned in onCreate from the inflated layout; every forwarding method below dereferences
     * it.
     */
    SearchView mSearchView;

    protected SearchLocationDialog(Context context, Builder builder) {
        super(context);
        mBuilder = builder;
    }

    @Override
    public void onBackPressed() {
        // Closes the search view with animation before the default back handling dismisses the
        // dialog.
        mSearchView.close(true);
        super.onBackPressed();
    }

    @Override
    public void setAdapter(SearchAdapter adapter) {
        mSearchView.setAdapter(adapter);
    }

    @Override
    public void showSuggestions() {
        mSearchView.showSuggestions();
    }

    @Override
    public void setOnQueryTextSubmitListener(SearchView.OnQueryTextListener queryTextListener) {
        mSearchView.setOnQueryTextListener(queryTextListener);
    }

    @Override
    public void setOnOpenCloseListener(SearchView.OnOpenCloseListener openCloseListener) {
        mSearchView.setOnOpenCloseListener(openCloseListener);
    }

    @Override
    public void open(boolean animate) {
        mSearchView.open(animate);
    }

    @Override
    public void close(boolean animate) {
        mSearchView.close(animate);
    }

    @Override
    public void finishWithResult(CharSequence text, GeoPoint location) {
        // Point result: the type extra tells the receiver to unwrap the payload as a GeoPoint, and
        // Parcels.wrap turns it into a Parcelable so it can go into the Intent.
        Intent intent = new Intent();
        intent.putExtra(RES_EXTRA_TYPE, RES_EXTRA_TYPE_POINT);
        intent.putExtra(RES_EXTRA_DATA, Parcels.wrap(location));
        intent.putExtra(RES_EXTRA_TEXT, text);

        // Either listener may be null. When both are set, the Intent listener runs first and the
        // typed listener second.
        if (mBuilder.mOnIntentResultListener != null)
            mBuilder.mOnIntentResultListener.onResult(intent);

        if (mBuilder.mOnResultListener != null)
            mBuilder.mOnResultListener.onResult(text, location);

        // Dismissal happens only after both listeners have returned.
        dismiss();
    }

    @Override
    public void finishWithResult(CharSequence text, GeoRect location) {
        // Same flow as the GeoPoint variant, but the type extra is RES_EXTRA_TYPE_RECT, so the
        // receiver must unwrap a GeoRect from the payload.
        Intent intent = new Intent();
        intent.putExtra(RES_EXTRA_TYPE, RES_EXTRA_TYPE_RECT);
        intent.putExtra(RES_EXTRA_DATA, Parcels.wrap(location));
        intent.putExtra(RES_EXTRA_TEXT, text);

        if (mBuilder.mOnIntentResultListener != null)
            mBuilder.mOnIntentResultListener.onResult(intent);

        if (mBuilder.mOnResultListener != null)
            mBuilder.mOnResultListener.onResult(text, location);

        dismiss();
    }

    @Override
    public void showProgress() {
        mSearchView.showProgress();
    }

    @Override
    public void hideProgress() {
        mSearchView.hideProgress();
    }

    @Override
    public void onError(Throwable t) {
        // Logs the throwable at debug level and shows its message in a long toast; the dialog
        // stays open.
        Timber.d(t);
        Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_LONG).show();
    }
    @Override
    public void onError(String err) {
        // String variant of the error path: logs the text and shows it as a long toast.
        Timber.d(err);
        Toast.makeText(getContext(), err, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_location);

        mSearchView = findViewById(R.id.searchView);
        mSearchView.setEnableFilter(false);

        // The search view opens as soon as the dialog is created, and the hint comes from the
        // Builder (its default unless setHint was called).
        mSearchView.open(true);
        mSearchView.setHint(mBuilder.hint);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Receives the result as a bare Intent, which must be read with the RES_EXTRA_* keys.
     */
    @Deprecated
    public interface OnIntentResultListener {
        void onResult(Intent data);
    }

    /**
     * Typed result callback; the overload that runs depends on whether the search produced a point
     * or a rectangle.
     */
    public interface OnResultListener {
        void onResult(CharSequence locationName, GeoPoint location);
        void onResult(CharSequence locationName, GeoRect location);
    }

    /**
     * Collects the dialog's options. create() hands this instance itself to the new dialog.
     */
    public static final class Builder extends BradebexDialogBuilder<SearchLocationDialog, Builder> {

        private CharSequence mLocationText = null;
        /**
         * Default hint used when setHint is never called.
         */
        private String hint = "Где искать?";
        private OnIntentResultListener mOnIntentResultListener;
        private OnResultListener mOnResultListener;

        public Builder(Context context) {
            super(context);
        }

        public Builder setOnIntentResultListener(OnIntentResultListener listener) {
            this.mOnIntentResultListener = listener;
            return this;
        }

        public Builder setOnResultListener(OnResultListener listener) {
            this.mOnResultListener = listener;
            return this;
        }

        public Builder setLocationText(CharSequence text) {
            mLocationText = text;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        @Override
        public SearchLocationDialog create() {
            return new SearchLocationDialog(getContext(), this);
        }

    }


}
