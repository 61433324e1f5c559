/*
 * Fills the injectable members of an existing DayPresenter. The only member is the schedulers
 * transformer inherited from MvpBasePresenter, so the work is delegated to the base class's
 * injector, using a value fetched from the provider on each call.
 */
package me.bradebex.app.feature.calendar.mvp.day;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DayPresenter_MembersInjector implements MembersInjector<DayPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public DayPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static MembersInjector<DayPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new DayPresenter_MembersInjector(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(DayPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
  }
}
