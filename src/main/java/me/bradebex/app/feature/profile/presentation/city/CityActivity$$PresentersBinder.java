/*
 * Fills CityActivity's presenter field for the Moxy framework. getPresenterFields returns one
 * PresenterField, which gets a presenter from the activity's providePresenter. On bind, that field
 * casts the presenter to CityPresenter and stores it in the activity's public presenter field.
 */
package me.bradebex.app.feature.profile.presentation.city;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.profile.presentation.city.mvp.CityPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class CityActivity$$PresentersBinder extends moxy.PresenterBinder<CityActivity> {
    @Override
    public List<PresenterField<? super CityActivity>> getPresenterFields() {
        // The list holds exactly one entry, which matches the single presenter field the activity
        // declares.
        List presenters = new ArrayList(1);
        presenters.add(new CityActivity$$PresentersBinder.PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<CityActivity> {
        public PresenterBinder() {
            super("presenter", null, CityPresenter.class);
        }

        @Override
        public void bind(CityActivity target, MvpPresenter presenter) {
            // The cast throws ClassCastException if any other presenter type arrives. The field
            // must stay non-private for this direct assignment.
            target.presenter = (CityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CityActivity delegated) {
            return delegated.providePresenter();
        }
    }
}
