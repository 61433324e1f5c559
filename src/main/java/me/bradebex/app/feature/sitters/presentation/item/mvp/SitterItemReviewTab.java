/*
 * Declares what the sitter's review tab can be told to do: set a list adapter and a status text,
 * plus the progress and error calls it takes from ProgressView, ErrorView and ErrorViewWithRetry.
 * In SitterItemReviewTab$$State, all of these calls, inherited ones included, run under
 * OneExecutionStateStrategy.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * MvpView
 * for the sitter's review tab
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SitterItemReviewTab extends MvpView, ProgressView, ErrorView, ErrorViewWithRetry {

    void setAdapter(RecyclerView.Adapter<?> adapter);

    void setStatus(CharSequence status);
}
