/*
 * Tells the Moxy framework that SitterCalendarTabFragment has exactly one presenter field and how
 * to fill it. getPresenterFields returns a single PresenterBinder. Moxy asks that binder for the
 * instance through the fragment's providePresenter, which hands back the Dagger-injected
 * presenter, and then stores it into the fragment's presenter field through bind.
 */
package me.bradebex.app.feature.calendar.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.calendar.mvp.calendar.SitterCalendarPresenter;

import moxy.MvpPresenter;

public class SitterCalendarTabFragment$$PresentersBinder extends moxy.PresenterBinder<SitterCalendarTabFragment> {
    @Override
    public List<moxy.presenter.PresenterField<? super SitterCalendarTabFragment>> getPresenterFields() {
        List<moxy.presenter.PresenterField<? super SitterCalendarTabFragment>> presenters = new ArrayList<>(1);

        presenters.add(new PresenterBinder());
        return presenters;
    }


    public class PresenterBinder extends moxy.presenter.PresenterField<SitterCalendarTabFragment> {
        public PresenterBinder() {
            // The tag "presenter" matches the fragment field name, and the class tells Moxy which
            // presenter type this field holds.
            super("presenter", null, SitterCalendarPresenter.class);
        }

        @Override
        public void bind(SitterCalendarTabFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter only returns a SitterCalendarPresenter.
            target.presenter = (SitterCalendarPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterCalendarTabFragment delegated) {
            return delegated.providePresenter();
        }
    }
}
