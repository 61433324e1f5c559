/*
 * Creates RequestRepositoryImpl for Dagger from a RequestRemoteDataSource provider; get() resolves
 * the data source on each call and hands it to the constructor through newInstance, with no member
 * injection afterwards.
 */
package me.bradebex.app.refactor.feature.request.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.request.data.source.RequestRemoteDataSource;

public final class RequestRepositoryImpl_Factory implements Factory<RequestRepositoryImpl> {
  /**
   * Typed by the RequestRemoteDataSource interface, so whichever implementation the provider is
   * bound to is what reaches the repository.
   */
  private final Provider<RequestRemoteDataSource> remoteDataSourceProvider;

  public RequestRepositoryImpl_Factory(
      Provider<RequestRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RequestRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static RequestRepositoryImpl_Factory create(
      Provider<RequestRemoteDataSource> remoteDataSourceProvider) {
    return new RequestRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  /**
   * Takes an already resolved data source; get() uses it, and direct callers can too.
   */
  public static RequestRepositoryImpl newInstance(RequestRemoteDataSource remoteDataSource) {
    return new RequestRepositoryImpl(remoteDataSource);
  }
}
