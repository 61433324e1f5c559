/*
 * Fills the disposable field of an OrderViewModel that already exists. It takes a
 * CompositeDisposable from the stored provider and hands it to BaseViewModel_MembersInjector, the
 * same helper OrderViewModel_Factory uses after construction.
 */
package me.bradebex.app.refactor.feature.order.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class OrderViewModel_MembersInjector implements MembersInjector<OrderViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public OrderViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<OrderViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(OrderViewModel instance) {
    // Each call asks the provider again, so whether instances share one CompositeDisposable
    // depends on how that provider is bound.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
