/*
 * Registers SplashActivity's one presenter field with Moxy. The field is named presenter and has
 * type SplashPresenter. Moxy gets the instance from the activity's providePresenter and writes it
 * back through bind.
 */
package me.bradebex.app.feature.splash.presentation;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.splash.presentation.mvp.SplashPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class SplashActivity$$PresentersBinder extends moxy.PresenterBinder<SplashActivity> {
    @Override
    public List<PresenterField<? super SplashActivity>> getPresenterFields() {
        // The list is sized for exactly one entry, because the activity declares only the
        // presenter field.
        List presenters = new ArrayList(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }


    public class PresenterBinder extends PresenterField<SplashActivity> {
        public PresenterBinder() {
            super("presenter", null, SplashPresenter.class);
        }

        @Override
        public void bind(SplashActivity target, MvpPresenter presenter) {
            // This cast holds because the field was registered with SplashPresenter.class.
            target.presenter = (SplashPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SplashActivity delegated) {
            return delegated.providePresenter();
        }
    }

}
