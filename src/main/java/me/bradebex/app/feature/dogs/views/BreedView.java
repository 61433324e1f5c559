/*
 * Declares the view contract for the breed list, narrowing FilteredListView to Dog.Breed for Moxy.
 */
package me.bradebex.app.feature.dogs.views;

import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.dogs.models.Dog;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies OneExecutionStateStrategy to methods without their own strategy annotation, which
 * includes all six redeclared here. That is why each command in BreedView$$State uses this
 * strategy.
 */
@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface BreedView extends FilteredListPresenter.FilteredListView<Dog.Breed> {

    @Override
    void setAdapter(RecyclerView.Adapter<?> adapter);

    @Override
    void setTextWatcher(TextWatcher textWatcher);

    @Override
    void scrollToPosition(int position);

    @Override
    void showClear(boolean show);

    @Override
    void setOnClearClickListener(View.OnClickListener onClickListener);

    @Override
    void setSearchText(CharSequence text);

}
