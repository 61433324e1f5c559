/*
 * Builds a ChatPresenter by calling its no-argument constructor and then setting eighteen fields
 * one at a time. The first four values go into base presenter fields and the other fourteen into
 * ChatPresenter fields, each taken from its own provider. The factory only keeps providers; values
 * are resolved inside get(), once per presenter built. create is a static form of the constructor,
 * and newInstance returns a presenter with nothing injected.
 */
package me.bradebex.app.feature.chat.presentation.chat.mvp;

import dagger.internal.Factory;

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

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  /**
   * Held unresolved; get() asks it for a value each time a presenter is built, so whether
   * presenters share one instance depends on how the provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Raw transformer types with no type arguments, passed into the base presenter's schedulers
   * transformer fields.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  /**
   * Last of the four providers that feed base presenter fields.
   */
  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * From here to the last field, each provider feeds a ChatPresenter field rather than a base
   * presenter field.
   */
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

  /**
   * Only stores the providers; nothing is resolved here, so building the factory creates no
   * dependencies.
   */
  public ChatPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<BradebexApplication> appProvider, Provider<AuthSession> sessionProvider,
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

  @Override
  public ChatPresenter get() {
    // The presenter comes from its no-argument constructor, so none of the injected fields are set
    // while that constructor runs.
    ChatPresenter instance = newInstance();
    // Base presenter fields are filled first, then the chat fields. If any provider's get()
    // throws, this half-built instance is not returned.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The fourteen chat fields follow, one provider each, in the same order as the constructor
    // parameters.
    ChatPresenter_MembersInjector.injectApp(instance, appProvider.get());
    ChatPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    ChatPresenter_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectMediaHandler(instance, mediaHandlerProvider.get());
    ChatPresenter_MembersInjector.injectKvStorage(instance, kvStorageProvider.get());
    ChatPresenter_MembersInjector.injectStorage(instance, storageProvider.get());
    ChatPresenter_MembersInjector.injectLocalChatRepo(instance, localChatRepoProvider.get());
    ChatPresenter_MembersInjector.injectOrderRepo(instance, orderRepoProvider.get());
    ChatPresenter_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectPaymentRepository(instance, paymentRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    // Last injection; from this point every field the factory knows about is set.
    ChatPresenter_MembersInjector.injectLocalMessageDataSource(instance, localMessageDataSourceProvider.get());
    // Returned only after all eighteen fields are set.
    return instance;
  }

  /**
   * Static form of the constructor, taking the same eighteen providers in the same order.
   */
  public static ChatPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<BradebexApplication> appProvider, Provider<AuthSession> sessionProvider,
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
    // Passes the arguments straight through, and the constructor stores them unchanged.
    return new ChatPresenter_Factory(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, appProvider, sessionProvider, messageRepositoryProvider, chatRepositoryProvider, userRepositoryProvider, mediaHandlerProvider, kvStorageProvider, storageProvider, localChatRepoProvider, orderRepoProvider, offerRepositoryProvider, paymentRepositoryProvider, chatConnectionManagerProvider, localMessageDataSourceProvider);
  }

  /**
   * Returns a presenter with every injected field still unset; get() is the path that fills them.
   */
  public static ChatPresenter newInstance() {
    return new ChatPresenter();
  }
}
