/*
 * Lets the moxy library fill the presenter field of AnimalTypeActivity: getPresenterFields returns
 * one PresenterField whose providePresenter asks the activity for a presenter and whose bind
 * stores it in that field.
 */
package me.bradebex.app.feature.dogs.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.mvp.AnimalTypePresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Activity presenters binder
 */
public class AnimalTypeActivity$$PresentersBinder extends moxy.PresenterBinder<AnimalTypeActivity> {


    @Override
    public List<PresenterField<? super AnimalTypeActivity>> getPresenterFields() {
        List<PresenterField<? super AnimalTypeActivity>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinder());
        return fields;
    }

    public class PresenterBinder extends PresenterField<AnimalTypeActivity> {
        public PresenterBinder() {
            super("presenter", null, AnimalTypePresenter.class);
        }

        @Override
        public void bind(AnimalTypeActivity target, MvpPresenter presenter) {
            // The cast requires the presenter moxy passes in to be an AnimalTypePresenter, the
            // class named in the constructor.
            target.presenter = (AnimalTypePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AnimalTypeActivity delegated) {
            return delegated.providePresenter();
        }

    }
}
