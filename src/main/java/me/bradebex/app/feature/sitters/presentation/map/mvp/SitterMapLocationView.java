/*
 * Declares the location screen's only view operation beyond progress; each call is delivered once,
 * not replayed to views that attach later.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface SitterMapLocationView extends MvpView, ProgressView {

    void setTitle(CharSequence title);

}
