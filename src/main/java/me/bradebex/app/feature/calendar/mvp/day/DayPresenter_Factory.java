/*
 * Builds a DayPresenter for dependency injection in two steps. It first constructs the presenter
 * with the interactor, then sets the base presenter's schedulers transformer through
 * MvpBasePresenter_MembersInjector. Both providers are called again on every get, so each call
 * returns a new presenter.
 */
package me.bradebex.app.feature.calendar.mvp.day;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.calendar.mvp.CalendarInteractor;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DayPresenter_Factory implements Factory<DayPresenter> {
  private final Provider<CalendarInteractor> interactorProvider;
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public DayPresenter_Factory(
      Provider<CalendarInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  @Override
  public DayPresenter get() {
    DayPresenter instance = newInstance(interactorProvider.get());
    // Member injection must follow construction; without this step the inherited transformer field
    // is never set.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    return instance;
  }

  public static DayPresenter_Factory create(
      Provider<CalendarInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new DayPresenter_Factory(interactorProvider, schedulersTransformerProvider);
  }

  /**
   * Constructs the presenter without the member step, so a caller using this directly must set the
   * transformer itself.
   */
  public static DayPresenter newInstance(CalendarInteractor interactor) {
    return new DayPresenter(interactor);
  }
}
