/*
 * Supplies RateRepositoryImpl objects through Dagger's Factory interface by taking a
 * RateRemoteDataSource from the stored provider and passing it to the constructor in newInstance.
 */
package me.bradebex.app.refactor.feature.rate.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.rate.data.source.RateRemoteDataSource;

public final class RateRepositoryImpl_Factory implements Factory<RateRepositoryImpl> {
  /**
   * Typed to the RateRemoteDataSource interface, so whatever implementation the provider is bound
   * to reaches the repository.
   */
  private final Provider<RateRemoteDataSource> remoteDataSourceProvider;

  public RateRepositoryImpl_Factory(Provider<RateRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RateRepositoryImpl get() {
    // A new repository is built on every call.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static RateRepositoryImpl_Factory create(
      Provider<RateRemoteDataSource> remoteDataSourceProvider) {
    return new RateRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static RateRepositoryImpl newInstance(RateRemoteDataSource remoteDataSource) {
    return new RateRepositoryImpl(remoteDataSource);
  }
}
