/*
 * Produces GetSittersFilterUseCase objects by first constructing them with a
 * SittersFilterRepository and then injecting the Observable, Single and Completable transformers
 * through the base use case injector. The providers are held as fields and queried only when get
 * runs, so values are resolved per call rather than at factory creation. create packages the four
 * providers, and newInstance offers the bare constructor path.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;

public final class GetSittersFilterUseCase_Factory
    implements Factory<GetSittersFilterUseCase> {
  private final Provider<SittersFilterRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetSittersFilterUseCase_Factory(
      Provider<SittersFilterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetSittersFilterUseCase get() {
    // The instance must exist before its transformer fields can be written, which is why the
    // repository-based construction precedes every injection.
    GetSittersFilterUseCase instance = newInstance(repositoryProvider.get());
    // The same order is followed each time: observable, single, then completable. A failing
    // provider aborts get, leaving any earlier transformers set on an instance that is never
    // returned.
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(
        instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetSittersFilterUseCase_Factory create(
      Provider<SittersFilterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetSittersFilterUseCase_Factory(
        repositoryProvider,
        observableTransformerProvider,
        singleTransformerProvider,
        completableTransformerProvider);
  }

  /**
   * This skips member injection entirely, so the returned use case lacks the three transformers
   * until something else sets them.
   */
  public static GetSittersFilterUseCase newInstance(SittersFilterRepository repository) {
    return new GetSittersFilterUseCase(repository);
  }
}
