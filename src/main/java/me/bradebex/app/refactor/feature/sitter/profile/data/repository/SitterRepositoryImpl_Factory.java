/*
 * Supplies SitterRepositoryImpl objects to the dependency graph. get() pulls a
 * SitterRemoteDataSource from the stored provider and hands it to newInstance, which calls the
 * constructor.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;

public final class SitterRepositoryImpl_Factory implements Factory<SitterRepositoryImpl> {
  private final Provider<SitterRemoteDataSource> remoteDataSourceProvider;

  public SitterRepositoryImpl_Factory(Provider<SitterRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SitterRepositoryImpl get() {
    // Each call builds a new repository. Whether the data source is shared between repositories
    // depends on how the supplied provider behaves.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static SitterRepositoryImpl_Factory create(
      Provider<SitterRemoteDataSource> remoteDataSourceProvider) {
    return new SitterRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static SitterRepositoryImpl newInstance(SitterRemoteDataSource remoteDataSource) {
    return new SitterRepositoryImpl(remoteDataSource);
  }
}
