/*
 * Finishes a CompressImageUseCase whose constructor has already run, by passing the current values
 * of the three transformer providers to the setters for the base use case fields. Each
 * injectMembers call goes through BaseUseCase_MembersInjector in the order observable, single,
 * completable. That matches the steps CompressImageUseCase_Factory.get() takes after it constructs
 * the use case.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

/**
 * Injects the three base use case transformers into an existing CompressImageUseCase. The
 * BradebexApplication given to its constructor is not involved.
 */
public final class CompressImageUseCase_MembersInjector implements MembersInjector<CompressImageUseCase> {
  /**
   * Held at construction but not resolved; get() waits until injectMembers runs, so the value used
   * is whatever the provider yields at injection time.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CompressImageUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<CompressImageUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CompressImageUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(CompressImageUseCase instance) {
    // Calling injectMembers twice on the same instance passes fresh provider values to the setters
    // again.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
