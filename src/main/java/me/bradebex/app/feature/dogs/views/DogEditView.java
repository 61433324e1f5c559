/*
 * Declares the calls a presenter can make on the dog edit screen, adding its own calls to the base
 * view, progress and error contracts. The class-level strategy annotation makes every method here,
 * and those it inherits without their own annotation, queue as one-shot commands in the generated
 * view state.
 */
package me.bradebex.app.feature.dogs.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies to each method below that has no annotation of its own, so each call is delivered once
 * and not kept for later reattaches.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface DogEditView extends MvpView, ProgressView, ErrorView {

    /**
     * The request code is handed back unchanged by the view state, so the result can be matched to
     * this call.
     */
    void startImageChooser(int requestCode, int limit, CharSequence chooserTitle);

    void startAnimalTypeChooser(int requestCode);

    void startBreedChooser(int requestCode, Dog.Breed existingBreed);

    void setAdapter(RecyclerView.Adapter<?> adapter);

    void setEnabledSubmit(boolean enabled);

    void setVisibleSubmit(boolean visible);

    void setOnSubmitListener(View.OnClickListener listener);

    void scrollToPosition(int position);

    void showMessage(String s);

    void showError(String s);

    void askDeleting();

    void finish();

    void finishWithResult(Dog dog);

    void finishWithDelete(Dog dog);

    void setOnBackPressedListener(DogEditModule.OnBackPressed listener);

    /**
     * Takes a single position, which the view state forwards unchanged.
     */
    void notifyDataSetChanged(int position);
}
