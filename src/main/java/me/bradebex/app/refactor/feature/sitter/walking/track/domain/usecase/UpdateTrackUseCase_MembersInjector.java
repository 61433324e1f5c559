/*
 * Sets the three Rx transformer fields that UpdateTrackUseCase inherits from its base use case on
 * an instance built elsewhere. It takes one value from each provider per call and passes it to the
 * base class's static helpers. This mirrors the field step that UpdateTrackUseCase_Factory.get
 * runs after construction, but it never touches the repository, which only the constructor
 * receives.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class UpdateTrackUseCase_MembersInjector implements MembersInjector<UpdateTrackUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UpdateTrackUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Static entry point equivalent to the constructor. The providers are stored unchecked and are
   * first used when injectMembers runs.
   */
  public static MembersInjector<UpdateTrackUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UpdateTrackUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(UpdateTrackUseCase instance) {
    // Order is observable, single, completable. An exception from one provider leaves the later
    // fields unassigned on the instance.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
