/*
 * Builds CancelRequestUseCase in two stages. newInstance calls the constructor with a resolved
 * RequestRepository. get() then sets three stream transformers, which are members inherited from
 * the base use case, through BaseUseCase_MembersInjector. Each of the four providers is asked once
 * per get(). The transformers are not constructor arguments, so they are absent while the
 * constructor runs and set only before get() returns.
 */
package me.bradebex.app.refactor.feature.request.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository;

public final class CancelRequestUseCase_Factory implements Factory<CancelRequestUseCase> {
  private final Provider<RequestRepository> repositoryProvider;

  /**
   * The wildcard type parameters let any bound ObservableTransformer fit, whatever its element
   * types; the single transformer provider works the same way.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CancelRequestUseCase_Factory(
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
  public CancelRequestUseCase get() {
    // Construction comes first because the three injections below write into the object it
    // returns.
    CancelRequestUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(
        instance, observableTransformerProvider.get());
    // All three transformer injections run before the return, so a caller of get() receives an
    // instance with every transformer member set by this factory.
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(
        instance, completableTransformerProvider.get());
    return instance;
  }

  public static CancelRequestUseCase_Factory create(
      Provider<RequestRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CancelRequestUseCase_Factory(
        repositoryProvider,
        observableTransformerProvider,
        singleTransformerProvider,
        completableTransformerProvider);
  }

  /**
   * Only constructs the object; a direct caller must set the transformers separately, for example
   * through CancelRequestUseCase_MembersInjector.
   */
  public static CancelRequestUseCase newInstance(RequestRepository repository) {
    return new CancelRequestUseCase(repository);
  }
}
