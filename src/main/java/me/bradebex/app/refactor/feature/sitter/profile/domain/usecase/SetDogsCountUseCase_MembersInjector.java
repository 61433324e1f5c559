/*
 * Supplies the three RxJava transformers to a SetDogsCountUseCase that already exists, doing the
 * injection steps of SetDogsCountUseCase_Factory without constructing anything. create wraps the
 * providers in a new injector. injectMembers reads the observable, single and completable
 * providers in turn and passes each result, together with the instance, to
 * BaseUseCase_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class SetDogsCountUseCase_MembersInjector implements MembersInjector<SetDogsCountUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public SetDogsCountUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers need only injectMembers.
   */
  public static MembersInjector<SetDogsCountUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new SetDogsCountUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(SetDogsCountUseCase instance) {
    // Providers are read on each call and not at construction. Repeated injection of one instance
    // therefore passes it whatever the providers return at that time.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
