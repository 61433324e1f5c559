/*
 * Fills MvpBasePresenter.schedulersTransformer from a Dagger Provider. injectMembers asks the
 * provider for a value on every call and assigns it through the static
 * injectSchedulersTransformer. That method also lets a component set a given transformer directly.
 * The field is package-private, which is why this injector sits in the same package.
 */
package me.bradebex.app.internal.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import moxy.MvpView;

public final class MvpBasePresenter_MembersInjector<V extends MvpView>
    implements MembersInjector<MvpBasePresenter<V>> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public MvpBasePresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static <V extends MvpView> MembersInjector<MvpBasePresenter<V>> create(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new MvpBasePresenter_MembersInjector<V>(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(MvpBasePresenter<V> instance) {
    injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
  }

  public static <V extends MvpView> void injectSchedulersTransformer(
      MvpBasePresenter<V> instance, ObservableTransformer schedulersTransformer) {
    instance.schedulersTransformer = schedulersTransformer;
  }
}
