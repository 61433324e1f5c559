/*
 * Builds DogsViewModel in two steps: the constructor receives the dogs, start-track and pop-up
 * data use cases, and the CompositeDisposable held by the base view model is set afterwards
 * through BaseViewModel_MembersInjector. get() is the path that does both steps. newInstance only
 * runs the constructor, so a view model made through it alone has had no disposable injected.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase;

public final class DogsViewModel_Factory implements Factory<DogsViewModel> {
  private final Provider<GetDogsUseCase> getDogsUseCaseProvider;

  private final Provider<StartTrackUseCase> startTrackUseCaseProvider;

  private final Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

  /**
   * Not passed to the constructor; it feeds the base view model field after construction.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public DogsViewModel_Factory(Provider<GetDogsUseCase> getDogsUseCaseProvider,
      Provider<StartTrackUseCase> startTrackUseCaseProvider,
      Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getDogsUseCaseProvider = getDogsUseCaseProvider;
    this.startTrackUseCaseProvider = startTrackUseCaseProvider;
    this.getPopUpDataUseCaseProvider = getPopUpDataUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DogsViewModel get() {
    // Providers are asked in constructor order, with the use cases first and the disposable after
    // them.
    DogsViewModel instance = newInstance(getDogsUseCaseProvider.get(), startTrackUseCaseProvider.get(), getPopUpDataUseCaseProvider.get());
    // Has to follow construction because it writes into the object newInstance just created, so
    // the disposable is not yet set while the view model's constructor runs.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static DogsViewModel_Factory create(
      Provider<GetDogsUseCase> getDogsUseCaseProvider,
      Provider<StartTrackUseCase> startTrackUseCaseProvider,
      Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new DogsViewModel_Factory(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, disposableProvider);
  }

  /**
   * Kept apart from get() so the constructor call can be used without any providers.
   */
  public static DogsViewModel newInstance(GetDogsUseCase getDogsUseCase,
      StartTrackUseCase startTrackUseCase, GetPopUpDataUseCase getPopUpDataUseCase) {
    return new DogsViewModel(getDogsUseCase, startTrackUseCase, getPopUpDataUseCase);
  }
}
