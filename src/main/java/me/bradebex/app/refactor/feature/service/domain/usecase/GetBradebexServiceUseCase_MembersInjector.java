/*
 * Injects the three RxJava transformers into an existing use case without constructing it, reading
 * each provider once per injectMembers call and passing the values to BaseUseCase_MembersInjector.
 * create() and the constructor only store providers, so no transformer is resolved until
 * injectMembers runs.
 */
package me.bradebex.app.refactor.feature.service.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

/**
 * Used when a GetBradebexServiceUseCase already exists and only its transformer fields need filling.
 */
public final class GetBradebexServiceUseCase_MembersInjector implements MembersInjector<GetBradebexServiceUseCase> {
  /**
   * These are the same wildcard-typed provider types the factory uses, so both paths resolve each
   * transformer kind through the same binding key.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetBradebexServiceUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<GetBradebexServiceUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetBradebexServiceUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Sets the same three base-class fields in the same order as GetBradebexServiceUseCase_Factory; the
   * use case declares no injected fields of its own.
   */
  @Override
  public void injectMembers(GetBradebexServiceUseCase instance) {
    // Each get() is a fresh provider lookup, so injecting one instance twice replaces the fields
    // with whatever the providers return at that time.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
