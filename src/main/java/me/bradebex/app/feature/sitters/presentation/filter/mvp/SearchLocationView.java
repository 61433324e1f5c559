/*
 * Declares the calls a presenter can make on the location search screen: wiring, opening and
 * closing the search widget, showing suggestions, and finishing with either a point or a
 * rectangular area. Progress and error calls come from ProgressView and ErrorView.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchView;

import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Gives every method one-shot delivery, which the generated state class applies to the inherited
 * progress and error calls as well.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SearchLocationView extends MvpView, ProgressView, ErrorView {

    void setAdapter(SearchAdapter adapter);

    void showSuggestions();

    void setOnQueryTextSubmitListener(SearchView.OnQueryTextListener l);

    void setOnOpenCloseListener(SearchView.OnOpenCloseListener l);

    void open(boolean animation);

    void close(boolean animation);

    void finishWithResult(CharSequence name, GeoPoint location);

    void finishWithResult(CharSequence name, GeoRect location);
}
