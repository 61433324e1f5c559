/*
 * Sets the dependencies of a ChatPresenter after it has been built. The constructor or the static
 * create factory stores one Provider per dependency. injectMembers then asks each provider for a
 * value and writes it into the presenter. The first four values go into fields declared by the
 * base presenter, through the BasePresenter_MembersInjector helpers. The other fourteen go into
 * ChatPresenter's own fields, through this class's static inject methods. The presenter's injected
 * fields stay unset until injectMembers has run, so it must not use them before then.
 */
package me.bradebex.app.feature.chat.presentation.chat.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.chat.views.handlers.ChatMediaHandler;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.storage.KVStorage;

/**
 * Raw ObservableTransformer and SingleTransformer providers are stored without type arguments, so
 * unchecked and raw-type warnings are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  // Each field holds a Provider rather than a value, so a value is fetched only when injectMembers
  // runs, and again on every later call for another presenter.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  // Raw transformer type; ChatPresenter gets whatever transformer the provider returns, with no
  // type checking on its stream element types.
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<BradebexApplication> appProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<BradebexMessageRepository> messageRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatMediaHandler> mediaHandlerProvider;

  private final Provider<KVStorage> kvStorageProvider;

  private final Provider<SessionStorage> storageProvider;

  private final Provider<ChatLocalRepository> localChatRepoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<PaymentMethodRepository> paymentRepositoryProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  private final Provider<LocalMessageDataSource> localMessageDataSourceProvider;

  // The parameter order must match the field list and the order used in create, because every
  // parameter has a distinct type but the same Provider wrapper shape.
  public ChatPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider, Provider<BradebexApplication> appProvider,
      Provider<AuthSession> sessionProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatMediaHandler> mediaHandlerProvider, Provider<KVStorage> kvStorageProvider,
      Provider<SessionStorage> storageProvider,
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<PaymentMethodRepository> paymentRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<LocalMessageDataSource> localMessageDataSourceProvider) {
    // The constructor only stores references and calls no get(), so building the injector resolves
    // no dependency and cannot fail on one.
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.appProvider = appProvider;
    this.sessionProvider = sessionProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mediaHandlerProvider = mediaHandlerProvider;
    this.kvStorageProvider = kvStorageProvider;
    this.storageProvider = storageProvider;
    this.localChatRepoProvider = localChatRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
    this.localMessageDataSourceProvider = localMessageDataSourceProvider;
  }

  // Static factory with the same eighteen providers in the same order; it only forwards them to
  // the constructor and adds no caching, so each call yields a separate injector.
  public static MembersInjector<ChatPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider, Provider<BradebexApplication> appProvider,
      Provider<AuthSession> sessionProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatMediaHandler> mediaHandlerProvider, Provider<KVStorage> kvStorageProvider,
      Provider<SessionStorage> storageProvider,
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<PaymentMethodRepository> paymentRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<LocalMessageDataSource> localMessageDataSourceProvider) {
    return new ChatPresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, appProvider, sessionProvider, messageRepositoryProvider, chatRepositoryProvider, userRepositoryProvider, mediaHandlerProvider, kvStorageProvider, storageProvider, localChatRepoProvider, orderRepoProvider, offerRepositoryProvider, paymentRepositoryProvider, chatConnectionManagerProvider, localMessageDataSourceProvider);
  }

  // Fills every injectable field of one presenter. Fields of the base class come first, so they
  // are already set when the presenter's own fields are assigned. Each line calls get() on its
  // provider at that moment. If a provider throws, the remaining fields below it stay unset.
  @Override
  public void injectMembers(ChatPresenter instance) {
    // Base-class fields are set through the base injector's static helpers rather than directly,
    // so they keep whatever rules that helper applies for the parent type.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // From here on, each value is written straight into a ChatPresenter field. Those fields must
    // therefore be visible from this package and must not be private or final.
    injectApp(instance, appProvider.get());
    injectSession(instance, sessionProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectMediaHandler(instance, mediaHandlerProvider.get());
    injectKvStorage(instance, kvStorageProvider.get());
    injectStorage(instance, storageProvider.get());
    injectLocalChatRepo(instance, localChatRepoProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
    injectOfferRepository(instance, offerRepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    injectLocalMessageDataSource(instance, localMessageDataSourceProvider.get());
  }

  // The static inject methods assign a field with no null check, so a null from a provider is
  // stored as is. They can also be called on their own, for example to replace a single dependency
  // in a test.
  public static void injectApp(ChatPresenter instance, BradebexApplication app) {
    instance.app = app;
  }

  public static void injectSession(ChatPresenter instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectMessageRepository(ChatPresenter instance,
      BradebexMessageRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }

  public static void injectChatRepository(ChatPresenter instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectUserRepository(ChatPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectMediaHandler(ChatPresenter instance, ChatMediaHandler mediaHandler) {
    instance.mediaHandler = mediaHandler;
  }

  public static void injectKvStorage(ChatPresenter instance, KVStorage kvStorage) {
    instance.kvStorage = kvStorage;
  }

  // SessionStorage goes into the field named storage, while KVStorage goes into kvStorage just
  // above. Two storage types are kept side by side, and the two must not be swapped.
  public static void injectStorage(ChatPresenter instance, SessionStorage storage) {
    instance.storage = storage;
  }

  public static void injectLocalChatRepo(ChatPresenter instance,
      ChatLocalRepository localChatRepo) {
    instance.localChatRepo = localChatRepo;
  }

  public static void injectOrderRepo(ChatPresenter instance, OrderRepository orderRepo) {
    instance.orderRepo = orderRepo;
  }

  public static void injectOfferRepository(ChatPresenter instance,
      OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }

  public static void injectPaymentRepository(ChatPresenter instance,
      PaymentMethodRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  // Chat connection manager and local message source come last; nothing in this class depends on
  // that order beyond their being set before injectMembers returns.
  public static void injectChatConnectionManager(ChatPresenter instance,
      ChatConnectionManager chatConnectionManager) {
    instance.chatConnectionManager = chatConnectionManager;
  }

  public static void injectLocalMessageDataSource(ChatPresenter instance,
      LocalMessageDataSource localMessageDataSource) {
    instance.localMessageDataSource = localMessageDataSource;
  }
}
