/*
 * Builds a GetOrderRequestDataUseCase around an OrderRepository and then installs its Observable,
 * Single and Completable transformers through BaseUseCase_MembersInjector. The constructor only
 * records the four providers. Resolution happens in get(), which fetches every dependency again
 * and creates a new use case each time. The static newInstance offers the constructor step alone,
 * for callers that handle the transformers another way.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;

public final class GetOrderRequestDataUseCase_Factory implements Factory<GetOrderRequestDataUseCase> {
  /**
   * Read once per get(), ahead of the three transformer providers.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetOrderRequestDataUseCase_Factory(Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetOrderRequestDataUseCase get() {
    // Holding the new instance in a local lets the following injector calls change it before it is
    // handed out.
    GetOrderRequestDataUseCase getOrderRequestDataUseCase = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(getOrderRequestDataUseCase, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(getOrderRequestDataUseCase, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(getOrderRequestDataUseCase, completableTransformerProvider.get());
    return getOrderRequestDataUseCase;
  }

  /**
   * The argument order must match the constructor: the repository first, then the observable,
   * single and completable transformer providers.
   */
  public static GetOrderRequestDataUseCase_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetOrderRequestDataUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Skips the member injection done in get(); this method does not set the transformer members.
   */
  public static GetOrderRequestDataUseCase newInstance(OrderRepository repository) {
    return new GetOrderRequestDataUseCase(repository);
  }
}
