/*
 * Moxy presenter binder for SittingOrderViewActivity. getPresenterFields returns a single
 * PresenterField that names the "presenter" field and the SittingOrderViewPresenter type. It
 * creates the instance through the activity's providePresenter method and, once Moxy has the
 * instance, casts it into that field.
 */
package me.bradebex.app.feature.order.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.SittingOrderViewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which field of SittingOrderViewActivity receives the presenter and how to create it. There
 * is exactly one entry.
 */
public class SittingOrderViewActivity$$PresentersBinder extends moxy.PresenterBinder<SittingOrderViewActivity> {

    public class PresenterBinder extends PresenterField<SittingOrderViewActivity> {
        public PresenterBinder() {
            // The arguments are the field name, a null tag and the presenter class.
            super("presenter", null, SittingOrderViewPresenter.class);
        }

        @Override
        public void bind(SittingOrderViewActivity target, MvpPresenter presenter) {
            target.presenter = (SittingOrderViewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SittingOrderViewActivity delegated) {
            // Creation goes through the activity's @ProvidePresenter method, so the presenter
            // comes from the injected provider.
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super SittingOrderViewActivity>> getPresenterFields() {
        List<PresenterField<? super SittingOrderViewActivity>> presenterBinders = new ArrayList<>(1);
        presenterBinders.add(new PresenterBinder());
        return presenterBinders;
    }

}
