/*
 * Lists the calls the dogs list presenter can make on its screen. The class-level annotation gives
 * every method OneExecutionStateStrategy, so a call made while detached is delivered once to the
 * next attached view and not replayed again.
 */
package me.bradebex.app.feature.dogs.views;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface DogsListView extends MvpView {

    void startViewDog(Dog d, View[] views, long userId);

    void startEditDog(Dog d);

    void startCreateDog(int requestCode);

    void startImagePreview(Dog dog, int pos, long userId);

    void setAdapter(DogsListAdapter dogsListAdapter);

    /**
     * The boolean shows or hides the empty state, and the listener handles taps on it.
     */
    void showEmptyView(boolean b, View.OnClickListener onClickListener);

    void setTitle(CharSequence t);

    void showProgress();

    void hideProgress();

    void showErrorView(View.OnClickListener errorListener);

    void showData(List<Dog> dogs);
}
