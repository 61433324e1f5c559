/*
 * Fills the three RxJava transformer fields of a BaseUseCase from providers. injectMembers asks
 * each provider for a value on every call, in observable, single, completable order, and writes
 * each value straight into its field. The static inject methods set one field from a given value
 * without a provider. Because the fields are assigned directly, they must be visible from this
 * package.
 */
package me.bradebex.app.refactor.base.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

public final class BaseUseCase_MembersInjector implements MembersInjector<BaseUseCase> {
  /**
   * Providers are kept instead of values, so each injection gets whatever the provider returns at
   * that moment.
   */
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public BaseUseCase_MembersInjector(Provider<ObservableTransformer<?, ?>> observableTransformerProvider, Provider<SingleTransformer<?, ?>> singleTransformerProvider, Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BaseUseCase> create(Provider<ObservableTransformer<?, ?>> observableTransformerProvider, Provider<SingleTransformer<?, ?>> singleTransformerProvider, Provider<CompletableTransformer> completableTransformerProvider) {
    return new BaseUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(BaseUseCase instance) {
    // Whether separate use cases share one transformer depends on the provider, since get() runs
    // once per injected instance.
    injectObservableTransformer(instance, observableTransformerProvider.get());
    injectSingleTransformer(instance, singleTransformerProvider.get());
    injectCompletableTransformer(instance, completableTransformerProvider.get());
  }

  public static void injectObservableTransformer(BaseUseCase instance,
      ObservableTransformer<?, ?> observableTransformer) {
    instance.observableTransformer = observableTransformer;
  }

  public static void injectSingleTransformer(BaseUseCase instance,
      SingleTransformer<?, ?> singleTransformer) {
    instance.singleTransformer = singleTransformer;
  }

  public static void injectCompletableTransformer(BaseUseCase instance,
      CompletableTransformer completableTransformer) {
    instance.completableTransformer = completableTransformer;
  }
}
