/*
 * Creates WalkingOrderViewPresenter instances for Dagger. get() builds each presenter with the
 * no-argument constructor and then fills its injected fields from the six providers. The base
 * presenter's schedulers transformer is set first. After it come session, the order repository,
 * both chat repositories and the walking repository, each set through a static helper of
 * WalkingOrderViewPresenter_MembersInjector.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingOrderViewPresenter_Factory implements Factory<WalkingOrderViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * A second ChatRepository provider, so chatRepo gets its value from this provider's get while
   * chatRepository gets its value from the one above.
   */
  private final Provider<ChatRepository> chatRepoProvider;

  private final Provider<WalkingRepository> walkingRepositoryProvider;

  public WalkingOrderViewPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.sessionProvider = sessionProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatRepoProvider = chatRepoProvider;
    this.walkingRepositoryProvider = walkingRepositoryProvider;
  }

  @Override
  public WalkingOrderViewPresenter get() {
    // Each call makes a new presenter and calls every provider's get once. The fields are set only
    // after construction, so the constructor cannot use them.
    WalkingOrderViewPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    WalkingOrderViewPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    WalkingOrderViewPresenter_MembersInjector.injectOrderRepository(
        instance, orderRepositoryProvider.get());
    WalkingOrderViewPresenter_MembersInjector.injectChatRepository(
        instance, chatRepositoryProvider.get());
    WalkingOrderViewPresenter_MembersInjector.injectChatRepo(instance, chatRepoProvider.get());
    WalkingOrderViewPresenter_MembersInjector.injectWalkingRepository(
        instance, walkingRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static WalkingOrderViewPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    return new WalkingOrderViewPresenter_Factory(
        schedulersTransformerProvider,
        sessionProvider,
        orderRepositoryProvider,
        chatRepositoryProvider,
        chatRepoProvider,
        walkingRepositoryProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set.
   */
  public static WalkingOrderViewPresenter newInstance() {
    return new WalkingOrderViewPresenter();
  }
}
