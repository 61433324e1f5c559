/*
 * Sets the four BasePresenter fields on a ContactsPresenter that already exists. Each
 * injectMembers call pulls one value from each provider, in the same order as
 * ContactsPresenter_Factory.get(). It does not touch the ChatRepository, which in this code only
 * the constructor receives, so it fits instances created through newInstance or by hand.
 */
package me.bradebex.app.feature.contacts.presentation.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class ContactsPresenter_MembersInjector implements MembersInjector<ContactsPresenter> {
  /**
   * Supplies the CompositeDisposable that is set into the presenter's base class on each
   * injection.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public ContactsPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  /**
   * Static alternative to the constructor with the same provider order; each argument becomes the
   * source for one field.
   */
  public static MembersInjector<ContactsPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new ContactsPresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  @Override
  public void injectMembers(ContactsPresenter instance) {
    // Each call asks the providers anew, so injecting twice replaces the disposable, the
    // transformers and the service with whatever the providers return at that point.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
  }
}
