/*
 * Creates SitterReviewsViewModel instances in two steps: the use case goes into the constructor,
 * then the CompositeDisposable is set through BaseViewModel_MembersInjector. Both providers are
 * read once per get(), and newInstance always calls the constructor, so each call yields a new
 * view model.
 */
package me.bradebex.app.refactor.feature.review.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.review.domain.usecase.GetReviewsUseCase;

public final class SitterReviewsViewModel_Factory implements Factory<SitterReviewsViewModel> {
  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SitterReviewsViewModel_Factory(Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SitterReviewsViewModel get() {
    SitterReviewsViewModel instance = newInstance(getReviewsUseCaseProvider.get());
    // The disposable is injected only after construction, so the SitterReviewsViewModel
    // constructor runs before that field is set.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static SitterReviewsViewModel_Factory create(
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterReviewsViewModel_Factory(getReviewsUseCaseProvider, disposableProvider);
  }

  /**
   * Plain constructor call with no member injection, so it leaves the disposable unset.
   */
  public static SitterReviewsViewModel newInstance(GetReviewsUseCase getReviewsUseCase) {
    return new SitterReviewsViewModel(getReviewsUseCase);
  }
}
