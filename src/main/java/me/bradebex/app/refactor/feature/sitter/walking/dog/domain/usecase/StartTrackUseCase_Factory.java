/*
 * Builds a StartTrackUseCase by passing a DogsRepository to its constructor and then setting its
 * three RxJava transformers through BaseUseCase_MembersInjector. A caller receives a fully wired
 * object from a single get(). All four providers are stored once and queried once per get(), and
 * each call constructs a new use case.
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
 * A {@link dagger.internal.Factory} for {@link StartTrackUseCase}.
 */
public final class StartTrackUseCase_Factory implements Factory<StartTrackUseCase> {
  /**
   * Only this provider feeds the constructor. The transformer providers are used after
   * construction.
   */
  private final Provider<DogsRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public StartTrackUseCase_Factory(Provider<DogsRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public StartTrackUseCase get() {
    // Construction precedes injection, so nothing in the constructor can use the transformers.
    StartTrackUseCase instance = newInstance(repositoryProvider.get());
    // Order is observable, single, completable. The instance is returned only after all three are
    // applied.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static StartTrackUseCase_Factory create(Provider<DogsRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new StartTrackUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Leaves the transformers unset. A direct caller must inject them the way get() does.
   */
  public static StartTrackUseCase newInstance(DogsRepository repository) {
    return new StartTrackUseCase(repository);
  }
}
