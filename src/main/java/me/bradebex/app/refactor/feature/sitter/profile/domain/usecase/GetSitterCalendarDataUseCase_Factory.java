/*
 * Builds ready-to-use GetSitterCalendarDataUseCase objects by combining constructor injection with
 * field injection. get() first constructs the use case from a SitterRepository. It then passes the
 * observable, single and completable transformers through BaseUseCase_MembersInjector before
 * returning the instance. create stores the four providers, and newInstance is the constructor
 * step alone, without the transformers.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;

public final class GetSitterCalendarDataUseCase_Factory implements Factory<GetSitterCalendarDataUseCase> {
  /**
   * The four providers are read only inside get(), once each per call.
   */
  private final Provider<SitterRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetSitterCalendarDataUseCase_Factory(Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public GetSitterCalendarDataUseCase get() {
    // Construction must come first because the three injection calls below need an existing
    // instance. The constructor therefore runs before any transformer is handed over.
    GetSitterCalendarDataUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static GetSitterCalendarDataUseCase_Factory create(
      Provider<SitterRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetSitterCalendarDataUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * A caller using this method directly gets no transformers from it. It must inject them
   * separately, for example with GetSitterCalendarDataUseCase_MembersInjector, which runs the same
   * three calls as get().
   */
  public static GetSitterCalendarDataUseCase newInstance(SitterRepository repository) {
    return new GetSitterCalendarDataUseCase(repository);
  }
}
