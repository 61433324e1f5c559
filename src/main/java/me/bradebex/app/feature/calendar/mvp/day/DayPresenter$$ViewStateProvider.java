/*
 * Supplies the presenter's view state: each getViewState call builds a new DayView$$State with its
 * own empty command queue.
 */
package me.bradebex.app.feature.calendar.mvp.day;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class DayPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override 
	@SuppressWarnings("unchecked") 
	public MvpViewState<? extends MvpView> getViewState() {
		return new DayView$$State();
	}

}
