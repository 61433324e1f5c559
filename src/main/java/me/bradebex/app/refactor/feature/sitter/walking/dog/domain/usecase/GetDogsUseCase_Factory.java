/*
 * Builds a GetDogsUseCase in two steps: the DogsRepository goes into the constructor, then the
 * observable, single and completable transformers are set through BaseUseCase_MembersInjector.
 * get() queries each of the four providers once per call and returns a new object every time.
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
 * A {@link dagger.internal.Factory} for {@link GetDogsUseCase}.
 */
public final class GetDogsUseCase_Factory implements Factory<GetDogsUseCase> {
  /**
   * Whether this use case shares one repository object with the other use cases built from a
   * DogsRepository depends on the scope of the provider passed in. This factory does not cache it.
   */
  private final Provider<DogsRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetDogsUseCase_Factory(Provider<DogsRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetDogsUseCase get() {
    // Construction comes first because the transformers are set on an existing instance, so the
    // constructor body cannot see them.
    GetDogsUseCase instance = newInstance(repositoryProvider.get());
    // All three transformer calls run before the instance is returned, so a caller of get() never
    // sees a partly injected use case.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetDogsUseCase_Factory create(Provider<DogsRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetDogsUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Returns a use case without transformers. Anyone calling it directly must apply
   * GetDogsUseCase_MembersInjector or the three injections themselves.
   */
  public static GetDogsUseCase newInstance(DogsRepository repository) {
    return new GetDogsUseCase(repository);
  }
}
