/*
 * Creates CompleteReportViewModel instances for the injection graph. get() resolves the
 * application and the five use cases in constructor order and builds the view model. Only then
 * does it set the view model's CompositeDisposable through the base view model's injector. Because
 * the disposable is set after the constructor returns, this factory has not set it while the
 * constructor runs. Each get() reads every provider again, so each view model gets its disposable
 * from a fresh provider call.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompressImageUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CreateReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.DeleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.UploadPhotoUseCase;

/**
 * Supplies view models with all seven dependencies, six through the constructor and one by field
 * injection.
 */
public final class CompleteReportViewModel_Factory implements Factory<CompleteReportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  private final Provider<CompleteReportUseCase> completeReportUseCaseProvider;

  private final Provider<DeleteReportUseCase> deleteReportUseCaseProvider;

  private final Provider<CreateReportUseCase> createReportUseCaseProvider;

  private final Provider<CompressImageUseCase> compressImageUseCaseProvider;

  /**
   * Not a constructor argument; get() injects it into the finished view model.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public CompleteReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<CompleteReportUseCase> completeReportUseCaseProvider,
      Provider<DeleteReportUseCase> deleteReportUseCaseProvider,
      Provider<CreateReportUseCase> createReportUseCaseProvider,
      Provider<CompressImageUseCase> compressImageUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.applicationProvider = applicationProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.completeReportUseCaseProvider = completeReportUseCaseProvider;
    this.deleteReportUseCaseProvider = deleteReportUseCaseProvider;
    this.createReportUseCaseProvider = createReportUseCaseProvider;
    this.compressImageUseCaseProvider = compressImageUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public CompleteReportViewModel get() {
    // Provider order matches the constructor's parameter order: application, upload, complete,
    // delete, create, compress.
    CompleteReportViewModel instance = newInstance(applicationProvider.get(), uploadPhotoUseCaseProvider.get(), completeReportUseCaseProvider.get(), deleteReportUseCaseProvider.get(), createReportUseCaseProvider.get(), compressImageUseCaseProvider.get());
    // Must follow construction, since it writes into the instance just built.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers; nothing is resolved until get().
   */
  public static CompleteReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<CompleteReportUseCase> completeReportUseCaseProvider,
      Provider<DeleteReportUseCase> deleteReportUseCaseProvider,
      Provider<CreateReportUseCase> createReportUseCaseProvider,
      Provider<CompressImageUseCase> compressImageUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new CompleteReportViewModel_Factory(applicationProvider, uploadPhotoUseCaseProvider, completeReportUseCaseProvider, deleteReportUseCaseProvider, createReportUseCaseProvider, compressImageUseCaseProvider, disposableProvider);
  }

  /**
   * Builds from ready values but leaves the disposable unset, since only get() injects it. A
   * caller using this directly has to set the disposable through BaseViewModel_MembersInjector
   * itself if the view model needs one.
   */
  public static CompleteReportViewModel newInstance(Application application,
      UploadPhotoUseCase uploadPhotoUseCase, CompleteReportUseCase completeReportUseCase,
      DeleteReportUseCase deleteReportUseCase, CreateReportUseCase createReportUseCase,
      CompressImageUseCase compressImageUseCase) {
    return new CompleteReportViewModel(application, uploadPhotoUseCase, completeReportUseCase, deleteReportUseCase, createReportUseCase, compressImageUseCase);
  }
}
