/*
 * Connects HomeActivity to Moxy's presenter handling. getPresenterFields returns one field entry.
 * That entry asks the activity for a new HomePresenter through providePresenter, then writes the
 * presenter it is given into the activity's public presenter field.
 */
package me.bradebex.app.feature.home.presentation;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.home.presentation.mvp.HomePresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class HomeActivity$$PresentersBinder extends moxy.PresenterBinder<HomeActivity> {
    @Override
    public List<PresenterField<? super HomeActivity>> getPresenterFields() {
        ArrayList presenters = new ArrayList(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<HomeActivity> {
        public PresenterBinder() {
            // The field is described to the base class by the tag "presenter", a null presenter id
            // and the HomePresenter class.
            super("presenter", null, HomePresenter.class);
        }

        @Override
        public void bind(HomeActivity delegated, MvpPresenter presenter) {
            delegated.presenter = (HomePresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(HomeActivity delegated) {
            return delegated.providePresenter();
        }
    }
}
