/*
 * Fills in the transformers of an existing GetSitterUseCase by repeating the injection half of its
 * factory, for objects built some other way. The three providers are kept from construction.
 * injectMembers reads each one and hands the value, together with the instance, to
 * BaseUseCase_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetSitterUseCase_MembersInjector implements MembersInjector<GetSitterUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  /**
   * Keeps providers rather than transformer values, so lookups wait until injectMembers runs.
   */
  public GetSitterUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface, which hides the concrete type from
   * callers.
   */
  public static MembersInjector<GetSitterUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetSitterUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetSitterUseCase instance) {
    // The order of observable, single, then completable matches GetSitterUseCase_Factory.get().
    // Every call pulls values from the providers again.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
