/*
 * Builds SittingOrderViewPresenter for the dependency graph. get() constructs it with the
 * activity, then sets the base class's schedulers transformer, followed by the session, repository
 * and chat fields. It asks each provider once per call and returns a new instance each time.
 * create only stores the seven providers, and newInstance only runs the constructor, leaving every
 * injected field unset.
 */
package me.bradebex.app.feature.order.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SittingOrderViewPresenter_Factory implements Factory<SittingOrderViewPresenter> {
  /**
   * Each field holds one provider and is read only in get(); chatRepositoryProvider and
   * chatRepoProvider feed the two ChatRepository fields separately.
   */
  private final Provider<SittingOrderViewActivity> activityProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<AgreementRepository> agreementRepoProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatRepository> chatRepoProvider;

  public SittingOrderViewPresenter_Factory(
      Provider<SittingOrderViewActivity> activityProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<AgreementRepository> agreementRepoProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider) {
    this.activityProvider = activityProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.sessionProvider = sessionProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.agreementRepoProvider = agreementRepoProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatRepoProvider = chatRepoProvider;
  }

  @Override
  public SittingOrderViewPresenter get() {
    // The constructor needs the activity, so it runs first; field injection follows because the
    // fields can only be set on an existing instance.
    SittingOrderViewPresenter instance = newInstance(activityProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    SittingOrderViewPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    SittingOrderViewPresenter_MembersInjector.injectOrderRepo(instance, orderRepoProvider.get());
    SittingOrderViewPresenter_MembersInjector.injectAgreementRepo(
        instance, agreementRepoProvider.get());
    SittingOrderViewPresenter_MembersInjector.injectChatRepository(
        instance, chatRepositoryProvider.get());
    SittingOrderViewPresenter_MembersInjector.injectChatRepo(instance, chatRepoProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments as the constructor. They must come in this order, since two
   * parameters share the ChatRepository type and are told apart only by position.
   */
  public static SittingOrderViewPresenter_Factory create(
      Provider<SittingOrderViewActivity> activityProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<AgreementRepository> agreementRepoProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider) {
    return new SittingOrderViewPresenter_Factory(
        activityProvider,
        schedulersTransformerProvider,
        sessionProvider,
        orderRepoProvider,
        agreementRepoProvider,
        chatRepositoryProvider,
        chatRepoProvider);
  }

  /**
   * A presenter from this call has no session, repositories or schedulers transformer, so those
   * must be set before use.
   */
  public static SittingOrderViewPresenter newInstance(SittingOrderViewActivity activity) {
    return new SittingOrderViewPresenter(activity);
  }
}
