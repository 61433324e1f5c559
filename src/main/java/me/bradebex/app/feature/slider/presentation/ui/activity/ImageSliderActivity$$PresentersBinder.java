/*
 * Tells Moxy how to fill ImageSliderActivity's presenter field. The single binding asks the
 * activity's providePresenter for a new presenter and writes whatever Moxy supplies into the
 * field.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.slider.presentation.mvp.ImageSliderPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Moxy binder for the one presenter field of ImageSliderActivity. Creation is delegated to
 * providePresenter, and the result is written into the presenter field.
 */
public class ImageSliderActivity$$PresentersBinder
        extends moxy.PresenterBinder<ImageSliderActivity> {

    public class PresenterBinder extends PresenterField<ImageSliderActivity> {
        public PresenterBinder() {
            super("presenter", null, ImageSliderPresenter.class);
        }

        @Override
        public void bind(ImageSliderActivity target, MvpPresenter presenter) {
            // The cast assumes Moxy hands back the ImageSliderPresenter type this field declares.
            target.presenter = (ImageSliderPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ImageSliderActivity delegated) {
            // Goes through the activity, whose providePresenter also sets presenterCreated.
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super ImageSliderActivity>> getPresenterFields() {
        List<PresenterField<? super ImageSliderActivity>> bindings =
                new ArrayList<>(1);
        bindings.add(new PresenterBinder());
        return bindings;
    }
}
