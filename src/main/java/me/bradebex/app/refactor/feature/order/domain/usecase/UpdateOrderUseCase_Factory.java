/*
 * Creates UpdateOrderUseCase objects on request from the Dagger graph. The four providers are kept
 * untouched until get() is called. get() then pulls an OrderRepository for the constructor and one
 * transformer from each of the other three providers. It applies those transformers through the
 * static setters of BaseUseCase_MembersInjector, since those fields live on the shared base class.
 * No result is cached, so each get() yields a distinct use case built from whatever the providers
 * return at that moment.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;

public final class UpdateOrderUseCase_Factory implements Factory<UpdateOrderUseCase> {
  /**
   * This provider feeds the constructor argument. The remaining three feed field injection on the
   * base class.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UpdateOrderUseCase_Factory(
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
  public UpdateOrderUseCase get() {
    // Setting a field requires a live instance, so construction happens first. All three setters
    // must run before the instance is returned, or the caller would receive a use case with its
    // transformers unset.
    UpdateOrderUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static UpdateOrderUseCase_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UpdateOrderUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Constructs the use case without injecting any transformers. Callers using this directly must
   * set those fields themselves, for example through the members injector.
   */
  public static UpdateOrderUseCase newInstance(OrderRepository repository) {
    return new UpdateOrderUseCase(repository);
  }
}
