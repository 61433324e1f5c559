/*
 * Registers the single presenter field of DogEditActivity with Moxy. providePresenter defers
 * creation to the activity's own providePresenter, and bind writes the resulting DogEditPresenter
 * into the activity's package-private field.
 */
package me.bradebex.app.feature.dogs.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.views.DogEditPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class DogEditActivity$$PresentersBinder extends moxy.PresenterBinder<DogEditActivity> {
  
  @Override
  public List<PresenterField<? super DogEditActivity>> getPresenterFields() {
      List<PresenterField<? super DogEditActivity>> list = new ArrayList<>(1);
      list.add(new PresenterBinder());
      return list;
  }
  
  public class PresenterBinder extends PresenterField<DogEditActivity> {
      public PresenterBinder() {
        super(
            "presenter",
            null,
            DogEditPresenter.class);
      }
      @Override
      public void bind(DogEditActivity target, MvpPresenter presenter) {
          target.presenter = (DogEditPresenter) presenter;
      }
      @Override
      public MvpPresenter<?> providePresenter(DogEditActivity delegated) {
          // Delegating leaves construction to the activity's injected Dagger provider.
          return delegated.providePresenter();
      }
  }
}
