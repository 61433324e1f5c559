/*
 * Tells the Moxy MVP library how to attach a presenter to the about tab. It exposes a single
 * presenter field, which gets its instance from the fragment's providePresenter and writes the
 * result into the fragment's presenter field.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabAboutPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class SitterItemTabAboutFragment$$PresentersBinder extends moxy.PresenterBinder<SitterItemTabAboutFragment> {

    public class PresenterBinder extends PresenterField<SitterItemTabAboutFragment> {

        public PresenterBinder() {
            // The field is keyed by the name "presenter" with no tag, and it is typed to the
            // about-tab presenter class.
            super("presenter", null, SitterItemTabAboutPresenter.class);
        }

        @Override
        public void bind(SitterItemTabAboutFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter returns this presenter type.
            target.presenter = (SitterItemTabAboutPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterItemTabAboutFragment target) {
            return target.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super SitterItemTabAboutFragment>> getPresenterFields() {
        // The list is sized for its one entry, since the fragment has just one presenter field.
        List<PresenterField<? super SitterItemTabAboutFragment>> presenters = new ArrayList<moxy.presenter.PresenterField<? super SitterItemTabAboutFragment>>(1);

        presenters.add(new PresenterBinder());

        return presenters;
    }
}
