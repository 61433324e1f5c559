/*
 * Builds a ProfilePresenter for Dagger by calling its no-argument constructor and then filling
 * seven fields from the seven providers held here. The four fields declared on the base presenter
 * are set through BasePresenter_MembersInjector, and the three presenter-specific ones through
 * ProfilePresenter_MembersInjector's static setters. Every get() asks each provider again, so
 * whether two presenters share a value depends on how that provider is bound.
 */
package me.bradebex.app.feature.profile.presentation.profile.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.user.data.source.UserRepository;

@SuppressWarnings({
    "unchecked"
})
public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  // Providers are kept instead of values so that nothing is resolved until get() runs.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<ProfileActivity> contextProvider;

  private final Provider<AuthSession> sessionProvider;

  public ProfilePresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<ProfileActivity> contextProvider,
      Provider<AuthSession> sessionProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.userRepoProvider = userRepoProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ProfilePresenter get() {
    // The constructor receives no dependencies, so all seven fields are still unset while it runs
    // and are only assigned by the lines below.
    ProfilePresenter instance = newInstance();
    // Base-presenter fields are assigned first and the ProfilePresenter fields after, the same
    // order injectMembers uses.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // These static setters write the presenter's fields directly, which needs those fields to be
    // visible from this package.
    ProfilePresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    ProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ProfilePresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    return instance;
  }

  // Static counterpart of the constructor that only stores the references and calls no provider.
  public static ProfilePresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<ProfileActivity> contextProvider,
      Provider<AuthSession> sessionProvider) {
    return new ProfilePresenter_Factory(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, userRepoProvider, contextProvider, sessionProvider);
  }

  // Returns a bare presenter with no fields injected, so a caller using it alone must set all
  // seven fields itself.
  public static ProfilePresenter newInstance() {
    return new ProfilePresenter();
  }
}
