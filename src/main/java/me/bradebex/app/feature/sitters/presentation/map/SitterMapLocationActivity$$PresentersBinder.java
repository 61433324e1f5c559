/*
 * Tells Moxy how to fill the presenter field of SitterMapLocationActivity. getPresenterFields
 * returns a PresenterBinder. Its providePresenter asks the activity for a new presenter, and its
 * bind stores the presenter Moxy hands back into the activity's presenter field.
 */
package me.bradebex.app.feature.sitters.presentation.map;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapLocationPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which presenter fields SitterMapLocationActivity has; there is exactly one.
 */
public class SitterMapLocationActivity$$PresentersBinder extends moxy.PresenterBinder<SitterMapLocationActivity> {

    public class PresenterBinder extends PresenterField<SitterMapLocationActivity> {
        public PresenterBinder() {
            // The class passed last is the type that bind below casts to.
            super("presenter", null, SitterMapLocationPresenter.class);
        }

        @Override
        public void bind(SitterMapLocationActivity target, MvpPresenter presenter) {
            // A presenter of any other type would throw ClassCastException here.
            target.presenter = (SitterMapLocationPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterMapLocationActivity target) {
            // Relies on the activity's presenterProvider having been injected already.
            return target.providePresenter();
        }

    }

    @Override
    public List<PresenterField<? super SitterMapLocationActivity>> getPresenterFields() {
        // The capacity of one matches the single field added below.
        List<PresenterField<? super SitterMapLocationActivity>> result = new ArrayList<>(1);
        result.add(new PresenterBinder());
        return result;
    }


}
