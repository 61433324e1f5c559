/*
 * Dagger factory for AgreementInteractor. get builds a new interactor on each call from whatever
 * repository the provider yields, and newInstance builds one from a repository the caller
 * supplies.
 */
package me.bradebex.app.feature.agreement.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;

public final class AgreementInteractor_Factory implements Factory<AgreementInteractor> {
  /**
   * Queried on every get, so the repository binding's scope decides whether interactors share one
   * repository.
   */
  private final Provider<AgreementRepository> repositoryProvider;

  public AgreementInteractor_Factory(Provider<AgreementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AgreementInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static AgreementInteractor_Factory create(Provider<AgreementRepository> repositoryProvider) {
    return new AgreementInteractor_Factory(repositoryProvider);
  }

  public static AgreementInteractor newInstance(AgreementRepository repository) {
    return new AgreementInteractor(repository);
  }
}
