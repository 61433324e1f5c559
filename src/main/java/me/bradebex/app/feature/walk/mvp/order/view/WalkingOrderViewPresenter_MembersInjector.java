/*
 * Fills the @Inject fields of a WalkingOrderViewPresenter that has already been constructed, using
 * six providers. injectMembers first sets the base class's schedulers transformer through
 * MvpBasePresenter_MembersInjector, then the presenter's own fields in declaration order. Each
 * static inject method writes exactly one field, and WalkingOrderViewPresenter_Factory calls these
 * methods as well. They assign the fields directly, which works because those fields have package
 * access and this class is in the same package.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingOrderViewPresenter_MembersInjector implements MembersInjector<WalkingOrderViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatRepository> chatRepoProvider;

  private final Provider<WalkingRepository> walkingRepositoryProvider;

  public WalkingOrderViewPresenter_MembersInjector(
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

  /**
   * Builds the injector and returns it through the MembersInjector interface type.
   */
  public static MembersInjector<WalkingOrderViewPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    return new WalkingOrderViewPresenter_MembersInjector(
        schedulersTransformerProvider,
        sessionProvider,
        orderRepositoryProvider,
        chatRepositoryProvider,
        chatRepoProvider,
        walkingRepositoryProvider);
  }

  @Override
  public void injectMembers(WalkingOrderViewPresenter instance) {
    // The base-class field is set before the subclass fields, the same order the factory uses.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    // chatRepo and chatRepository share a type but are set from different providers.
    injectChatRepo(instance, chatRepoProvider.get());
    injectWalkingRepository(instance, walkingRepositoryProvider.get());
  }

  /**
   * Assigns without any null check, replacing whatever value the field held.
   */
  public static void injectSession(WalkingOrderViewPresenter instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectOrderRepository(WalkingOrderViewPresenter instance,
      OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  public static void injectChatRepository(WalkingOrderViewPresenter instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatRepo(WalkingOrderViewPresenter instance, ChatRepository chatRepo) {
    instance.chatRepo = chatRepo;
  }

  public static void injectWalkingRepository(WalkingOrderViewPresenter instance,
      WalkingRepository walkingRepository) {
    instance.walkingRepository = walkingRepository;
  }
}
