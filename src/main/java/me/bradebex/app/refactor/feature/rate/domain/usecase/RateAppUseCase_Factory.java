/*
 * Builds RateAppUseCase objects in two phases: newInstance constructs one from a RateRepository,
 * then get fills three fields declared in the base use case through BaseUseCase_MembersInjector.
 * Those fields are an ObservableTransformer, a SingleTransformer and a CompletableTransformer. The
 * four providers are held from construction, and each is asked once per get call. A use case built
 * by the static newInstance alone has none of the transformer fields set.
 */
package me.bradebex.app.refactor.feature.rate.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.rate.domain.repository.RateRepository;

public final class RateAppUseCase_Factory implements Factory<RateAppUseCase> {
  private final Provider<RateRepository> repositoryProvider;

  /**
   * The wildcard types accept transformers of any upstream and downstream element types.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public RateAppUseCase_Factory(Provider<RateRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public RateAppUseCase get() {
    // The repository is the only constructor argument; the transformers are set afterward, so they
    // are not available inside the RateAppUseCase constructor.
    RateAppUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static RateAppUseCase_Factory create(Provider<RateRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new RateAppUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  public static RateAppUseCase newInstance(RateRepository repository) {
    return new RateAppUseCase(repository);
  }
}
