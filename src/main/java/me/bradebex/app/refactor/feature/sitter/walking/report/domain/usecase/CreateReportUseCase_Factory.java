/*
 * Builds CreateReportUseCase from a CompleteReportRepository, the same repository type
 * CompleteReportUseCase is given, then writes the observable, single and completable transformers
 * into the base use case fields. get() runs both steps in that order. newInstance runs only the
 * constructor, and this code sets no transformer fields on an instance made that way.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository;

public final class CreateReportUseCase_Factory implements Factory<CreateReportUseCase> {
  /**
   * Typed by the repository interface, so whichever CompleteReportRepository the binding supplies
   * is what the use case receives.
   */
  private final Provider<CompleteReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CreateReportUseCase_Factory(Provider<CompleteReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public CreateReportUseCase get() {
    // Each get() builds a new use case; whether the repository instance is shared depends on how
    // repositoryProvider is scoped.
    CreateReportUseCase instance = newInstance(repositoryProvider.get());
    // Injection has to follow construction because the setters take the finished instance. A
    // provider that throws here aborts get() before the object is returned.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it takes the four providers in the same order get()
   * uses them.
   */
  public static CreateReportUseCase_Factory create(
      Provider<CompleteReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CreateReportUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  public static CreateReportUseCase newInstance(CompleteReportRepository repository) {
    return new CreateReportUseCase(repository);
  }
}
