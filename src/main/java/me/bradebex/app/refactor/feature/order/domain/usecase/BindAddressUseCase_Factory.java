/*
 * Assembles a BindAddressUseCase in two phases: the constructor receives an OrderRepository, and
 * then the Observable, Single and Completable transformers are set on the new object through
 * BaseUseCase_MembersInjector. Each get() asks all four providers again and returns a distinct use
 * case, with nothing cached between calls. create and the constructor only store the providers, so
 * no dependency is resolved until get() runs.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;

public final class BindAddressUseCase_Factory implements Factory<BindAddressUseCase> {
  private final Provider<OrderRepository> repositoryProvider;

  /**
   * The wildcard type lets this provider supply an ObservableTransformer of any parameterization.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public BindAddressUseCase_Factory(Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public BindAddressUseCase get() {
    // The transformers are assigned only after the constructor returns, so code running inside the
    // BindAddressUseCase constructor does not see the values set below.
    BindAddressUseCase bindAddressUseCase = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(bindAddressUseCase, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(bindAddressUseCase, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(bindAddressUseCase, completableTransformerProvider.get());
    // The object is returned only after all three injections have run in order: observable, then
    // single, then completable.
    return bindAddressUseCase;
  }

  public static BindAddressUseCase_Factory create(Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new BindAddressUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Builds the use case without setting the transformer members and leaves them to a separate
   * step, for example BindAddressUseCase_MembersInjector.
   */
  public static BindAddressUseCase newInstance(OrderRepository repository) {
    return new BindAddressUseCase(repository);
  }
}
