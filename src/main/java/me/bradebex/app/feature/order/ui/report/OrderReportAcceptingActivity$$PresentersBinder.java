/*
 * Tells Moxy how to give OrderReportAcceptingActivity its presenter: one presenter field named
 * "presenter", whose instance comes from the activity's own providePresenter().
 */
package me.bradebex.app.feature.order.ui.report;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.report.OrderReportAcceptingPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class OrderReportAcceptingActivity$$PresentersBinder extends moxy.PresenterBinder<OrderReportAcceptingActivity> {
    @Override
    public List<PresenterField<? super OrderReportAcceptingActivity>> getPresenterFields() {
        // The list is sized for exactly one entry because the activity declares a single injected
        // presenter.
        List<PresenterField<? super OrderReportAcceptingActivity>> list = new ArrayList<>(1);
        list.add(new PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<OrderReportAcceptingActivity> {
        public PresenterBinder() {
            // Registers the field name "presenter" with a null tag and the presenter class. Moxy
            // uses this to find or create the presenter instance for the activity.
            super("presenter", null, OrderReportAcceptingPresenter.class);
        }

        @Override
        public void bind(OrderReportAcceptingActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter() below only hands back
            // OrderReportAcceptingPresenter instances.
            target.presenter = (OrderReportAcceptingPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OrderReportAcceptingActivity delegated) {
            // Delegates creation to the activity, which in turn pulls a fresh instance from its
            // injected Provider.
            return delegated.providePresenter();
        }
    }
}
