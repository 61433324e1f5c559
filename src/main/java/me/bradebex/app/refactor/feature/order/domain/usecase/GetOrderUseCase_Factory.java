/*
 * Builds GetOrderUseCase objects for the Dagger object graph. The constructor and create() only
 * store four providers and fetch nothing. Each get() then asks every provider for one value,
 * passes the repository to the use case's constructor, and hands the new instance to
 * BaseUseCase_MembersInjector so that the observable, single and completable transformers held by
 * the base class are set. This factory keeps no instance of its own, so every get() call returns a
 * newly constructed use case.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;

public final class GetOrderUseCase_Factory implements Factory<GetOrderUseCase> {
  /**
   * Only the repository goes into the constructor; the three transformer providers below feed
   * setters defined on the base use case.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetOrderUseCase_Factory(
      Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetOrderUseCase get() {
    // The object must exist before the setters can write into it, so construction comes first. The
    // transformers are then applied in observable, single, completable order.
    GetOrderUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetOrderUseCase_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetOrderUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * This is a bare constructor call. A use case made here gets no transformers from this method;
   * only get() or a members injector sets them.
   */
  public static GetOrderUseCase newInstance(OrderRepository repository) {
    return new GetOrderUseCase(repository);
  }
}
