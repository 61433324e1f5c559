/*
 * Builds CityPresenter instances for Dagger. get() calls the no-argument constructor, then sets
 * the four BasePresenter fields and userRepo, resolving each provider again on every call. Because
 * the fields are set after construction, nothing in the CityPresenter constructor can use
 * userRepo. It is first needed in handleExtras, through getItemResolver.
 */
package me.bradebex.app.feature.profile.presentation.city.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.user.data.source.UserRepository;

public final class CityPresenter_Factory implements Factory<CityPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public CityPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public CityPresenter get() {
    // Construction comes first, then field injection. Base-class fields are set before userRepo,
    // in the same order CityPresenter_MembersInjector uses.
    CityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(
        instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(
        instance, popupApiServiceProvider.get());
    // Reuses the member injector's static setter, so this path and injectMembers assign userRepo
    // the same way.
    CityPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Static creator that takes the same five providers as the constructor and wraps them unchanged.
   */
  public static CityPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    return new CityPresenter_Factory(
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider,
        userRepoProvider);
  }

  /**
   * Returns a bare presenter with no injected fields. Without injection, handleExtras would throw
   * NullPointerException at userRepo.getCities().
   */
  public static CityPresenter newInstance() {
    return new CityPresenter();
  }
}
