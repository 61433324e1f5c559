/*
 * Tells Moxy that DogsTabFragment holds one presenter field, how to assign it and how to obtain a
 * new one.
 */
package me.bradebex.app.feature.dogs.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.dogs.views.DogsListPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class DogsTabFragment$$PresentersBinder extends moxy.PresenterBinder<DogsTabFragment> {

  @Override
  public List<PresenterField<? super DogsTabFragment>> getPresenterFields() {
    List<PresenterField<? super DogsTabFragment>> presenters = new ArrayList<>(1);
    presenters.add(new PresenterBinder());
    return presenters;
  }

  public class PresenterBinder extends PresenterField<DogsTabFragment> {
    public PresenterBinder() {
      // Field name "presenter", no tag, and DogsListPresenter as the presenter class.
      super("presenter", null, DogsListPresenter.class);
    }

    @Override
    public void bind(DogsTabFragment target, MvpPresenter presenter) {
      // The cast relies on Moxy passing a DogsListPresenter, since the field was declared with
      // that class.
      target.presenter = (DogsListPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(DogsTabFragment delegated) {
      // Delegates to the fragment's providePresenter, which reads its injected provider, so
      // injection must have run first.
      return delegated.providePresenter();
    }
  }
}
