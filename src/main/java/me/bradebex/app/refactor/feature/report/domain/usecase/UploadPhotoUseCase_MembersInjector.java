/*
 * Fills the three Rx transformer fields of an UploadPhotoUseCase that has already been created,
 * for cases where Dagger did not construct it. Each field is set through
 * BaseUseCase_MembersInjector, the same setters that UploadPhotoUseCase_Factory.get() uses. If the
 * base class gains or loses an injected field, both places must change together.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class UploadPhotoUseCase_MembersInjector implements MembersInjector<UploadPhotoUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public UploadPhotoUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  public static MembersInjector<UploadPhotoUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UploadPhotoUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(UploadPhotoUseCase instance) {
    // Each call reads all three providers again, so calling injectMembers twice on one instance
    // hands it a fresh result from every provider.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
