/*
 * Declares the calls a presenter makes on a single-dog screen: the list adapter, the title,
 * progress and error views, and navigation to preview, edit and finish.
 */
package me.bradebex.app.feature.dogs.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.dogs.models.Dog;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies the one-shot strategy to every method below.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface DogView extends MvpView {
    void setAdapter(RecyclerView.Adapter<?> adapter);

    void startImagePreview(Dog dog, int selectedPhotoPosition, long userId);

    void startEdit(int code, Dog dog);

    void finish();

    void finishWithDelete(Dog dog);

    void setTitle(CharSequence title);

    void showProgress();

    void hideProgress();

    void showErrorView(View.OnClickListener listener);

    void hideErrorView();

}
