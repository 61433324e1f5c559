/*
 * Supplies TrackRepositoryImpl objects by taking a TrackRemoteDataSource and a BradebexDatabase
 * from two providers and handing them to the constructor through newInstance. Neither the public
 * constructor nor create resolves anything; they only keep the providers until get() runs.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource;

/**
 * Builds a TrackRepositoryImpl from a remote data source and the BradebexDatabase.
 */
public final class TrackRepositoryImpl_Factory implements Factory<TrackRepositoryImpl> {
  private final Provider<TrackRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BradebexDatabase> databaseProvider;

  public TrackRepositoryImpl_Factory(
      Provider<TrackRemoteDataSource> remoteDataSourceProvider,
      Provider<BradebexDatabase> databaseProvider) {
    // Only the references are stored here, so building the factory does not touch the remote
    // source or the database.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrackRepositoryImpl get() {
    // The remote source is requested before the database, and both are requested again on every
    // call, so any reuse of them depends on how those providers are scoped.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get());
  }

  public static TrackRepositoryImpl_Factory create(
      Provider<TrackRemoteDataSource> remoteDataSourceProvider,
      Provider<BradebexDatabase> databaseProvider) {
    return new TrackRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider);
  }

  public static TrackRepositoryImpl newInstance(
      TrackRemoteDataSource remoteDataSource, BradebexDatabase database) {
    return new TrackRepositoryImpl(remoteDataSource, database);
  }
}
