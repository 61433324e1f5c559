/*
 * Builds a new DogsRepositoryImpl on each get() from whatever the DogsRemoteDataSource provider
 * returns. No members are set afterwards, so the repository is complete once its constructor
 * returns.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource;

/**
 * A {@link dagger.internal.Factory} for {@link DogsRepositoryImpl}.
 */
public final class DogsRepositoryImpl_Factory implements Factory<DogsRepositoryImpl> {
  /**
   * Typed by the DogsRemoteDataSource interface, so the repository receives whichever
   * implementation the surrounding graph binds to it.
   */
  private final Provider<DogsRemoteDataSource> remoteDataSourceProvider;

  public DogsRepositoryImpl_Factory(Provider<DogsRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DogsRepositoryImpl get() {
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
