/*
 * Populates an OrderCalendarPickerPresenter's injected fields from three providers. injectMembers
 * reads each provider once per call. It passes the schedulers transformer to the base presenter's
 * injector and assigns the repository and the filter-saving use case directly. The static inject
 * methods set one field at a time without building an injector.
 */
package me.bradebex.app.feature.order.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

public final class OrderCalendarPickerPresenter_MembersInjector implements MembersInjector<OrderCalendarPickerPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  public OrderCalendarPickerPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.saveSittersFilterUseCaseProvider = saveSittersFilterUseCaseProvider;
  }

  /**
   * Equivalent to the constructor; the returned injector holds the providers, not resolved values.
   */
  public static MembersInjector<OrderCalendarPickerPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider) {
    return new OrderCalendarPickerPresenter_MembersInjector(
        schedulersTransformerProvider, repoProvider, saveSittersFilterUseCaseProvider);
  }

  @Override
  public void injectMembers(OrderCalendarPickerPresenter instance) {
    // Providers are read at injection time, so the presenter keeps whatever instances they return
    // at that moment; every injectMembers call invokes get() again.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectSaveSittersFilterUseCase(instance, saveSittersFilterUseCaseProvider.get());
  }

  /**
   * Writing the field directly from another class means repo and saveSittersFilterUseCase must
   * stay visible to this package.
   */
  public static void injectRepo(OrderCalendarPickerPresenter instance, SitterRepository repo) {
    instance.repo = repo;
  }

  public static void injectSaveSittersFilterUseCase(
      OrderCalendarPickerPresenter instance,
      SaveSittersFilterUseCase saveSittersFilterUseCase) {
    instance.saveSittersFilterUseCase = saveSittersFilterUseCase;
  }
}
