/*
 * Builds GetRequestUseCase in two stages. newInstance passes a resolved RequestRepository to the
 * constructor. get() then writes the observable, single and completable transformers, which are
 * members of the base use case, through BaseUseCase_MembersInjector. Every provider is queried
 * once per get() call. Because the transformers arrive only after construction, the constructor
 * runs before they are set.
 */
package me.bradebex.app.refactor.feature.request.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository;

public final class GetRequestUseCase_Factory implements Factory<GetRequestUseCase> {
  private final Provider<RequestRepository> repositoryProvider;

  /**
   * Wildcard generics allow any ObservableTransformer binding here regardless of its element
   * types; the single transformer provider below is typed the same way.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetRequestUseCase_Factory(
      Provider<RequestRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetRequestUseCase get() {
    // The instance must exist before the injection calls, since each one writes into it.
    GetRequestUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    // By the return, get() has set all three transformer members on the new use case.
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetRequestUseCase_Factory create(
      Provider<RequestRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetRequestUseCase_Factory(
        repositoryProvider,
        observableTransformerProvider,
        singleTransformerProvider,
        completableTransformerProvider);
  }

  /**
   * Constructs the use case without its transformers; a direct caller must inject them, for
   * instance with GetRequestUseCase_MembersInjector.
   */
  public static GetRequestUseCase newInstance(RequestRepository repository) {
    return new GetRequestUseCase(repository);
  }
}
