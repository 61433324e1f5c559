/*
 * Sets the observable, single and completable transformers on a GetPopUpDataUseCase that something
 * else has already constructed. injectMembers queries each provider on every call and forwards the
 * values to BaseUseCase_MembersInjector. The repository is not set here; only the constructor
 * takes it.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPopUpDataUseCase_MembersInjector implements MembersInjector<GetPopUpDataUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetPopUpDataUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returns the MembersInjector interface type, hiding this concrete class from callers.
   */
  public static MembersInjector<GetPopUpDataUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetPopUpDataUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Each call takes new values from the providers, so injecting the same instance twice may pass
   * different transformers if the providers are unscoped.
   */
  @Override
  public void injectMembers(GetPopUpDataUseCase instance) {
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
