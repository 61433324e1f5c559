/*
 * Injects the transformer members into an existing CreateOrderUseCase, forwarding each one to
 * BaseUseCase_MembersInjector so the assignment logic stays with the base class. Construction and
 * the OrderRepository argument are outside its scope. The three providers are captured once and
 * read anew on every injectMembers call.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class CreateOrderUseCase_MembersInjector implements MembersInjector<CreateOrderUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CreateOrderUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Hands back the new object as a MembersInjector, so callers need not know this concrete class.
   */
  public static MembersInjector<CreateOrderUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CreateOrderUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(CreateOrderUseCase instance) {
          // If a provider throws, the later members are not set and the instance is left partly
          // injected. The observable transformer is always assigned first.
          BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
          BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
          BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
