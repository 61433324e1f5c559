/*
 * Combines BaseView with a filtered list view typed to User.City. The type-level annotation gives
 * each method's command OneExecutionStateStrategy, so each call runs once.
 */
package me.bradebex.app.feature.profile.presentation.city.mvp;

import me.bradebex.app.feature.dogs.views.FilteredListPresenter;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface CityView extends BaseView, FilteredListPresenter.FilteredListView<User.City> {

}
