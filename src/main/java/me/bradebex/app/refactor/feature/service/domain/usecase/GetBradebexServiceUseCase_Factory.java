/*
 * Creates the use case in two stages: the repository goes through the constructor, then the
 * Observable, Single and Completable transformers are set through BaseUseCase_MembersInjector.
 * Each of the four providers is read once per get(), and newInstance always calls the constructor,
 * so every call builds a new instance.
 */
package me.bradebex.app.refactor.feature.service.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.service.domain.repository.BradebexServiceRepository;

public final class GetBradebexServiceUseCase_Factory implements Factory<GetBradebexServiceUseCase> {
  private final Provider<BradebexServiceRepository> repositoryProvider;

  /**
   * Wildcard-typed, so the binding it draws from is not tied to any element type.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  /**
   * CompletableTransformer has no type parameters, so unlike the other two providers it needs no
   * wildcards.
   */
  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetBradebexServiceUseCase_Factory(Provider<BradebexServiceRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetBradebexServiceUseCase get() {
    // Construction comes first, so the three transformer fields are still unset while the
    // GetBradebexServiceUseCase constructor runs and must not be used there.
    GetBradebexServiceUseCase instance = newInstance(repositoryProvider.get());
    // The injections run in a fixed order (Observable, Single, Completable), and the matching
    // members injector repeats the same order.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetBradebexServiceUseCase_Factory create(
      Provider<BradebexServiceRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetBradebexServiceUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Constructs without setting the transformers, leaving all three fields for a members injector
   * to fill.
   */
  public static GetBradebexServiceUseCase newInstance(BradebexServiceRepository repository) {
    return new GetBradebexServiceUseCase(repository);
  }
}
