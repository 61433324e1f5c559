/*
 * Creates a DogsRepositoryImpl for Dagger around the DogsRemoteDataSource obtained from the stored
 * provider. The provider is typed to the DogsRemoteDataSource interface, so the repository
 * receives whichever implementation is bound to it.
 */
package me.bradebex.app.refactor.feature.dog.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource;

public final class DogsRepositoryImpl_Factory implements Factory<DogsRepositoryImpl> {
  private final Provider<DogsRemoteDataSource> remoteDataSourceProvider;

  public DogsRepositoryImpl_Factory(Provider<DogsRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DogsRepositoryImpl get() {
    // Each get builds a new repository and asks the provider for a data source again.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DogsRepositoryImpl_Factory create(
      Provider<DogsRemoteDataSource> remoteDataSourceProvider) {
    return new DogsRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static DogsRepositoryImpl newInstance(DogsRemoteDataSource remoteDataSource) {
    return new DogsRepositoryImpl(remoteDataSource);
  }
}
