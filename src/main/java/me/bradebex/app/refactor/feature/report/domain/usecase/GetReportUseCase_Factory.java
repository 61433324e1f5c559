/*
 * Creates GetReportUseCase objects for Dagger in two steps. get() first builds the use case from a
 * ReportRepository supplied by the stored provider. It then passes observable, single and
 * completable transformers to BaseUseCase_MembersInjector. All four providers are read once per
 * get() call, and each call returns a new use case. GetReportUseCase_MembersInjector holds the
 * same transformer step for objects built elsewhere.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository;

public final class GetReportUseCase_Factory implements Factory<GetReportUseCase> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetReportUseCase_Factory(Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetReportUseCase get() {
    // Construction precedes the setters because they need an existing instance to act on.
    GetReportUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetReportUseCase_Factory create(Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetReportUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * This is the constructor alone, so the returned use case has no transformers set by this call.
   */
  public static GetReportUseCase newInstance(ReportRepository repository) {
    return new GetReportUseCase(repository);
  }
}
