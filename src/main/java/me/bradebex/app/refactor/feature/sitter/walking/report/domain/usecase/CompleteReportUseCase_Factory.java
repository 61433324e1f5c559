/*
 * Builds CompleteReportUseCase from a CompleteReportRepository, then sets the observable, single
 * and completable transformers it inherits from the base use case. get() does both steps.
 * newInstance runs just the constructor, and CompleteReportUseCase_MembersInjector can perform the
 * second step for an instance made that way.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository;

public final class CompleteReportUseCase_Factory implements Factory<CompleteReportUseCase> {
  /**
   * The only dependency the constructor takes; the three transformer providers feed fields that
   * are set after construction.
   */
  private final Provider<CompleteReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CompleteReportUseCase_Factory(Provider<CompleteReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public CompleteReportUseCase get() {
    // Construction comes first because the transformer setters need an existing instance to write
    // into.
    CompleteReportUseCase instance = newInstance(repositoryProvider.get());
    // The three setters run in a fixed order. If one provider throws, get() never returns the
    // object, so no caller receives a half-injected use case from this method.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static CompleteReportUseCase_Factory create(
      Provider<CompleteReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CompleteReportUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Runs the constructor alone; the returned use case has not had its transformers set by this
   * code.
   */
  public static CompleteReportUseCase newInstance(CompleteReportRepository repository) {
    return new CompleteReportUseCase(repository);
  }
}
