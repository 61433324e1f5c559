/*
 * Moxy binder for AgreementActivity that reports one presenter field, named "presenter" with a
 * null tag. To create that presenter it calls the activity's providePresenter, and it writes the
 * presenter Moxy keeps back into the activity's field.
 */
package me.bradebex.app.feature.agreement.presentation;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.agreement.presentation.mvp.AgreementPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class AgreementActivity$$PresentersBinder extends moxy.PresenterBinder<AgreementActivity> {
  @Override public List<PresenterField<? super AgreementActivity>> getPresenterFields() {
    // Capacity of one matches the single presenter field.
    List<PresenterField<? super AgreementActivity>> list = new ArrayList<>(1);

    list.add(new PresenterBinder());

    return list;
  }

  public class PresenterBinder extends PresenterField<AgreementActivity> {
    public PresenterBinder() {
      super("presenter", null, AgreementPresenter.class);
    }

    @Override public void bind(AgreementActivity target, MvpPresenter presenter) {
      target.presenter = (AgreementPresenter) presenter;
    }

    @Override public MvpPresenter<?> providePresenter(AgreementActivity delegated) {
      return delegated.providePresenter();
    }
  }
}
