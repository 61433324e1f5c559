/*
 * Builds OtherTabPresenter for Dagger. It holds one Provider per dependency and, on each get,
 * creates a bare presenter and fills its fields through members injectors. Four providers feed
 * fields declared in BasePresenter, and six feed the presenter's own @Inject fields. create is the
 * static entry that wires the providers, and newInstance only runs the empty constructor.
 */
package me.bradebex.app.feature.other.presentation.tab.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;

public final class OtherTabPresenter_Factory implements Factory<OtherTabPresenter> {
  /**
   * The first four providers serve BasePresenter's fields. Each provider's get is called once per
   * presenter built.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionStorage> storageProvider;

  private final Provider<BradebexMessageRepository> messageRepositoryProvider;

  /**
   * Both database types share a simple name, so the older one is written fully qualified.
   */
  private final Provider<BradebexDatabase> newBradebexDatabaseProvider;

  private final Provider<me.bradebex.app.db.BradebexDatabase> oldBradebexDatabaseProvider;

  /**
   * Only stores the providers. Nothing is resolved until get, so building the factory creates no
   * dependency.
   */
  public OtherTabPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionStorage> storageProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<BradebexDatabase> newBradebexDatabaseProvider,
      Provider<me.bradebex.app.db.BradebexDatabase> oldBradebexDatabaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.sessionProvider = sessionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.storageProvider = storageProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.newBradebexDatabaseProvider = newBradebexDatabaseProvider;
    this.oldBradebexDatabaseProvider = oldBradebexDatabaseProvider;
  }

  @Override
  public OtherTabPresenter get() {
    // Creates a new presenter on every call. Base fields are set before the presenter's own, and
    // all ten are set before it is returned, so no presenter method should run on the instance
    // before that.
    OtherTabPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    OtherTabPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    OtherTabPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    OtherTabPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    OtherTabPresenter_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    OtherTabPresenter_MembersInjector.injectNewBradebexDatabase(instance, newBradebexDatabaseProvider.get());
    OtherTabPresenter_MembersInjector.injectOldBradebexDatabase(instance, oldBradebexDatabaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static OtherTabPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionStorage> storageProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<BradebexDatabase> newBradebexDatabaseProvider,
      Provider<me.bradebex.app.db.BradebexDatabase> oldBradebexDatabaseProvider) {
    return new OtherTabPresenter_Factory(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, sessionProvider, userRepositoryProvider, storageProvider, messageRepositoryProvider, newBradebexDatabaseProvider, oldBradebexDatabaseProvider);
  }

  /**
   * Returns a presenter with every injected field still null. Calling init or any click handler on
   * it would fail on session or storage.
   */
  public static OtherTabPresenter newInstance() {
    return new OtherTabPresenter();
  }
}
