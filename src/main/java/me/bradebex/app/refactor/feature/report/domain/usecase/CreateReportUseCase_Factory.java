/*
 * Creates CreateReportUseCase objects for Dagger. get() constructs each one from a
 * ReportRepository supplied by the stored provider. It then fills in the Observable, Single and
 * Completable transformers by calling BaseUseCase_MembersInjector. Every get() call reads all four
 * providers once and returns a new use case. CreateReportUseCase_MembersInjector repeats the
 * transformer stage for instances constructed some other way.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository;

public final class CreateReportUseCase_Factory implements Factory<CreateReportUseCase> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CreateReportUseCase_Factory(Provider<ReportRepository> repositoryProvider,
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
    // Construction must come first, because the base-class setters that follow need an object to
    // write into.
    CreateReportUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static CreateReportUseCase_Factory create(Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CreateReportUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Runs the constructor only, so a caller of this method receives a use case with no transformers
   * set here.
   */
  public static CreateReportUseCase newInstance(ReportRepository repository) {
    return new CreateReportUseCase(repository);
  }
}
