/*
 * Dagger factory that builds BradebexMessageRepository from providers of its two data sources.
 * get() asks each provider for an instance and passes both to newInstance, so every call
 * constructs a new repository; this class does no caching of its own.
 */
package me.bradebex.app.feature.chat.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.remote.RemoteMessageDataSource;

public final class BradebexMessageRepository_Factory implements Factory<BradebexMessageRepository> {
  private final Provider<LocalMessageDataSource> localDataSourceProvider;

  private final Provider<RemoteMessageDataSource> remoteDataSourceProvider;

  public BradebexMessageRepository_Factory(Provider<LocalMessageDataSource> localDataSourceProvider,
      Provider<RemoteMessageDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BradebexMessageRepository get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called.
   */
  public static BradebexMessageRepository_Factory create(
      Provider<LocalMessageDataSource> localDataSourceProvider,
      Provider<RemoteMessageDataSource> remoteDataSourceProvider) {
    return new BradebexMessageRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Calls the injected constructor directly, with the local source first and the remote source
   * second.
   */
  public static BradebexMessageRepository newInstance(LocalMessageDataSource localDataSource,
      RemoteMessageDataSource remoteDataSource) {
    return new BradebexMessageRepository(localDataSource, remoteDataSource);
  }
}
