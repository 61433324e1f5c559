/*
 * Constructs a GetDogSizesUseCase from a SitterRepository, not the OrderRepository that the other
 * order use cases here take, and then sets its Observable, Single and Completable transformers
 * through BaseUseCase_MembersInjector. All four providers are resolved on each get(), which gives
 * a new use case per call. The static newInstance covers only the constructor step.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;

public final class GetDogSizesUseCase_Factory implements Factory<GetDogSizesUseCase> {
  /**
   * This comes from the sitter profile feature's repository package, so building this order use
   * case requires whatever supplies a SitterRepository.
   */
  private final Provider<SitterRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetDogSizesUseCase_Factory(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetDogSizesUseCase get() {
    // The repository is fetched before any transformer. If its provider throws, no transformer
    // provider is queried.
    GetDogSizesUseCase getDogSizesUseCase = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(getDogSizesUseCase, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(getDogSizesUseCase, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(getDogSizesUseCase, completableTransformerProvider.get());
    // Each returned object received its own injection calls, even if the providers hand back
    // shared transformer instances.
    return getDogSizesUseCase;
  }

  public static GetDogSizesUseCase_Factory create(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetDogSizesUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Leaves the transformer members to a separate step, such as
   * GetDogSizesUseCase_MembersInjector.injectMembers.
   */
  public static GetDogSizesUseCase newInstance(SitterRepository repository) {
    return new GetDogSizesUseCase(repository);
  }
}
