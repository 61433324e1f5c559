/*
 * Tells Moxy that OrderReportMeetingActivity has one presenter field, named presenter, and how to
 * fill it. Moxy gets the presenter through the activity's providePresenter and then writes it into
 * that field with a cast.
 */
package me.bradebex.app.feature.order.presentation.report;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class OrderReportMeetingActivity$$PresentersBinder extends moxy.PresenterBinder<OrderReportMeetingActivity> {
  @Override
  public List<PresenterField<? super OrderReportMeetingActivity>> getPresenterFields() {
    List<PresenterField<? super OrderReportMeetingActivity>> result = new ArrayList<>(1);
    result.add(new PresenterBinder());
    return result;
  }

  public class PresenterBinder extends PresenterField<OrderReportMeetingActivity> {
    public PresenterBinder() {
      super("presenter", null, OrderMeetingPresenter.class);
    }

    @Override
    public void bind(OrderReportMeetingActivity target, MvpPresenter presenter) {
      // The cast holds because providePresenter on the activity returns an OrderMeetingPresenter.
      target.presenter = (OrderMeetingPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(OrderReportMeetingActivity delegated) {
      return delegated.providePresenter();
    }
  }
}
