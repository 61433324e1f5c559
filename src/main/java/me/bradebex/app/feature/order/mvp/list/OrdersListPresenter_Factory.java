/*
 * Builds OrdersListPresenter instances for Dagger. Each get() call creates a new presenter with
 * the no-argument constructor and then fills its fields. The schedulers transformer declared on
 * MvpBasePresenter is set first, then the session and the chat repository, through the static
 * setters of the two members injectors.
 */
package me.bradebex.app.feature.order.mvp.list;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrdersListPresenter_Factory implements Factory<OrdersListPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public OrdersListPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.sessionProvider = sessionProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public OrdersListPresenter get() {
    // Injection happens after construction because the presenter takes its dependencies in fields,
    // not as constructor parameters.
    OrdersListPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    OrdersListPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    OrdersListPresenter_MembersInjector.injectChatRepository(
        instance, chatRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is fetched from them until get() runs.
   */
  public static OrdersListPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new OrdersListPresenter_Factory(
        schedulersTransformerProvider, sessionProvider, chatRepositoryProvider);
  }

  public static OrdersListPresenter newInstance() {
    return new OrdersListPresenter();
  }
}
