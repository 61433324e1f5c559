/*
 * Produces fully wired GetSitterUseCase objects. The repository arrives through the constructor,
 * and the three RxJava transformers are passed afterwards to BaseUseCase_MembersInjector. create
 * captures the four providers and get() runs construction, then injection. newInstance exposes the
 * bare constructor call for callers that supply the transformers themselves.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;

public final class GetSitterUseCase_Factory implements Factory<GetSitterUseCase> {
  /**
   * Providers are held rather than values, so each dependency is resolved at every get() call and
   * not when the factory is built.
   */
  private final Provider<SitterRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetSitterUseCase_Factory(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetSitterUseCase get() {
    // The instance must exist before the injection calls, so the repository is fetched and the
    // constructor runs first. Each get() yields a distinct object.
    GetSitterUseCase instance = newInstance(repositoryProvider.get());
    // Transformers go in a fixed order of observable, single, then completable, which matches
    // GetSitterUseCase_MembersInjector.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetSitterUseCase_Factory create(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetSitterUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Skips field injection entirely, so the returned use case gets only its repository from this
   * method.
   */
  public static GetSitterUseCase newInstance(SitterRepository repository) {
    return new GetSitterUseCase(repository);
  }
}
