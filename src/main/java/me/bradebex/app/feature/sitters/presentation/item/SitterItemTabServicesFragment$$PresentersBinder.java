/*
 * Tells Moxy how to create and attach the presenter of SitterItemTabServicesFragment.
 * getPresenterFields returns a single field description. Its providePresenter asks the fragment
 * for a new presenter, and its bind writes the presenter that Moxy hands back into the fragment's
 * presenter field.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabServicePresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class SitterItemTabServicesFragment$$PresentersBinder extends moxy.PresenterBinder<SitterItemTabServicesFragment> {

    @Override
    public List<PresenterField<? super SitterItemTabServicesFragment>> getPresenterFields() {
        // Capacity one matches the single presenter field that the fragment marks with
        // InjectPresenter.
        List<PresenterField<? super SitterItemTabServicesFragment>> presenters = new ArrayList<>(1);

        PresenterBinder presenterBinder = new PresenterBinder();
        presenters.add(presenterBinder);

        return presenters;
    }

    public class PresenterBinder extends PresenterField<SitterItemTabServicesFragment> {
        public PresenterBinder() {
            // Passes the field name "presenter", a null id and the presenter class up to
            // PresenterField.
            super("presenter", null, SitterItemTabServicePresenter.class);
        }

        @Override
        public void bind(SitterItemTabServicesFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter returns a SitterItemTabServicePresenter.
            target.presenter = (SitterItemTabServicePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterItemTabServicesFragment delegated) {
            return delegated.providePresenter();
        }
    }

}
