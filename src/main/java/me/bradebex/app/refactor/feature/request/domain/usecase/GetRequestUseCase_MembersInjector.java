/*
 * Writes the observable, single and completable transformers into a GetRequestUseCase that has
 * already been built, mirroring what GetRequestUseCase_Factory does after construction. The three
 * providers are stored when the injector is made. Each injectMembers call pulls one value from
 * each and hands it to BaseUseCase_MembersInjector. The repository plays no part here because it
 * is a constructor argument.
 */
package me.bradebex.app.refactor.feature.request.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRequestUseCase_MembersInjector
    implements MembersInjector<GetRequestUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetRequestUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Stores the providers behind the MembersInjector interface and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<GetRequestUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetRequestUseCase_MembersInjector(
        observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetRequestUseCase instance) {
    // Values are fetched on every call, so repeated injection on one instance can replace the
    // transformers with new objects if a provider is not scoped.
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    // This is the final write; after it, all three transformer members of the base use case are
    // set.
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
  }
}
