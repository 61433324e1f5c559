/*
 * Fills a ContactsActivity's injected fields from Dagger providers. injectMembers first sets the
 * two BaseActivity fields through BaseActivity_MembersInjector, then sets the activity's own
 * presenter and presenterProvider. Each static inject method sets one field directly and can be
 * called on its own. create is a static alternative to the constructor that takes the same
 * provider order.
 */
package me.bradebex.app.feature.contacts.presentation;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.contacts.presentation.mvp.ContactsPresenter;

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ContactsPresenter> presenterProvider;

  /**
   * This provider feeds the presenterProvider field, while the one above feeds the presenter
   * field; the two arguments may be the same object.
   */
  private final Provider<ContactsPresenter> presenterProvider2;

  public ContactsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<ContactsPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<ContactsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<ContactsPresenter> presenterProvider2) {
    return new ContactsActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {
    // Base-class fields are set before the subclass's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Only this presenter is fetched now, once per injection. The next line stores the provider
    // itself, so each later providePresenter call on the activity asks it again.
    injectPresenter(instance, presenterProvider.get());
    injectPresenterProvider(instance, presenterProvider2);
  }

  public static void injectPresenter(ContactsActivity instance,
      ContactsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(ContactsActivity instance,
      Provider<ContactsPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
