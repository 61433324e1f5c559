/*
 * Builds a fully wired SitterCalendarViewModel for dependency injection. The view model's
 * constructor takes three use cases, and a CompositeDisposable is set afterwards through the base
 * view model's member injector. get() pulls a fresh value from every provider, constructs the
 * instance through newInstance, then injects the disposable before returning it. create is the
 * static entry point that wraps the four providers into a factory.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.calendar.domain.UpdateCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.SetDogsCountUseCase;

public final class SitterCalendarViewModel_Factory implements Factory<SitterCalendarViewModel> {
  /**
   * Providers are held rather than values, so every get() asks each one again; whether that yields
   * a shared or a new object depends on how the provider is bound.
   */
  private final Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

  private final Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

  private final Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SitterCalendarViewModel_Factory(
      Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider,
      Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider,
      Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.setDogsCountUseCaseProvider = setDogsCountUseCaseProvider;
    this.getSitterCalendarDataUseCaseProvider = getSitterCalendarDataUseCaseProvider;
    this.updateCalendarDataUseCaseProvider = updateCalendarDataUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SitterCalendarViewModel get() {
    // Arguments are fetched in the order the constructor declares them; the disposable from the
    // provider is only injected after the constructor has returned, so the constructor body cannot
    // rely on it.
    SitterCalendarViewModel instance = newInstance(setDogsCountUseCaseProvider.get(), getSitterCalendarDataUseCaseProvider.get(), updateCalendarDataUseCaseProvider.get());
    // Without this step the instance would lack the injected CompositeDisposable; the order
    // construct-then-inject matches what the members injector does.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static SitterCalendarViewModel_Factory create(
      Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider,
      Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider,
      Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterCalendarViewModel_Factory(setDogsCountUseCaseProvider, getSitterCalendarDataUseCaseProvider, updateCalendarDataUseCaseProvider, disposableProvider);
  }

  /**
   * Only constructs the view model and injects nothing; callers using it directly must set the
   * disposable themselves.
   */
  public static SitterCalendarViewModel newInstance(SetDogsCountUseCase setDogsCountUseCase,
      GetSitterCalendarDataUseCase getSitterCalendarDataUseCase,
      UpdateCalendarDataUseCase updateCalendarDataUseCase) {
    return new SitterCalendarViewModel(setDogsCountUseCase, getSitterCalendarDataUseCase, updateCalendarDataUseCase);
  }
}
