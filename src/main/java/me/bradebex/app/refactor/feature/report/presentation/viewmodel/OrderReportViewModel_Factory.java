/*
 * Builds OrderReportViewModel objects for Dagger. get() takes one value from each of five use-case
 * providers and passes them to the constructor through newInstance. It then sets the disposable
 * member, inherited from the base view model, through BaseViewModel_MembersInjector. The providers
 * are stored at construction and asked again on every get() call, so whether view models share use
 * cases or the disposable depends on how each provider is bound. create only wraps the
 * constructor, and newInstance performs construction alone, without the member step.
 */
package me.bradebex.app.refactor.feature.report.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.report.domain.usecase.AddReportReviewUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.CreateReportUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportDataUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.UploadPhotoUseCase;

public final class OrderReportViewModel_Factory implements Factory<OrderReportViewModel> {
  private final Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

  private final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  private final Provider<CreateReportUseCase> createReportUseCaseProvider;

  private final Provider<GetReportUseCase> getReportUseCaseProvider;

  private final Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

  /**
   * Kept apart from the five constructor inputs because the disposable goes into a base view model
   * member, not into the constructor.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public OrderReportViewModel_Factory(
      Provider<GetReportDataUseCase> getReportDataUseCaseProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<CreateReportUseCase> createReportUseCaseProvider,
      Provider<GetReportUseCase> getReportUseCaseProvider,
      Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getReportDataUseCaseProvider = getReportDataUseCaseProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.createReportUseCaseProvider = createReportUseCaseProvider;
    this.getReportUseCaseProvider = getReportUseCaseProvider;
    this.addReportReviewUseCaseProvider = addReportReviewUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OrderReportViewModel get() {
    // Arguments must follow the constructor's parameter order; each provider is asked exactly once
    // per view model built.
    OrderReportViewModel instance = newInstance(
        getReportDataUseCaseProvider.get(),
        uploadPhotoUseCaseProvider.get(),
        createReportUseCaseProvider.get(),
        getReportUseCaseProvider.get(),
        addReportReviewUseCaseProvider.get());
    // Runs only after the constructor returns, so this factory has not supplied the disposable
    // while OrderReportViewModel's constructor executes.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor: it stores the six providers and calls none of them, so no
   * dependency is resolved until get().
   */
  public static OrderReportViewModel_Factory create(
      Provider<GetReportDataUseCase> getReportDataUseCaseProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<CreateReportUseCase> createReportUseCaseProvider,
      Provider<GetReportUseCase> getReportUseCaseProvider,
      Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderReportViewModel_Factory(
        getReportDataUseCaseProvider,
        uploadPhotoUseCaseProvider,
        createReportUseCaseProvider,
        getReportUseCaseProvider,
        addReportReviewUseCaseProvider,
        disposableProvider);
  }

  /**
   * Takes already resolved use cases and calls only the constructor, so a view model made here
   * gets no disposable from this path.
   */
  public static OrderReportViewModel newInstance(
      GetReportDataUseCase getReportDataUseCase,
      UploadPhotoUseCase uploadPhotoUseCase,
      CreateReportUseCase createReportUseCase,
      GetReportUseCase getReportUseCase,
      AddReportReviewUseCase addReportReviewUseCase) {
    return new OrderReportViewModel(
        getReportDataUseCase,
        uploadPhotoUseCase,
        createReportUseCase,
        getReportUseCase,
        addReportReviewUseCase);
  }
}
