/*
 * Writes a HomePresenter's dependencies into an instance that already exists. injectMembers reads
 * each of the eight providers once per call and assigns the values. The four base-presenter values
 * go through BasePresenter_MembersInjector, then tabsClasses, unreadRepo, session and prefs go
 * through this class's static setters. HomePresenter_Factory.get() also calls those setters, so
 * both creation paths share the assignment code.
 */
package me.bradebex.app.feature.home.presentation.mvp;

import android.content.SharedPreferences;

import dagger.MembersInjector;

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
 * Holds the providers in the same order as HomePresenter_Factory, so the two can be built from
 * identical argument lists.
 */
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<List<Class<? extends HomeTab>>> tabsClassesProvider;

  private final Provider<UnreadRepository> unreadRepoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public HomePresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface and simply forwards to the
   * constructor.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<List<Class<? extends HomeTab>>> tabsClassesProvider,
      Provider<UnreadRepository> unreadRepoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new HomePresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, tabsClassesProvider, unreadRepoProvider, sessionProvider, prefsProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Base-class fields are set first, matching the order in HomePresenter_Factory.get().
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    injectTabsClasses(instance, tabsClassesProvider.get());
    injectUnreadRepo(instance, unreadRepoProvider.get());
    injectSession(instance, sessionProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns directly to the field, so HomePresenter.tabsClasses must be visible to this package.
   * The list reference is stored as given, without a copy, so later changes to that list are seen
   * by the presenter.
   */
  public static void injectTabsClasses(HomePresenter instance,
      List<Class<? extends HomeTab>> tabsClasses) {
    instance.tabsClasses = tabsClasses;
  }

  /**
   * Like the other setters, this stores the argument unchecked, so passing null leaves the
   * presenter with a null repository.
   */
  public static void injectUnreadRepo(HomePresenter instance, UnreadRepository unreadRepo) {
    instance.unreadRepo = unreadRepo;
  }

  /**
   * The session object is held by reference, shared with whatever supplied it.
   */
  public static void injectSession(HomePresenter instance, AuthSession session) {
    instance.session = session;
  }

  /**
   * Plain field write: no preferences are read or written at injection time.
   */
  public static void injectPrefs(HomePresenter instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
