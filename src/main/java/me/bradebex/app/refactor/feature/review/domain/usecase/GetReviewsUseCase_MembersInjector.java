/*
 * Injects the three RxJava transformers into an existing GetReviewsUseCase, matching the
 * post-construction steps of its factory's get(). Each injectMembers call asks every provider once
 * and hands the results to BaseUseCase_MembersInjector. No constructor dependency, such as the
 * repository, is touched. The three providers are stored in observable, single, completable order
 * and are used in that same order.
 */
package me.bradebex.app.refactor.feature.review.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetReviewsUseCase_MembersInjector implements MembersInjector<GetReviewsUseCase> {
  /**
   * Wildcard-typed, so nothing here checks what element types the transformer converts between.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetReviewsUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that contract and on
   * supplying the three providers in observable, single, completable order.
   */
  public static MembersInjector<GetReviewsUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetReviewsUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetReviewsUseCase instance) {
    // If a provider throws, the later fields in this sequence stay uninjected, because each
    // injection runs only after the previous one returns.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
