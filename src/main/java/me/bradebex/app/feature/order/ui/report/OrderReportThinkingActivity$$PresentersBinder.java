/*
 * Tells Moxy how to fill the activity's presenter field. getPresenterFields returns a one-item
 * list holding a field descriptor. Moxy asks that descriptor's providePresenter for a presenter,
 * which delegates to the activity. It then calls bind to store the presenter in the activity's
 * presenter field.
 */
package me.bradebex.app.feature.order.ui.report;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.report.OrderReportThinkingPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class OrderReportThinkingActivity$$PresentersBinder extends moxy.PresenterBinder<OrderReportThinkingActivity> {

    @Override
    public List<PresenterField<? super OrderReportThinkingActivity>> getPresenterFields() {
        // Sized for exactly one entry, since only one presenter field is described.
        List<PresenterField<? super OrderReportThinkingActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<OrderReportThinkingActivity> {
        public PresenterBinder() {
            // The field name "presenter", a null tag and the presenter class together identify
            // which field this descriptor serves.
            super("presenter", null, OrderReportThinkingPresenter.class);
        }

        @Override
        public void bind(OrderReportThinkingActivity target, MvpPresenter presenter) {
            // The cast matches the presenter class given to the constructor above.
            target.presenter = (OrderReportThinkingPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OrderReportThinkingActivity target) {
            // Delegates to the activity's @ProvidePresenter method, so the activity decides how
            // the instance is built.
            return target.providePresenter();
        }
    }
}
