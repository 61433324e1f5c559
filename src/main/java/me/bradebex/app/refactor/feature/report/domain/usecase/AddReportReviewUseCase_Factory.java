/*
 * Builds AddReportReviewUseCase objects for Dagger in two stages. get() first constructs the use
 * case from a ReportRepository through newInstance. It then sets the Observable, Single and
 * Completable transformers through BaseUseCase_MembersInjector. All four providers are stored once
 * and each is read once per get() call, so every call returns a new use case. The transformer
 * stage repeats what AddReportReviewUseCase_MembersInjector does for an instance built elsewhere.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository;

public final class AddReportReviewUseCase_Factory implements Factory<AddReportReviewUseCase> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public AddReportReviewUseCase_Factory(Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public AddReportReviewUseCase get() {
    // The base-class setters need an existing object, so construction has to come first. The
    // setters then run in the order observable, single, completable.
    AddReportReviewUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static AddReportReviewUseCase_Factory create(
      Provider<ReportRepository> repositoryProvider, Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new AddReportReviewUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Only calls the constructor, so the returned use case has none of its transformers set by this
   * method.
   */
  public static AddReportReviewUseCase newInstance(ReportRepository repository) {
    return new AddReportReviewUseCase(repository);
  }
}
