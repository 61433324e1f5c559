/*
 * Injects an already built CityPresenter. injectMembers sets the four BasePresenter fields through
 * BasePresenter_MembersInjector, then userRepo, calling each provider at that moment.
 * CityPresenter_Factory also uses the static injectUserRepo, so both construction paths set
 * userRepo the same way. The field must stay non-private for the direct assignment.
 */
package me.bradebex.app.feature.profile.presentation.city.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.user.data.source.UserRepository;

public final class CityPresenter_MembersInjector implements MembersInjector<CityPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * The only provider specific to CityPresenter. The other four feed BasePresenter fields.
   */
  private final Provider<UserRepository> userRepoProvider;

  public CityPresenter_MembersInjector(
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

  public static MembersInjector<CityPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    return new CityPresenter_MembersInjector(
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider,
        userRepoProvider);
  }

  @Override
  public void injectMembers(CityPresenter instance) {
    // Base-class fields are set before the subclass field, and each provider's get() is called
    // once per injectMembers call.
    BasePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(
        instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(
        instance, popupApiServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Overwrites any earlier value. A null repository is assigned as-is, so the first getCities call
   * would then throw.
   */
  public static void injectUserRepo(CityPresenter instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
