/*
 * Fills the three Rx transformer fields that an existing SaveLocalTrackUseCase inherits from its
 * base use case. Each provider is captured once at construction and asked for a value on every
 * injectMembers call, and the value is passed to the base class's static injection helpers.
 * Whether several use cases share one transformer depends only on how each provider scopes its
 * value.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class SaveLocalTrackUseCase_MembersInjector implements MembersInjector<SaveLocalTrackUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public SaveLocalTrackUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It does not check the providers, so a null
   * provider fails only when injectMembers calls get on it.
   */
  public static MembersInjector<SaveLocalTrackUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new SaveLocalTrackUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(SaveLocalTrackUseCase instance) {
    // The fields are set in observable, single, completable order. If a provider throws partway,
    // the instance keeps the transformers already set and the remaining ones are not assigned.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
