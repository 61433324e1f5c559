/*
 * Builds a GetPopUpDataUseCase from a DogsRepository passed to its constructor, then sets the
 * observable, single and completable transformers through BaseUseCase_MembersInjector. The four
 * providers are kept from construction. Each get() takes one value from each provider and yields a
 * new use case object.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository;

/**
 * A {@link dagger.internal.Factory} for {@link GetPopUpDataUseCase}.
 */
public final class GetPopUpDataUseCase_Factory implements Factory<GetPopUpDataUseCase> {
  /**
   * Same provider type as the other DogsRepository use cases. Sharing of the repository object is
   * decided by the provider's scope, not here.
   */
  private final Provider<DogsRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetPopUpDataUseCase_Factory(Provider<DogsRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetPopUpDataUseCase get() {
    // The transformers can only be set once the object exists, so this construction step must come
    // before the three injection calls below.
    GetPopUpDataUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    // After the completable transformer is set, the instance has all its dependencies and is
    // returned.
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetPopUpDataUseCase_Factory create(Provider<DogsRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetPopUpDataUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Gives a use case with only the repository. The transformers stay for the caller to inject, as
   * get() does right after calling this.
   */
  public static GetPopUpDataUseCase newInstance(DogsRepository repository) {
    return new GetPopUpDataUseCase(repository);
  }
}
