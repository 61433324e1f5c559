/*
 * Creates an UploadPhotoUseCase. First its constructor receives the CompleteReportRepository, and
 * then the three RxJava transformers are injected through BaseUseCase_MembersInjector. Each get()
 * resolves all four providers again and returns a new object, so any sharing of the repository or
 * transformers comes from how those providers are bound. The construct-then-inject order is
 * required, because the transformer fields can only be written once the instance exists.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository;

public final class UploadPhotoUseCase_Factory implements Factory<UploadPhotoUseCase> {
  private final Provider<CompleteReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UploadPhotoUseCase_Factory(Provider<CompleteReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public UploadPhotoUseCase get() {
    // The repository is the only constructor argument. The transformer fields are still unset at
    // this point.
    UploadPhotoUseCase instance = newInstance(repositoryProvider.get());
    // These writes mirror UploadPhotoUseCase_MembersInjector.injectMembers, so objects from this
    // factory and from that injector end up with the same three members set.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them. Errors in their bindings only appear on the first
   * get().
   */
  public static UploadPhotoUseCase_Factory create(
      Provider<CompleteReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UploadPhotoUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Plain construction without the transformer injection. Callers who bypass get() get an object
   * whose transformers are not set.
   */
  public static UploadPhotoUseCase newInstance(CompleteReportRepository repository) {
    return new UploadPhotoUseCase(repository);
  }
}
