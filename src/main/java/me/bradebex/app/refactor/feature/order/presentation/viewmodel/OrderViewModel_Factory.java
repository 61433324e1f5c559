/*
 * Builds OrderViewModel objects for Dagger in two steps: get constructs the view model through
 * newInstance with a GetOrderUseCase from one provider, then sets the base class's disposable
 * field with a CompositeDisposable from a second provider. The static create and newInstance
 * methods let wiring code build the factory, or a bare view model, without going through get.
 */
package me.bradebex.app.refactor.feature.order.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderUseCase;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<GetOrderUseCase> getOrderUseCaseProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public OrderViewModel_Factory(Provider<GetOrderUseCase> getOrderUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getOrderUseCaseProvider = getOrderUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OrderViewModel get() {
    OrderViewModel instance = newInstance(getOrderUseCaseProvider.get());
    // Field injection runs after construction, so the disposable is not yet set while the
    // OrderViewModel constructor runs.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static OrderViewModel_Factory create(
      Provider<GetOrderUseCase> getOrderUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderViewModel_Factory(getOrderUseCaseProvider, disposableProvider);
  }

  public static OrderViewModel newInstance(GetOrderUseCase getOrderUseCase) {
    return new OrderViewModel(getOrderUseCase);
  }
}
