/*
 * Sets the three inherited RxJava transformers on a DeleteReportUseCase that was created
 * elsewhere, such as one the caller built and now wants completed. Each field keeps a Provider,
 * not a value, and injectMembers calls get() on all three every time. Whether the transformers are
 * shared or new each time depends on the provider bindings. The actual writes go through
 * BaseUseCase_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class DeleteReportUseCase_MembersInjector implements MembersInjector<DeleteReportUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public DeleteReportUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Same as calling the constructor. No provider is called here.
   */
  public static MembersInjector<DeleteReportUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new DeleteReportUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(DeleteReportUseCase instance) {
    // The order matches the factory's get(). An exception from any get() leaves the fields set by
    // earlier lines in place.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
