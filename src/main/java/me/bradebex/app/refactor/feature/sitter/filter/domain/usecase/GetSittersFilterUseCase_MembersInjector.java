/*
 * Fills in the Observable, Single and Completable transformers on an existing
 * GetSittersFilterUseCase, delegating each write to the base use case injector. Because it has no
 * repository provider, it works only on instances created elsewhere. Every injectMembers call
 * pulls fresh values from all three providers. create hands it back as a plain MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetSittersFilterUseCase_MembersInjector
    implements MembersInjector<GetSittersFilterUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetSittersFilterUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returning the interface keeps callers coupled only to injectMembers.
   */
  public static MembersInjector<GetSittersFilterUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetSittersFilterUseCase_MembersInjector(
        observableTransformerProvider,
        singleTransformerProvider,
        completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetSittersFilterUseCase instance) {
    // Writes happen sequentially on the passed instance. If one provider throws, the transformers
    // injected before it stay in place while the rest stay unset.
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(
        instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
  }
}
