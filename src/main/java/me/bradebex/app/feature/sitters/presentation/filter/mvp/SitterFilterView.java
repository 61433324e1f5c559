package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import java.util.List;

import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The old sitting filter screen. The filter and the dog names are kept for a recreated view; the
 * result and the progress are delivered once.
 */
@StateStrategyType(AddToEndSingleStrategy.class)
public interface SitterFilterView extends MvpView, ProgressView {

    /**
     * Fills every control from the filter.
     */
    void setFilter(SitterFilter filter);

    /**
     * Names of the owner's dogs for the dog picker, in the order the picker reports them back.
     */
    void setDogs(List<String> names);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void finishWithResult(SitterFilter filter);
}
