/*
 * Fills the injectable fields of a ChatActivity. The inherited BaseActivity fields are set first
 * through BaseActivity's injector helpers, then the chat-specific presenter fields. Providers are
 * held by the constructor, and the actual objects are requested only when injectMembers runs.
 */
package me.bradebex.app.feature.chat.presentation.chat;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ChatPresenter> presenterProvider;

  /**
   * This second ChatPresenter provider is never resolved here; it is handed to the activity as a
   * Provider so presenters can be requested later.
   */
  private final Provider<ChatPresenter> presenterProviderProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ChatPresenter> presenterProvider,
      Provider<ChatPresenter> presenterProviderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProviderProvider = presenterProviderProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ChatPresenter> presenterProvider,
      Provider<ChatPresenter> presenterProviderProvider) {
    return new ChatActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider, presenterProviderProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The shared base fields (dispatching injector and local broadcast manager) are set before the
    // chat-specific ones.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Calls get() once, so the activity receives a concrete presenter at injection time.
    injectPresenter(instance, presenterProvider.get());
    // Stores the Provider itself; whether later get() calls return the same presenter depends on
    // the binding's scope.
    injectPresenterProvider(instance, presenterProviderProvider);
  }

  /**
   * Static, so other code can set this field directly; it relies on the field not being private.
   */
  public static void injectPresenter(ChatActivity instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(ChatActivity instance,
      Provider<ChatPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
