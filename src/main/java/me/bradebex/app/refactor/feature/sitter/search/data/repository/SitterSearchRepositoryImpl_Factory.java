/*
 * Builds SitterSearchRepositoryImpl for Dagger from a provider of the SitterSearchRemoteDataSource
 * interface, so whichever implementation is bound to that interface is what gets passed in. get()
 * takes a value from the provider and hands it to newInstance, which only calls the constructor.
 * create wraps a provider in a new factory.
 */
package me.bradebex.app.refactor.feature.sitter.search.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterSearchRepositoryImpl_Factory implements Factory<SitterSearchRepositoryImpl> {
  private final Provider<SitterSearchRemoteDataSource> remoteDataSourceProvider;

  public SitterSearchRepositoryImpl_Factory(
      Provider<SitterSearchRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SitterSearchRepositoryImpl get() {
    // Each call builds a new repository around the data source the provider returns.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static SitterSearchRepositoryImpl_Factory create(
      Provider<SitterSearchRemoteDataSource> remoteDataSourceProvider) {
    return new SitterSearchRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static SitterSearchRepositoryImpl newInstance(
      SitterSearchRemoteDataSource remoteDataSource) {
    return new SitterSearchRepositoryImpl(remoteDataSource);
  }
}
