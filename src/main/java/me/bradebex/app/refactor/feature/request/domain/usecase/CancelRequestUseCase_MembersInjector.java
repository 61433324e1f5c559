/*
 * Sets the three transformer members on an existing CancelRequestUseCase, the same step
 * CancelRequestUseCase_Factory performs after construction. It holds one provider for each
 * transformer kind. On each injectMembers call it fetches a value from every provider and passes
 * it to BaseUseCase_MembersInjector, which performs the member writes. The repository is not
 * handled here, since it goes through the constructor.
 */
package me.bradebex.app.refactor.feature.request.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class CancelRequestUseCase_MembersInjector
    implements MembersInjector<CancelRequestUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CancelRequestUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returned as the MembersInjector interface; it only stores the providers and calls none of them
   * until injectMembers.
   */
  public static MembersInjector<CancelRequestUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CancelRequestUseCase_MembersInjector(
        observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(CancelRequestUseCase instance) {
    // The providers are asked afresh on every call, so injecting the same instance twice may
    // replace its transformers with different objects when a provider is unbound to a scope.
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    // The completable transformer is the last one set; once this returns, all three base use case
    // members have been written.
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
  }
}
