/*
 * Creates SetDogsCountUseCase objects in two stages. The constructor receives a SitterRepository,
 * and three RxJava transformers are then passed through BaseUseCase_MembersInjector. The factory
 * holds providers for all four dependencies and resolves each one once per get() call. create and
 * the public constructor do the same setup, while newInstance performs only the constructor step.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;

public final class SetDogsCountUseCase_Factory implements Factory<SetDogsCountUseCase> {
  private final Provider<SitterRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public SetDogsCountUseCase_Factory(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public SetDogsCountUseCase get() {
    // The object must be built first, since the following three calls operate on the instance. The
    // repository provider is therefore read before any transformer provider.
    SetDogsCountUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    // After this last injection the use case has received all four dependencies and is returned.
    // Nothing is cached, so the next get() builds another instance.
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static SetDogsCountUseCase_Factory create(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new SetDogsCountUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Does not inject transformers, so a caller using it alone must also run
   * SetDogsCountUseCase_MembersInjector or equivalent injection before relying on them.
   */
  public static SetDogsCountUseCase newInstance(SitterRepository repository) {
    return new SetDogsCountUseCase(repository);
  }
}
