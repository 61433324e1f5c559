/*
 * Fills the fragment's injected fields in a fixed order: first the base class's activity and
 * fragment manager, then the presenter provider, then the chat connection manager. The fragment
 * triggers this from onAttach.
 */
package me.bradebex.app.feature.other.presentation.tab;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseFragment_MembersInjector;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabPresenter;

public final class OtherTabFragment_MembersInjector implements MembersInjector<OtherTabFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<OtherTabPresenter> presenterProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  public OtherTabFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<OtherTabPresenter> presenterProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.presenterProvider = presenterProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
  }

  public static MembersInjector<OtherTabFragment> create(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<OtherTabPresenter> presenterProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider) {
    return new OtherTabFragment_MembersInjector(activityProvider, fragmentManagerProvider, presenterProvider, chatConnectionManagerProvider);
  }

  @Override
  public void injectMembers(OtherTabFragment instance) {
    // These dependencies, and the chat manager below, are resolved with get at injection time, so
    // the fields hold instances as soon as injection returns.
    BaseFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    BaseFragment_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    // The Provider itself is stored rather than one instance, so a presenter is only created when
    // the fragment's providePresenter calls get on it for Moxy.
    injectPresenterProvider(instance, presenterProvider);
    injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
  }

  public static void injectPresenterProvider(OtherTabFragment instance,
      Provider<OtherTabPresenter> presenterProvider) {
    // Writes the package-visible field directly, which is why this class sits in the fragment's
    // package.
    instance.presenterProvider = presenterProvider;
  }

  public static void injectChatConnectionManager(OtherTabFragment instance,
      ChatConnectionManager chatConnectionManager) {
    instance.chatConnectionManager = chatConnectionManager;
  }
}
