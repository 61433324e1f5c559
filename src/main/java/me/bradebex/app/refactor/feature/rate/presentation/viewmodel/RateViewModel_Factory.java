/*
 * Builds RateViewModel objects for Dagger. get() reads a RateAppUseCase and SharedPreferences from
 * two stored providers and passes them to the constructor through newInstance. It then takes a
 * CompositeDisposable from the third provider and hands it to
 * BaseViewModel_MembersInjector.injectDisposable. The providers are read again on each call, so
 * each get() returns a new view model.
 */
package me.bradebex.app.refactor.feature.rate.presentation.viewmodel;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.rate.domain.usecase.RateAppUseCase;

public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<RateAppUseCase> rateAppUseCaseProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RateViewModel_Factory(
      Provider<RateAppUseCase> rateAppUseCaseProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.rateAppUseCaseProvider = rateAppUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RateViewModel get() {
    // Constructor arguments are resolved first, and the disposable step needs an existing object,
    // so it must come after construction.
    RateViewModel instance = newInstance(rateAppUseCaseProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static RateViewModel_Factory create(
      Provider<RateAppUseCase> rateAppUseCaseProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RateViewModel_Factory(rateAppUseCaseProvider, prefsProvider, disposableProvider);
  }

  /**
   * This static path only calls the constructor, so a caller using it directly must run the
   * disposable injection itself.
   */
  public static RateViewModel newInstance(RateAppUseCase rateAppUseCase, SharedPreferences prefs) {
    return new RateViewModel(rateAppUseCase, prefs);
  }
}
