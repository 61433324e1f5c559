/*
 * Gives Moxy the field named presenter in SitterFilterActivity, with a null second argument. The
 * presenter is built by the activity's providePresenter and written back into that field.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which presenter fields SitterFilterActivity has; there is exactly one.
 */
public class SitterFilterActivity$$PresentersBinder extends moxy.PresenterBinder<SitterFilterActivity> {

    public class PresenterBinder extends PresenterField<SitterFilterActivity> {
        public PresenterBinder() {
            super("presenter", null, SitterFilterPresenter.class);
        }

        @Override
        public void bind(SitterFilterActivity target, MvpPresenter presenter) {
            // The cast relies on the SitterFilterPresenter class given in the constructor above.
            target.presenter = (SitterFilterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterFilterActivity target) {
            // Delegates to the activity, so its injected provider must be ready when this runs.
            return target.providePresenter();
        }

    }

    @Override
    public List<PresenterField<? super SitterFilterActivity>> getPresenterFields() {
        List<PresenterField<? super SitterFilterActivity>> result = new ArrayList<>(1);
        result.add(new PresenterBinder());
        return result;
    }


}
