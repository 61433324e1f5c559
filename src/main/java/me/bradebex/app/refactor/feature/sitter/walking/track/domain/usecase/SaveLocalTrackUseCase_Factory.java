/*
 * Creates SaveLocalTrackUseCase objects in two steps: newInstance calls the constructor with the
 * TrackRepository, and get() then applies the observable, single and completable transformers
 * through BaseUseCase_MembersInjector's static methods. The factory holds four providers and reads
 * each one exactly once per get() call, so each call yields a separate instance with newly
 * requested dependencies. Its post-construction steps are the same ones the members injectors for
 * the other track use cases perform, so every instance built here ends up configured the same way
 * as those.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository;

public final class SaveLocalTrackUseCase_Factory implements Factory<SaveLocalTrackUseCase> {
  private final Provider<TrackRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  /**
   * Nothing is resolved while the factory is built; the providers are only stored until get()
   * needs them.
   */
  public SaveLocalTrackUseCase_Factory(
      Provider<TrackRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public SaveLocalTrackUseCase get() {
    // Constructing before injecting is required because the transformer setters act on an existing
    // object, so the constructor cannot depend on any transformer.
    SaveLocalTrackUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(
        instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers in a new factory, asking none of them for a value.
   */
  public static SaveLocalTrackUseCase_Factory create(
      Provider<TrackRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new SaveLocalTrackUseCase_Factory(
        repositoryProvider,
        observableTransformerProvider,
        singleTransformerProvider,
        completableTransformerProvider);
  }

  /**
   * Runs only the constructor; the transformers stay the responsibility of whoever calls this
   * directly.
   */
  public static SaveLocalTrackUseCase newInstance(TrackRepository repository) {
    return new SaveLocalTrackUseCase(repository);
  }
}
