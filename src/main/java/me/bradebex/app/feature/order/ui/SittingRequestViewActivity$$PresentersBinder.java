/*
 * Connects the activity's presenter field to the MVP library. getPresenterFields describes one
 * field. That field's providePresenter asks the activity for a new presenter, and its bind writes
 * the resulting instance back into the activity's presenter field.
 */
package me.bradebex.app.feature.order.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.mvp.request.SittingRequestViewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class SittingRequestViewActivity$$PresentersBinder extends moxy.PresenterBinder<me.bradebex.app.feature.order.ui.SittingRequestViewActivity> {

    /**
     * Describes the single presenter field to the superclass with three values: the name
     * "presenter", a null, and SittingRequestViewPresenter as its class.
     */
    public class PresenterBinder extends PresenterField<me.bradebex.app.feature.order.ui.SittingRequestViewActivity> {
        public PresenterBinder() {
            super(
                    "presenter",
                    null,
                    SittingRequestViewPresenter.class
            );
        }

        @Override
        public void bind(me.bradebex.app.feature.order.ui.SittingRequestViewActivity target, MvpPresenter presenter) {
            // The cast holds because the instance comes from providePresenter below, which returns
            // a SittingRequestViewPresenter.
            target.presenter = (SittingRequestViewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(me.bradebex.app.feature.order.ui.SittingRequestViewActivity target) {
            return target.providePresenter();
        }

    }

    @Override
    public List<PresenterField<? super me.bradebex.app.feature.order.ui.SittingRequestViewActivity>> getPresenterFields() {
        // A fresh list is built on each call, sized for the one field it holds.
        ArrayList<PresenterField<? super me.bradebex.app.feature.order.ui.SittingRequestViewActivity>> presenters = new ArrayList<>(1);

        presenters.add(new PresenterBinder());

        return presenters;
    }

}
