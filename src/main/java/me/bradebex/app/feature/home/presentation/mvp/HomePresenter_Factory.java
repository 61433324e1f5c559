/*
 * Builds a HomePresenter for Dagger. get() constructs the presenter with the no-argument
 * constructor, then takes one value from each of eight providers and writes it into the presenter.
 * The first four values go through BasePresenter_MembersInjector and the last four through
 * HomePresenter_MembersInjector's static setters. Those are the same setters that injector's
 * injectMembers uses, so both creation paths fill the presenter in the same order.
 */
package me.bradebex.app.feature.home.presentation.mvp;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.feature.home.presentation.HomeTab;

/**
 * Each call to get() produces a new HomePresenter. Whether the injected collaborators are shared
 * between presenters depends only on how the supplied providers are scoped.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<List<Class<? extends HomeTab>>> tabsClassesProvider;

  private final Provider<UnreadRepository> unreadRepoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * The providers are stored, not called, so nothing is resolved until get() runs. A provider that
   * throws therefore fails inside get(), not here.
   */
  public HomePresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<List<Class<? extends HomeTab>>> tabsClassesProvider,
      Provider<UnreadRepository> unreadRepoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.tabsClassesProvider = tabsClassesProvider;
    this.unreadRepoProvider = unreadRepoProvider;
    this.sessionProvider = sessionProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HomePresenter get() {
    // Construction comes before any field is set, so code in HomePresenter's constructor sees
    // these fields at their initial values, not the injected ones.
    HomePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The subclass dependencies are written after the base ones. Values are assigned exactly as
    // the providers return them, and the setters in HomePresenter_MembersInjector do no null
    // check.
    HomePresenter_MembersInjector.injectTabsClasses(instance, tabsClassesProvider.get());
    HomePresenter_MembersInjector.injectUnreadRepo(instance, unreadRepoProvider.get());
    HomePresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    HomePresenter_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static HomePresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<List<Class<? extends HomeTab>>> tabsClassesProvider,
      Provider<UnreadRepository> unreadRepoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new HomePresenter_Factory(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, tabsClassesProvider, unreadRepoProvider, sessionProvider, prefsProvider);
  }

  /**
   * Exposes the bare constructor call and returns a presenter with none of the eight dependencies
   * set.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
