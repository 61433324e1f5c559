/*
 * Builds TrackViewModel instances: get() constructs one from the finish-track and delete-report
 * use cases, then sets its disposable container through the BaseViewModel injector before
 * returning it. Each get() asks all three providers again and returns a new view model.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.DeleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.FinishTrackUseCase;

public final class TrackViewModel_Factory implements Factory<TrackViewModel> {
  private final Provider<FinishTrackUseCase> finishTrackUseCaseProvider;

  private final Provider<DeleteReportUseCase> deleteReportUseCaseProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public TrackViewModel_Factory(
      Provider<FinishTrackUseCase> finishTrackUseCaseProvider,
      Provider<DeleteReportUseCase> deleteReportUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.finishTrackUseCaseProvider = finishTrackUseCaseProvider;
    this.deleteReportUseCaseProvider = deleteReportUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public TrackViewModel get() {
    // Construction comes first because the disposable is set on the finished object, not passed to
    // the constructor; without the next line this factory would leave that field unassigned.
    TrackViewModel instance = newInstance(finishTrackUseCaseProvider.get(), deleteReportUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static TrackViewModel_Factory create(
      Provider<FinishTrackUseCase> finishTrackUseCaseProvider,
      Provider<DeleteReportUseCase> deleteReportUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new TrackViewModel_Factory(
        finishTrackUseCaseProvider,
        deleteReportUseCaseProvider,
        disposableProvider);
  }

  /**
   * Takes the two use cases directly and does no field injection, so its result does not yet have
   * the disposable set.
   */
  public static TrackViewModel newInstance(FinishTrackUseCase finishTrackUseCase, DeleteReportUseCase deleteReportUseCase) {
    return new TrackViewModel(finishTrackUseCase,deleteReportUseCase);
  }
}
