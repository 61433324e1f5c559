/*
 * Moxy uses this to fill the activity's presenter field. getPresenterFields returns one
 * PresenterBinder, which gets a presenter from the activity's providePresenter and writes the
 * instance Moxy hands back into target.presenter.
 */
package me.bradebex.app.feature.order.ui.report;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.views.report.OrderReportCardInputPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Presenters binder from Moxy
 */
public class OrderReportCardInputActivity$$PresentersBinder extends moxy.PresenterBinder<OrderReportCardInputActivity> {
  @Override
  public List<PresenterField<? super OrderReportCardInputActivity>> getPresenterFields() {
    // A fresh one-element list is built on each call, using an anonymous ArrayList subclass whose
    // initializer adds the single binder.
    return new ArrayList<PresenterField<? super OrderReportCardInputActivity>>(1) {{
      add(new PresenterBinder());
    }};
  }

  /**
   * Presenters binders from Moxy
   */
  public class PresenterBinder extends PresenterField<OrderReportCardInputActivity> {
    public PresenterBinder() {
      // The tag "presenter", a null presenter id and the presenter class go up to PresenterField.
      // The cast in bind relies on this class matching what providePresenter returns.
      super("presenter", null, OrderReportCardInputPresenter.class);
    }

    @Override
    public void bind(OrderReportCardInputActivity target, MvpPresenter presenter) {
      // The field is package-private on the activity, so this binder has to share its package to
      // write it directly.
      target.presenter = ((OrderReportCardInputPresenter) presenter);
    }

    @Override
    public MvpPresenter<?> providePresenter(OrderReportCardInputActivity delegated) {
      // The call is passed straight to the activity, so that Dagger, not Moxy, decides how the
      // presenter is built.
      return delegated.providePresenter();
    }
  }
}
