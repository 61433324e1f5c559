/*
 * Declares the animal type screen's callbacks, plus progress from ProgressView. The
 * interface-level annotation makes each call a one-execution command, delivered once and not
 * replayed afterwards.
 */
package me.bradebex.app.feature.dogs.mvp;

import me.bradebex.app.feature.dogs.adapters.AnimalTypeAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface AnimalTypeView extends MvpView, ProgressView {
    void setAdapter(AnimalTypeAdapter adapter);

    void onAnimalTypeSelected(Dog.AnimalType type);

    void showErrorView();
}
