/*
 * Produces a CreateOrderUseCase by passing an OrderRepository to its constructor and then setting
 * the Observable, Single and Completable transformers on the result through
 * BaseUseCase_MembersInjector. Storing providers rather than values defers every lookup to get().
 * Every get() resolves all four again and constructs a separate use case. The static newInstance
 * skips the transformer step entirely.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;

public final class CreateOrderUseCase_Factory implements Factory<CreateOrderUseCase> {
  /**
   * Typed by the OrderRepository interface, so the concrete repository is whatever this provider
   * yields.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CreateOrderUseCase_Factory(Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public CreateOrderUseCase get() {
    // Construction comes first because the injector calls need an existing instance. The
    // transformer members stay unset until the three lines below run.
    CreateOrderUseCase createOrderUseCase = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(createOrderUseCase, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(createOrderUseCase, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(createOrderUseCase, completableTransformerProvider.get());
    return createOrderUseCase;
  }

  /**
   * A static creation method equivalent to the constructor. It only captures the providers and
   * resolves nothing.
   */
  public static CreateOrderUseCase_Factory create(Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CreateOrderUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  public static CreateOrderUseCase newInstance(OrderRepository repository) {
    // Only the repository is passed in; the transformer members are left untouched here.
    return new CreateOrderUseCase(repository);
  }
}
