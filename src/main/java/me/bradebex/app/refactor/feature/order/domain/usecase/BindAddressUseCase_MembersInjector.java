/*
 * Fills in the three transformer members of a BindAddressUseCase that was constructed elsewhere,
 * handing each assignment to BaseUseCase_MembersInjector. It never supplies the OrderRepository,
 * which is a constructor argument handled by the matching factory. The providers are stored at
 * construction and queried on every injectMembers call, so injecting two instances pulls each
 * transformer twice.
 */
package me.bradebex.app.refactor.feature.order.domain.usecase;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class BindAddressUseCase_MembersInjector implements MembersInjector<BindAddressUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public BindAddressUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend on that contract rather than on
   * this class.
   */
  public static MembersInjector<BindAddressUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new BindAddressUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(BindAddressUseCase instance) {
          // The order is observable, single, then completable, matching the factory's get(), so
          // both paths leave an instance in the same state.
          BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
          BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
          BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
