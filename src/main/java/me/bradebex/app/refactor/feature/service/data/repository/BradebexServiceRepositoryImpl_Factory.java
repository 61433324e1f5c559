/*
 * Builds the repository implementation from a remote data source supplied through its provider,
 * constructing a new repository on every get() call.
 */
package me.bradebex.app.refactor.feature.service.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.service.data.source.BradebexServiceRemoteDataSource;

public final class BradebexServiceRepositoryImpl_Factory implements Factory<BradebexServiceRepositoryImpl> {
  /**
   * Typed as the BradebexServiceRemoteDataSource interface, so which implementation is used is
   * decided by that type's binding, not here.
   */
  private final Provider<BradebexServiceRemoteDataSource> remoteDataSourceProvider;

  public BradebexServiceRepositoryImpl_Factory(
      Provider<BradebexServiceRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BradebexServiceRepositoryImpl get() {
    // The provider is read inside get(), not in the constructor, so the data source is resolved
    // only when a repository is actually requested.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static BradebexServiceRepositoryImpl_Factory create(
      Provider<BradebexServiceRemoteDataSource> remoteDataSourceProvider) {
    return new BradebexServiceRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static BradebexServiceRepositoryImpl newInstance(
      BradebexServiceRemoteDataSource remoteDataSource) {
    // Static entry for constructing the repository when a data source is already in hand.
    return new BradebexServiceRepositoryImpl(remoteDataSource);
  }
}
