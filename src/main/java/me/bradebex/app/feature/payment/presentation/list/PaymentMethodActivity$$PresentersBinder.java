/*
 * Tells Moxy that PaymentMethodActivity has one presenter field, named presenter, of type
 * PaymentMethodPresenter, and how to create and assign its instance.
 */
package me.bradebex.app.feature.payment.presentation.list;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.payment.presentation.list.mvp.PaymentMethodPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

// Generated code from Moxy. Do not modify!
public class PaymentMethodActivity$$PresentersBinder extends moxy.PresenterBinder<PaymentMethodActivity> {
  @Override
  public List<PresenterField<? super PaymentMethodActivity>> getPresenterFields() {
    List<PresenterField<? super PaymentMethodActivity>> presenters = new ArrayList<>(1);

    presenters.add(new PresenterBinder());
    return presenters;
  }

  public class PresenterBinder extends PresenterField<PaymentMethodActivity> {
    public PresenterBinder() {
      super("presenter", null, PaymentMethodPresenter.class);
    }

    @Override
    public void bind(PaymentMethodActivity target, MvpPresenter presenter) {
      // Moxy's instance replaces the one Dagger injected into the same field, so the activity
      // works with the presenter Moxy keeps.
      target.presenter = (PaymentMethodPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(PaymentMethodActivity delegated) {
      // New instances come from the activity's @ProvidePresenter method.
      return delegated.providePresenter();
    }
  }
}
