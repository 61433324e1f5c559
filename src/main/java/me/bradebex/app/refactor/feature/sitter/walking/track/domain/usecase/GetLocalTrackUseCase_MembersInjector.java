/*
 * Sets the three transformer dependencies on a GetLocalTrackUseCase instance that was built
 * elsewhere. The providers are fixed when the injector is created and are read only inside
 * injectMembers, one get() per transformer per call. It never supplies the TrackRepository, which
 * the use case takes through its constructor.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetLocalTrackUseCase_MembersInjector implements MembersInjector<GetLocalTrackUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetLocalTrackUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers and not
   * this concrete class.
   */
  public static MembersInjector<GetLocalTrackUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetLocalTrackUseCase_MembersInjector(
        observableTransformerProvider,
        singleTransformerProvider,
        completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetLocalTrackUseCase instance) {
    // Sequence observable, single, completable, the same as in GetLocalTrackUseCase_Factory.get(),
    // with every assignment delegated to BaseUseCase_MembersInjector.
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(
        instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
  }
}
