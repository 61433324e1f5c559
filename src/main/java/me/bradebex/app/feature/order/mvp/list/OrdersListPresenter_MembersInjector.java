/*
 * Writes dependencies into the fields of an OrdersListPresenter that already exists. injectMembers
 * takes one value from each provider and sets the base-class schedulers transformer before the
 * session and the chat repository. The static injectSession and injectChatRepository assign the
 * fields directly, which works because those fields are package-private and this class shares the
 * presenter's package.
 */
package me.bradebex.app.feature.order.mvp.list;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrdersListPresenter_MembersInjector
    implements MembersInjector<OrdersListPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public OrdersListPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.sessionProvider = sessionProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  /**
   * Each create call returns a new injector around the given providers.
   */
  public static MembersInjector<OrdersListPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new OrdersListPresenter_MembersInjector(
        schedulersTransformerProvider, sessionProvider, chatRepositoryProvider);
  }

  @Override
  public void injectMembers(OrdersListPresenter instance) {
    // The schedulers transformer belongs to MvpBasePresenter, so that class's own injector sets
    // it.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
  }

  /**
   * Also called by OrdersListPresenter_Factory.get(), so both paths set the fields the same way.
   */
  public static void injectSession(OrdersListPresenter instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectChatRepository(
      OrdersListPresenter instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }
}
