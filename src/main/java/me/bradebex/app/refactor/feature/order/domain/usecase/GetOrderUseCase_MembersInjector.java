/*
 * Sets the three reactive transformers that GetOrderUseCase inherits, on an instance that has
 * already been constructed. injectMembers takes one value from each stored provider and passes it
 * to the matching static setter on BaseUseCase_MembersInjector, in observable, single, completable
 * order. The repository is never touched here, because it reaches the use case only through its
 * constructor.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetOrderUseCase_MembersInjector implements MembersInjector<GetOrderUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetOrderUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Only stores the providers. Nothing is requested from them until injectMembers runs.
   */
  public static MembersInjector<GetOrderUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetOrderUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * The setters return nothing and write straight into the given object, so the caller's instance
   * is changed in place. Calling this a second time fetches fresh values and overwrites the
   * earlier ones.
   */
  @Override
  public void injectMembers(GetOrderUseCase instance) {
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
