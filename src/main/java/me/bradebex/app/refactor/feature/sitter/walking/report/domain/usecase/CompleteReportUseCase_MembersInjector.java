/*
 * Sets the three transformer fields that CompleteReportUseCase inherits from its base use case, on
 * an instance already constructed, such as one made through
 * CompleteReportUseCase_Factory.newInstance. Each injectMembers call takes one value from each
 * provider and passes it to the matching BaseUseCase_MembersInjector setter. These are the same
 * three steps CompleteReportUseCase_Factory.get() runs after construction.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class CompleteReportUseCase_MembersInjector implements MembersInjector<CompleteReportUseCase> {
  /**
   * No repository appears here because it goes through the constructor, which this injector never
   * calls.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CompleteReportUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  public static MembersInjector<CompleteReportUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CompleteReportUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(CompleteReportUseCase instance) {
    // Fields are set one by one, so an exception from a later provider leaves the earlier ones
    // already written on the caller's instance.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
