/*
 * Tells Moxy how to fill DogsListActivity's presenter field. Its single PresenterField gets a
 * presenter from the activity's providePresenter method, then casts it into the field.
 */
package me.bradebex.app.feature.dogs.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.views.DogsListPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class DogsListActivity$$PresentersBinder
        extends moxy.PresenterBinder<DogsListActivity> {

    public class PresenterBinder extends PresenterField<DogsListActivity> {
        public PresenterBinder() {
            super("presenter", null, DogsListPresenter.class);
        }

        @Override
        public void bind(DogsListActivity target, MvpPresenter presenter) {
            target.presenter = (DogsListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(DogsListActivity delegated) {
            // This defers to the activity, so its injected provider must be set before Moxy asks
            // for a presenter.
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super DogsListActivity>> getPresenterFields() {
        List<PresenterField<? super DogsListActivity>> bindings =
                new ArrayList<>(1);
        // Each call builds a new one-element list holding a fresh field binder.
        bindings.add(new PresenterBinder());
        return bindings;
    }
}
