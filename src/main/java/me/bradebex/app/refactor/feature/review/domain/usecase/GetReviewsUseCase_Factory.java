/*
 * Builds GetReviewsUseCase for Dagger. The ReviewRepository goes through the constructor. Then the
 * observable, single and completable transformers are set through BaseUseCase_MembersInjector. The
 * transformer providers carry wildcard types, so their bindings are not specific to review data.
 * newInstance runs only the constructor and leaves the transformer fields for the caller to
 * inject.
 */
package me.bradebex.app.refactor.feature.review.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.review.domain.repository.ReviewRepository;

public final class GetReviewsUseCase_Factory implements Factory<GetReviewsUseCase> {
  private final Provider<ReviewRepository> repositoryProvider;

  /**
   * The wildcard type means this factory never checks the transformer's actual input and output
   * types.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetReviewsUseCase_Factory(Provider<ReviewRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetReviewsUseCase get() {
    GetReviewsUseCase instance = newInstance(repositoryProvider.get());
    // The three injections run after construction in a fixed order, so the GetReviewsUseCase
    // constructor cannot rely on any transformer being set.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetReviewsUseCase_Factory create(Provider<ReviewRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetReviewsUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Builds the use case with its repository alone, and the transformer fields stay unset until
   * they are injected.
   */
  public static GetReviewsUseCase newInstance(ReviewRepository repository) {
    return new GetReviewsUseCase(repository);
  }
}
