/*
 * Fills the injectable fields of a SittingOrderViewPresenter that already exists, taking one value
 * from each of six providers. The constructor and create only store the providers, and nothing is
 * fetched until injectMembers runs. injectMembers first sets the base presenter's schedulers
 * transformer, then the session, order, agreement and both chat repository fields. The static
 * inject methods each write one field directly, so those presenter fields can't be private.
 */
package me.bradebex.app.feature.order.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SittingOrderViewPresenter_MembersInjector implements MembersInjector<SittingOrderViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;
  private final Provider<AuthSession> sessionProvider;
  private final Provider<OrderRepository> orderRepoProvider;
  private final Provider<AgreementRepository> agreementRepoProvider;
  private final Provider<ChatRepository> chatRepositoryProvider;
  /**
   * A second ChatRepository provider: it feeds chatRepo while chatRepositoryProvider feeds
   * chatRepository, so the two fields are filled by separate get calls.
   */
  private final Provider<ChatRepository> chatRepoProvider;
  public SittingOrderViewPresenter_MembersInjector(Provider<ObservableTransformer>
      schedulersTransformerProvider, Provider<AuthSession> sessionProvider, Provider<OrderRepository>
      orderRepoProvider, Provider<AgreementRepository> agreementRepoProvider, Provider<ChatRepository>
      chatRepositoryProvider, Provider<ChatRepository> chatRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.sessionProvider = sessionProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.agreementRepoProvider = agreementRepoProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatRepoProvider = chatRepoProvider;
  }
  /**
   * Static entry point that does the same as the constructor: the providers are kept here, not
   * queried.
   */
  public static MembersInjector<SittingOrderViewPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider, Provider<AuthSession>
      sessionProvider, Provider<OrderRepository> orderRepoProvider,
      Provider<AgreementRepository> agreementRepoProvider, Provider<ChatRepository>
      chatRepositoryProvider, Provider<ChatRepository> chatRepoProvider) {
    return new SittingOrderViewPresenter_MembersInjector(schedulersTransformerProvider,
        sessionProvider, orderRepoProvider, agreementRepoProvider, chatRepositoryProvider, chatRepoProvider);
  }
  /**
   * Calls get on every provider each time it runs, so a provider that returns new objects gives
   * each injection its own instances. The base-class field is set before the presenter's own
   * fields.
   */
  @Override
  public void injectMembers(SittingOrderViewPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider
        .get());
    injectSession(instance, sessionProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
    injectAgreementRepo(instance, agreementRepoProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatRepo(instance, chatRepoProvider.get());
  }
  /**
   * Assigns without any check, so a null session is stored as it is.
   */
  public static void injectSession(SittingOrderViewPresenter instance, AuthSession session) {
    instance.session = session;
  }
  public static void injectOrderRepo(SittingOrderViewPresenter instance, OrderRepository orderRepo) {
    instance.orderRepo = orderRepo;
  }
  public static void injectAgreementRepo(SittingOrderViewPresenter instance,
      AgreementRepository agreementRepo) {
    instance.agreementRepo = agreementRepo;
  }
  public static void injectChatRepository(SittingOrderViewPresenter instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }
  public static void injectChatRepo(SittingOrderViewPresenter instance, ChatRepository chatRepo) {
    instance.chatRepo = chatRepo;
  }
}
