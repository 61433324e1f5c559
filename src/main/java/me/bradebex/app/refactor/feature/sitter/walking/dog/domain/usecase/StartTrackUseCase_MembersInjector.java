/*
 * Sets the three RxJava transformer fields that StartTrackUseCase inherits from its base use case,
 * on an instance that already exists. The three providers are held from construction. Each
 * injectMembers call takes one value from each provider and hands it to the matching
 * BaseUseCase_MembersInjector setter, so the transformers come from whatever the providers return
 * at that moment.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class StartTrackUseCase_MembersInjector implements MembersInjector<StartTrackUseCase> {
  /**
   * Supplies the observable transformer; the wildcard types mean this injector does not tie it to
   * any element type.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public StartTrackUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  public static MembersInjector<StartTrackUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new StartTrackUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(StartTrackUseCase instance) {
    // The order is observable, single, then completable, and each provider's get() is called at
    // its own step. A provider that throws leaves the earlier fields already set and the later
    // ones untouched.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
