/*
 * Moxy uses this to fill the rejection activity's presenter field. getPresenterFields returns one
 * PresenterBinder, which gets a presenter from the activity's providePresenter and writes the
 * instance Moxy hands back into target.presenter.
 */
package me.bradebex.app.feature.order.ui.report;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.report.OrderReportRejectionPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Presenters binder from Moxy
 */
public class OrderReportRejectionActivity$$PresentersBinder extends moxy.PresenterBinder<OrderReportRejectionActivity> {
  @Override
  public List<PresenterField<? super OrderReportRejectionActivity>> getPresenterFields() {
    // A new single-element list is built on each call, using an anonymous ArrayList subclass whose
    // initializer adds the one binder.
    return new ArrayList<PresenterField<? super OrderReportRejectionActivity>>(1) {{
      add(new PresenterBinder());
    }};
  }

  /**
   * Presenters binders from Moxy
   */
  public class PresenterBinder extends PresenterField<OrderReportRejectionActivity> {
    public PresenterBinder() {
      // The tag "presenter", a null presenter id and the presenter class go up to PresenterField.
      // bind's cast relies on this class matching what providePresenter returns.
      super("presenter", null, OrderReportRejectionPresenter.class);
    }

    @Override
    public void bind(OrderReportRejectionActivity target, MvpPresenter presenter) {
      // presenter is package-private on the activity, so this binder must stay in the same package
      // to assign it.
      target.presenter = ((OrderReportRejectionPresenter) presenter);
    }

    @Override
    public MvpPresenter<?> providePresenter(OrderReportRejectionActivity delegated) {
      // The call is passed to the activity, so the presenter comes from its Dagger provider and
      // not from a no-argument constructor.
      return delegated.providePresenter();
    }
  }
}
