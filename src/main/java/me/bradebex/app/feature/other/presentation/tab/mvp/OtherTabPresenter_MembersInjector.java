/*
 * Fills the dependency fields of an OtherTabPresenter from ten Dagger providers. The constructor
 * or the static create factory stores the providers. injectMembers then takes one instance from
 * each provider and hands it on. The first four go to fields owned by the base presenter, through
 * BasePresenter_MembersInjector. The last six go to fields declared on OtherTabPresenter, through
 * the static inject methods below. Those static methods assign the presenter's fields directly, so
 * each can also be called on its own to set a single dependency.
 */
package me.bradebex.app.feature.other.presentation.tab.mvp;

import dagger.MembersInjector;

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

public final class OtherTabPresenter_MembersInjector implements MembersInjector<OtherTabPresenter> {
  /**
   * Providers are kept instead of instances, so every injectMembers call asks them again. Whether
   * that returns a shared object or a new one is decided by the binding's scope, not by this
   * class.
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
   * Two different database types share the simple name BradebexDatabase. This one is the imported
   * class; the next field uses the fully qualified me.bradebex.app.db type, so the two must not be
   * swapped when editing imports.
   */
  private final Provider<BradebexDatabase> newBradebexDatabaseProvider;

  /**
   * Holds the me.bradebex.app.db database type. It is written to the presenter's
   * oldBradebexDatabase field by injectOldBradebexDatabase.
   */
  private final Provider<me.bradebex.app.db.BradebexDatabase> oldBradebexDatabaseProvider;

  /**
   * No two parameters have the same type, so passing the two database providers in swapped
   * positions fails to compile. There are no null checks: a null provider only surfaces as a
   * NullPointerException when injectMembers calls get on it.
   */
  public OtherTabPresenter_MembersInjector(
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

  /**
   * Static factory with the same argument order as the constructor. It returns the result as the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<OtherTabPresenter> create(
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
    return new OtherTabPresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, sessionProvider, userRepositoryProvider, storageProvider, messageRepositoryProvider, newBradebexDatabaseProvider, oldBradebexDatabaseProvider);
  }

  @Override
  public void injectMembers(OtherTabPresenter instance) {
    // The base presenter's fields are set before the subclass fields. Each provider's get is
    // called exactly once per injection, so an unscoped provider gives every presenter its own
    // fresh instance.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectStorage(instance, storageProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectNewBradebexDatabase(instance, newBradebexDatabaseProvider.get());
    injectOldBradebexDatabase(instance, oldBradebexDatabaseProvider.get());
  }

  /**
   * Assigns the field with no checks, so a null session is stored as is. The other static setters
   * below follow the same pattern for their own fields.
   */
  public static void injectSession(OtherTabPresenter instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectUserRepository(OtherTabPresenter instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectStorage(OtherTabPresenter instance, SessionStorage storage) {
    instance.storage = storage;
  }

  public static void injectMessageRepository(OtherTabPresenter instance,
      BradebexMessageRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }

  /**
   * Takes the imported database type; the next setter takes the me.bradebex.app.db one.
   */
  public static void injectNewBradebexDatabase(OtherTabPresenter instance,
      BradebexDatabase newBradebexDatabase) {
    instance.newBradebexDatabase = newBradebexDatabase;
  }

  public static void injectOldBradebexDatabase(OtherTabPresenter instance,
      me.bradebex.app.db.BradebexDatabase oldBradebexDatabase) {
    instance.oldBradebexDatabase = oldBradebexDatabase;
  }
}
