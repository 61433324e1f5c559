/*
 * Injects a CompositeDisposable into an already constructed SitterCalendarViewModel by delegating
 * to the base view model's injector; the calendar view model adds no injectable members of its
 * own, so this is the only member set.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class SitterCalendarViewModel_MembersInjector implements MembersInjector<SitterCalendarViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public SitterCalendarViewModel_MembersInjector(
      Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<SitterCalendarViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterCalendarViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(SitterCalendarViewModel instance) {
    // A new value is requested from the provider on each call, so injecting the same instance
    // twice replaces its disposable.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
