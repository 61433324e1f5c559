/*
 * Completes an already built GetDogSizesUseCase by assigning its three transformer members through
 * BaseUseCase_MembersInjector, in the same order the factory uses. The SitterRepository is not
 * touched, since it travels through the constructor instead. Each injectMembers call reads all
 * three providers afresh, so the values passed reflect what the providers return at that moment.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetDogSizesUseCase_MembersInjector implements MembersInjector<GetDogSizesUseCase> {
  /**
   * The wildcard parameters let any ObservableTransformer parameterization be supplied.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetDogSizesUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Wraps the constructor and exposes only the MembersInjector interface to callers.
   */
  public static MembersInjector<GetDogSizesUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetDogSizesUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetDogSizesUseCase instance) {
          // A repeat call on the same instance fetches the three values again and passes them in
          // again.
          BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
          BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
          BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
