/*
 * Tells Moxy that DayBottomFragment has one presenter field, with the tag "presenter", no
 * presenter id and type DayPresenter. It gets that presenter from the fragment's providePresenter,
 * which returns the Dagger-injected instance, and writes it back into the fragment's presenter
 * field.
 */
package me.bradebex.app.feature.calendar.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.calendar.mvp.day.DayPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class DayBottomFragment$$PresentersBinder extends moxy.PresenterBinder<DayBottomFragment> {
    @Override
    public List<PresenterField<? super DayBottomFragment>> getPresenterFields() {
        ArrayList<PresenterField<? super DayBottomFragment>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<DayBottomFragment> {
        public PresenterBinder() {
            super("presenter", null, DayPresenter.class);
        }

        /**
         * Casts the presenter to DayPresenter, so a presenter of another type would fail here.
         */
        @Override public void bind(DayBottomFragment target, MvpPresenter presenter) {
            target.presenter = (DayPresenter) presenter;
        }

        @Override public MvpPresenter<?> providePresenter(DayBottomFragment delegated) {
            return delegated.providePresenter();
        }
    }
}
