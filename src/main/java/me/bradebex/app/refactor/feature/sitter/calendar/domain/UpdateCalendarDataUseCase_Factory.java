/*
 * Builds an UpdateCalendarDataUseCase from a SitterRepository, then supplies the three RxJava
 * transformers declared on its base use case, one each for Observable, Single and Completable
 * streams. get() constructs the object first and injects afterwards, reading each provider once
 * per call. newInstance covers only construction, so its callers must apply the transformers
 * themselves, for example through UpdateCalendarDataUseCase_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.domain;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;

public final class UpdateCalendarDataUseCase_Factory implements Factory<UpdateCalendarDataUseCase> {
  private final Provider<SitterRepository> repositoryProvider;

  /**
   * The wildcard type arguments let a single provider stand for a transformer of any upstream and
   * downstream element type.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UpdateCalendarDataUseCase_Factory(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public UpdateCalendarDataUseCase get() {
    // Only the repository reaches the constructor; each remaining provider is used after the
    // object exists.
    UpdateCalendarDataUseCase instance = newInstance(repositoryProvider.get());
    // The transformers can only be set after construction, because the injector writes into the
    // built instance; a use case returned before these three calls would lack them.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static UpdateCalendarDataUseCase_Factory create(
      Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UpdateCalendarDataUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Needs only the repository, because the transformers are not constructor arguments; that is why
   * get() applies them separately.
   */
  public static UpdateCalendarDataUseCase newInstance(SitterRepository repository) {
    return new UpdateCalendarDataUseCase(repository);
  }
}
