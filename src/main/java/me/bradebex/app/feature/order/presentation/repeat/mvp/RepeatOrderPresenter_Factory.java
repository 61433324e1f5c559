/*
 * Builds RepeatOrderPresenter instances for Dagger. get() calls the constructor with the
 * repository, then fills the four fields inherited from BasePresenter through
 * BasePresenter_MembersInjector. Every provider is read again on each get() call, and each call
 * constructs a new presenter.
 */
package me.bradebex.app.feature.order.presentation.repeat.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.repo.OrderRepository;

public final class RepeatOrderPresenter_Factory implements Factory<RepeatOrderPresenter> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  /**
   * RepeatOrderPresenter's own code never references this service; it only fills an inherited
   * field.
   */
  private final Provider<PopupApiService> popupApiServiceProvider;

  public RepeatOrderPresenter_Factory(Provider<OrderRepository> repositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public RepeatOrderPresenter get() {
    // The constructor argument comes first and field injection after, so the inherited fields are
    // still unset while the constructor runs; the constructor only stores the repository.
    RepeatOrderPresenter instance = newInstance(repositoryProvider.get());
    // These four calls set the same fields, in the same order, as
    // RepeatOrderPresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers without resolving any of them.
   */
  public static RepeatOrderPresenter_Factory create(Provider<OrderRepository> repositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new RepeatOrderPresenter_Factory(repositoryProvider, compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  /**
   * Public route to the package-private constructor, used by get(); it performs no field
   * injection.
   */
  public static RepeatOrderPresenter newInstance(OrderRepository orderRepository) {
    return new RepeatOrderPresenter(orderRepository);
  }
}
