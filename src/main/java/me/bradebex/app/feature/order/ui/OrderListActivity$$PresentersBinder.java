/*
 * Moxy reads this binder to learn that OrderListActivity has one presenter field, named presenter,
 * of type OrdersListPresenter. When Moxy needs that presenter it calls providePresenter, which
 * defers to the activity's own factory method. It then hands the result to bind, which writes it
 * into the field.
 */
package me.bradebex.app.feature.order.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which field of OrderListActivity receives the presenter and how to create it. There
 * is exactly one entry.
 */
public class OrderListActivity$$PresentersBinder extends moxy.PresenterBinder<OrderListActivity> {

    public class PresenterBinder extends PresenterField<OrderListActivity> {
        public PresenterBinder() {
            super("presenter", null, OrdersListPresenter.class);
        }

        @Override
        public void bind(OrderListActivity target, MvpPresenter presenter) {
            // The cast holds only while the activity's providePresenter returns an
            // OrdersListPresenter, and the field must stay package-visible for this write.
            target.presenter = (OrdersListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OrderListActivity delegated) {
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super OrderListActivity>> getPresenterFields() {
        // A capacity of 1 matches the single binder added below.
        List<PresenterField<? super OrderListActivity>> presenterBinders = new ArrayList<>(1);
        presenterBinders.add(new PresenterBinder());
        return presenterBinders;
    }

}
