/*
 * Moxy uses this binder to find OrderRequestActivity's single presenter field, presenter, of type
 * OrderRequestPresenter. Creating the presenter is delegated to the activity's providePresenter,
 * and bind then stores the result in the field.
 */
package me.bradebex.app.feature.order.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.OrderRequestPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which field of OrderRequestActivity receives the presenter and how to create it. There
 * is exactly one entry.
 */
public class OrderRequestActivity$$PresentersBinder extends moxy.PresenterBinder<OrderRequestActivity> {

    public class PresenterBinder extends PresenterField<OrderRequestActivity> {
        public PresenterBinder() {
            super("presenter", null, OrderRequestPresenter.class);
        }

        @Override
        public void bind(OrderRequestActivity target, MvpPresenter presenter) {
            // The cast relies on the activity's providePresenter returning an
            // OrderRequestPresenter, and the field must be package-visible for this assignment.
            target.presenter = (OrderRequestPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OrderRequestActivity delegated) {
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super OrderRequestActivity>> getPresenterFields() {
        // The list is sized for the one binder it will hold.
        List<PresenterField<? super OrderRequestActivity>> presenterBinders = new ArrayList<>(1);
        presenterBinders.add(new PresenterBinder());
        return presenterBinders;
    }

}
