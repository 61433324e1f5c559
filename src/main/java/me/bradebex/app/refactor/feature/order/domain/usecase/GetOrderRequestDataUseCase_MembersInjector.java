/*
 * Sets the Observable, Single and Completable transformer members of an existing
 * GetOrderRequestDataUseCase, each through the matching static method of
 * BaseUseCase_MembersInjector. It performs the second half of what the factory's get() does, for
 * objects constructed elsewhere. The providers are held from construction and queried on each
 * injectMembers call, with no caching.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class GetOrderRequestDataUseCase_MembersInjector implements MembersInjector<GetOrderRequestDataUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public GetOrderRequestDataUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * A static creation path that returns the MembersInjector interface and only stores the three
   * providers.
   */
  public static MembersInjector<GetOrderRequestDataUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new GetOrderRequestDataUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(GetOrderRequestDataUseCase instance) {
          // Each provider is queried just before its own assignment, so if a later provider
          // throws, the earlier members are already set.
          BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
          BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
          BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
