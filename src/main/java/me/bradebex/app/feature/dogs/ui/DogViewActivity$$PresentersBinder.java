/*
 * Tells Moxy how to fill DogViewActivity's presenter field. Its single PresenterField gets a
 * presenter from the activity's providePresenter method, then casts it into the field.
 */
package me.bradebex.app.feature.dogs.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.views.DogViewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class DogViewActivity$$PresentersBinder
        extends moxy.PresenterBinder<DogViewActivity> {

    public class PresenterBinder extends PresenterField<DogViewActivity> {
        public PresenterBinder() {
            super("presenter", null, DogViewPresenter.class);
        }

        @Override
        public void bind(DogViewActivity target, MvpPresenter presenter) {
            target.presenter = (DogViewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(DogViewActivity delegated) {
            // This defers to the activity, so the injected provider must already be set when Moxy
            // asks for a presenter.
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super DogViewActivity>> getPresenterFields() {
        List<PresenterField<? super DogViewActivity>> bindings =
                new ArrayList<>(1);
        // Each call builds a new one-element list holding a fresh field binder.
        bindings.add(new PresenterBinder());
        return bindings;
    }
}
