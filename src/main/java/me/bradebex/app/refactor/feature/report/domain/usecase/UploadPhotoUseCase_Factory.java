/*
 * Builds UploadPhotoUseCase objects for Dagger. The report repository goes in through the
 * constructor, and then the three Rx transformers are written into the fields the instance
 * inherits, using BaseUseCase_MembersInjector. The four providers are kept from construction and
 * asked again on every get() call, so whether two use cases share a repository or a transformer
 * depends only on how those providers were bound. The static create and newInstance methods let
 * callers build the factory, or a bare instance, without going through get().
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository;

public final class UploadPhotoUseCase_Factory implements Factory<UploadPhotoUseCase> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UploadPhotoUseCase_Factory(Provider<ReportRepository> repositoryProvider,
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
    // The instance must exist before its fields can be set, so construction comes first. An
    // instance made by newInstance alone has none of the three transformer fields filled in.
    UploadPhotoUseCase instance = newInstance(repositoryProvider.get());
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static UploadPhotoUseCase_Factory create(
      Provider<ReportRepository> repositoryProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UploadPhotoUseCase_Factory(repositoryProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  public static UploadPhotoUseCase newInstance(ReportRepository repository) {
    return new UploadPhotoUseCase(repository);
  }
}
