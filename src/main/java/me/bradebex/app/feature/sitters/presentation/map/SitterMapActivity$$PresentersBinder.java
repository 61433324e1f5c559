/*
 * Gives Moxy the single presenter field of SitterMapActivity. Moxy gets the presenter from the
 * activity's providePresenter method, then stores it into the activity's presenter field through
 * bind.
 */
package me.bradebex.app.feature.sitters.presentation.map;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which presenter fields SitterMapActivity has; there is exactly one.
 */
public class SitterMapActivity$$PresentersBinder extends moxy.PresenterBinder<SitterMapActivity> {

    public class PresenterBinder extends PresenterField<SitterMapActivity> {
        public PresenterBinder() {
            // Describes the field by its tag "presenter", no presenter id, and the
            // SitterMapPresenter class.
            super("presenter", null, SitterMapPresenter.class);
        }

        @Override
        public void bind(SitterMapActivity target, MvpPresenter presenter) {
            target.presenter = (SitterMapPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterMapActivity target) {
            // Delegates to the activity's @ProvidePresenter method, which takes the presenter from
            // the injected provider.
            return target.providePresenter();
        }

    }

    @Override
    public List<PresenterField<? super SitterMapActivity>> getPresenterFields() {
        List<PresenterField<? super SitterMapActivity>> result = new ArrayList<>(1);
        result.add(new PresenterBinder());
        return result;
    }


}
