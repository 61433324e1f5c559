/*
 * Tells Moxy that BreedActivity has one presenter field, named presenter, of type BreedPresenter.
 * Moxy creates that presenter through providePresenter and then assigns it back to the activity
 * through bind.
 */
package me.bradebex.app.feature.dogs.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.views.BreedPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class BreedActivity$$PresentersBinder extends moxy.PresenterBinder<BreedActivity> {
  
  @Override
  public List<PresenterField<? super BreedActivity>> getPresenterFields() {
      List<PresenterField<? super BreedActivity>> list = new ArrayList<>(1);
      list.add(new PresenterBinder());
      return list;
  }
  
  public class PresenterBinder extends PresenterField<BreedActivity> {
      public PresenterBinder() {
        super(
            "presenter",
            null,
            BreedPresenter.class);
      }
      @Override
      public void bind(BreedActivity target, MvpPresenter presenter) {
          // The cast relies on Moxy handing back the instance that providePresenter below
          // produced.
          target.presenter = (BreedPresenter) presenter;
      }
      @Override
      public MvpPresenter<?> providePresenter(BreedActivity delegated) {
          return delegated.providePresenter();
      }
  }
}
