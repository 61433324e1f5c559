/*
 * View contract for the service tab: it receives the RecyclerView adapter whose rows it should
 * show.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import androidx.recyclerview.widget.RecyclerView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies the one-execution strategy to every method of this interface.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SitterItemServiceTab extends MvpView {

    void setAdapter(RecyclerView.Adapter<?> rows);
}
