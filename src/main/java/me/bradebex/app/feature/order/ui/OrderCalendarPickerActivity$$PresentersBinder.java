/*
 * Tells Moxy which field of OrderCalendarPickerActivity holds its presenter and how to create it.
 * getPresenterFields returns a single PresenterField. That field's providePresenter asks the
 * activity for a new instance, and its bind writes that instance into the activity's presenter
 * field.
 */
package me.bradebex.app.feature.order.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.OrderCalendarPickerPresenter;

public class OrderCalendarPickerActivity$$PresentersBinder extends moxy.PresenterBinder<OrderCalendarPickerActivity> {

    @Override
    public List<moxy.presenter.PresenterField<? super OrderCalendarPickerActivity>> getPresenterFields() {
        List<moxy.presenter.PresenterField<? super OrderCalendarPickerActivity>> list = new ArrayList<>(1);


        list.add(new PresenterBinder());

        return list;

    }


    public class PresenterBinder extends moxy.presenter.PresenterField<OrderCalendarPickerActivity> {


        public PresenterBinder() {
            super("presenter", null, OrderCalendarPickerPresenter.class);
        }

        @Override
        public void bind(OrderCalendarPickerActivity target, moxy.MvpPresenter presenter) {
            target.presenter = (OrderCalendarPickerPresenter) presenter;
        }

        @Override
        public moxy.MvpPresenter<?> providePresenter(OrderCalendarPickerActivity delegated) {
            // Delegates to the activity's @ProvidePresenter method, so creation goes through the
            // activity's injected provider.
            return delegated.providePresenter();
        }
    }
}
