/*
 * Lets Moxy set up OrdersTabFragment's presenter. getPresenterFields gives Moxy one
 * PresenterField. That field gets the instance from the fragment's providePresenter and then
 * stores it in the fragment through bind.
 */
package me.bradebex.app.feature.order.presentation.tab;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Registers the single presenter field of OrdersTabFragment with Moxy.
 */
public class OrdersTabFragment$$PresentersBinder extends moxy.PresenterBinder<OrdersTabFragment> {

    public OrdersTabFragment$$PresentersBinder() {
    }

    public List<PresenterField<? super OrdersTabFragment>> getPresenterFields() {
        // The capacity of 1 matches the single field added below.
        List<PresenterField<? super OrdersTabFragment>> presenters = new ArrayList(1);

        presenters.add(new OrdersTabFragment$$PresentersBinder.PresenterBinder());

        return presenters;
    }

    public class PresenterBinder extends PresenterField<OrdersTabFragment> {

        public PresenterBinder() {
            // The first argument matches the fragment's field name, and the class tells Moxy which
            // presenter type this field holds.
            super("presenter", null, OrdersTabPresenter.class);
        }

        public void bind(OrdersTabFragment target, MvpPresenter presenter) {
            // This writes to the field directly, so OrdersTabFragment.presenter must stay
            // accessible from this package.
            target.presenter = (OrdersTabPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(OrdersTabFragment delegated) {
            // Creating the presenter is left to the fragment. What it returns here must be an
            // OrdersTabPresenter, because bind casts to that type.
            return delegated.providePresenter();
        }
    }
}
