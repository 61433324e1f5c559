/*
 * Creates GetReportDataUseCase objects for Dagger. get() builds each use case from a
 * ReportRepository taken from the stored provider. It then sets the observable, single and
 * completable transformers through BaseUseCase_MembersInjector, in that order. Each call reads
 * every provider once and returns a new instance. GetReportDataUseCase_MembersInjector performs
 * the same transformer stage on objects built elsewhere.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository;

public final class GetReportDataUseCase_Factory implements Factory<GetReportDataUseCase> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetReportDataUseCase_Factory(
      Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetReportDataUseCase get() {
    // The object is created before the setters run, since they need an instance to write into.
    GetReportDataUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetReportDataUseCase_Factory create(Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetReportDataUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Calls only the constructor, so none of the transformers are set on the returned use case by
   * this method.
   */
  public static GetReportDataUseCase newInstance(ReportRepository repository) {
    return new GetReportDataUseCase(repository);
  }
}
