/*
 * Builds ContactsPresenter instances for Dagger. get() calls the constructor with a
 * ChatRepository, then sets four BasePresenter fields through BasePresenter_MembersInjector before
 * returning: the composite disposable, the two scheduler transformers and the popup API service.
 * Each get() call creates a new presenter and asks every provider once, so whether dependencies
 * are shared is decided by the providers passed in.
 */
package me.bradebex.app.feature.contacts.presentation.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;

public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public ContactsPresenter_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public ContactsPresenter get() {
    // Construction comes first because the four fields below can only be set on an existing
    // instance; the repository is the only constructor argument.
    ContactsPresenter instance = newInstance(chatRepositoryProvider.get());
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    // The instance is returned only after all four fields are set, so a caller of get() never
    // receives it half-injected.
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same provider order.
   */
  public static ContactsPresenter_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new ContactsPresenter_Factory(chatRepositoryProvider, compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter lacks the four BasePresenter fields
   * until something such as ContactsPresenter_MembersInjector sets them.
   */
  public static ContactsPresenter newInstance(ChatRepository chatRepository) {
    return new ContactsPresenter(chatRepository);
  }
}
