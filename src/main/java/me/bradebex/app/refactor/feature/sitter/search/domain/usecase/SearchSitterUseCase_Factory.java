/*
 * Builds a SearchSitterUseCase by passing a SitterSearchRepository to its constructor and then
 * setting its observable, single and completable transformers through BaseUseCase_MembersInjector.
 * The caller gets a fully wired object from one get() call. The four providers are stored at
 * construction. Each get() queries every provider once and returns a new use case object.
 */
package me.bradebex.app.refactor.feature.sitter.search.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository;

/**
 * A {@link dagger.internal.Factory} for {@link SearchSitterUseCase}.
 */
public final class SearchSitterUseCase_Factory implements Factory<SearchSitterUseCase> {
  /**
   * Only this dependency goes through the constructor. The three transformer providers below are
   * applied after the object exists.
   */
  private final Provider<SitterSearchRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public SearchSitterUseCase_Factory(
      Provider<SitterSearchRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public SearchSitterUseCase get() {
    // The use case is constructed before any transformer is set, so code running inside its
    // constructor cannot rely on the transformers being present yet.
    SearchSitterUseCase instance = newInstance(repositoryProvider.get());
    // Injection order is observable, single, then completable, matching the field order. The
    // object is returned only after all three calls finish.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static SearchSitterUseCase_Factory create(
      Provider<SitterSearchRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new SearchSitterUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Gives back a use case with only the repository set. A caller using this directly must inject
   * the transformers itself, as get() does.
   */
  public static SearchSitterUseCase newInstance(SitterSearchRepository repository) {
    return new SearchSitterUseCase(repository);
  }
}
