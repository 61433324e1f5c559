/*
 * Supplies ChatTabFragment with a Provider of ChatTabPresenter, not with a presenter instance. The
 * fragment calls get() only when the presenter library asks for a presenter in providePresenter.
 */
package me.bradebex.app.feature.chat.presentation.tab;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.presentation.tab.mvp.ChatTabPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatTabFragment_MembersInjector implements MembersInjector<ChatTabFragment> {
  private final Provider<ChatTabPresenter> presenterProvider;

  public ChatTabFragment_MembersInjector(Provider<ChatTabPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatTabFragment> create(
      Provider<ChatTabPresenter> presenterProvider) {
    return new ChatTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatTabFragment instance) {
    // The provider itself is passed on without calling get(), so injection never creates a
    // presenter.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(ChatTabFragment instance,
      Provider<ChatTabPresenter> presenterProvider) {
    // Assigns the fragment's presenterProvider field directly, so that field must be visible from
    // this package and must not be private or final.
    instance.presenterProvider = presenterProvider;
  }
}
