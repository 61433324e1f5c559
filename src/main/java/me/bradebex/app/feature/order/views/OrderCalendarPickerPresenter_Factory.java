/*
 * Builds OrderCalendarPickerPresenter instances for Dagger. get constructs a presenter through its
 * no-argument constructor and then sets its fields: first the schedulers transformer declared on
 * MvpBasePresenter, then repo and saveSittersFilterUseCase. Each get call asks every provider for
 * a value and returns a new presenter.
 */
package me.bradebex.app.feature.order.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

public final class OrderCalendarPickerPresenter_Factory implements Factory<OrderCalendarPickerPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  public OrderCalendarPickerPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.saveSittersFilterUseCaseProvider = saveSittersFilterUseCaseProvider;
  }

  @Override
  public OrderCalendarPickerPresenter get() {
    // Until the three injections below run, the presenter's injected fields are null, so it must
    // not be used in between.
    OrderCalendarPickerPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    OrderCalendarPickerPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    OrderCalendarPickerPresenter_MembersInjector.injectSaveSittersFilterUseCase(instance, saveSittersFilterUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is called until get runs.
   */
  public static OrderCalendarPickerPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider) {
    return new OrderCalendarPickerPresenter_Factory(schedulersTransformerProvider, repoProvider, saveSittersFilterUseCaseProvider);
  }

  /**
   * Constructs the presenter without injecting anything, so a caller of newInstance has to set the
   * fields itself before use.
   */
  public static OrderCalendarPickerPresenter newInstance() {
    return new OrderCalendarPickerPresenter();
  }
}
