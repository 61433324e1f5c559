/*
 * Builds a fully wired UpdateTrackUseCase on each get call. It constructs the use case with a
 * TrackRepository from its provider, then sets the three inherited Rx transformers through the
 * base class's static helpers before returning it. Nothing is cached here, so every get yields a
 * new object and asks every provider again. newInstance is the constructor-only path and leaves
 * the transformer fields unassigned.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository;

public final class UpdateTrackUseCase_Factory implements Factory<UpdateTrackUseCase> {
  private final Provider<TrackRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UpdateTrackUseCase_Factory(Provider<TrackRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public UpdateTrackUseCase get() {
    // Construction comes first because field injection needs an existing object. The repository is
    // fetched from its provider anew on each call.
    UpdateTrackUseCase instance = newInstance(repositoryProvider.get());
    // These are the same three assignments, in the same order, that
    // UpdateTrackUseCase_MembersInjector.injectMembers performs. They are done inline, so no
    // injector object is needed.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static UpdateTrackUseCase_Factory create(
      Provider<TrackRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UpdateTrackUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Runs only the constructor. A caller using it directly must set the three transformers itself,
   * because nothing here assigns them.
   */
  public static UpdateTrackUseCase newInstance(TrackRepository repository) {
    return new UpdateTrackUseCase(repository);
  }
}
