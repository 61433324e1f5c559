/*
 * Fills in the three base use case transformers on a GetReportDataUseCase that was constructed
 * elsewhere. Every injectMembers call reads the observable, single and completable providers once,
 * in that order, and forwards each value to BaseUseCase_MembersInjector. The repository is not set
 * here because the constructor receives it.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetReportDataUseCase_MembersInjector
    implements MembersInjector<GetReportDataUseCase> {
  /**
   * The wildcard type arguments let this provider supply a transformer of any input and output
   * types.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetReportDataUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  public static MembersInjector<GetReportDataUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetReportDataUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetReportDataUseCase instance) {
    // This is the same sequence that GetReportDataUseCase_Factory.get() runs after construction.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
