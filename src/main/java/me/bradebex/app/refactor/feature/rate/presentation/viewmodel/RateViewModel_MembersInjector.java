/*
 * Completes a RateViewModel that was built elsewhere. Each injectMembers call reads one
 * CompositeDisposable from the stored provider and passes it to the base view model's injector.
 * Constructor arguments are not involved.
 */
package me.bradebex.app.refactor.feature.rate.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class RateViewModel_MembersInjector implements MembersInjector<RateViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public RateViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<RateViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new RateViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(RateViewModel instance) {
    // This is the same step that RateViewModel_Factory.get() runs after construction.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
