/*
 * Builds a GetDogsUseCase for Dagger in two phases. First it constructs the use case with a
 * DogsRepository. Then it sets the Observable, Single and Completable transformers inherited from
 * its base use case through BaseUseCase_MembersInjector. All four dependencies come from providers
 * read inside get, so nothing is resolved when the factory is created.
 */
package me.bradebex.app.refactor.feature.dog.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository;

public final class GetDogsUseCase_Factory implements Factory<GetDogsUseCase> {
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
    // The instance must exist before the member injections below, since they write onto it; the
    // constructor takes only the repository.
    GetDogsUseCase instance = newInstance(repositoryProvider.get());
    // The three transformer injections run after construction, so code in the GetDogsUseCase
    // constructor cannot rely on these transformers being set yet.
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
   * newInstance only constructs the use case. A caller using it directly must inject the three
   * transformers itself, for example via GetDogsUseCase_MembersInjector.
   */
  public static GetDogsUseCase newInstance(DogsRepository repository) {
    return new GetDogsUseCase(repository);
  }
}
