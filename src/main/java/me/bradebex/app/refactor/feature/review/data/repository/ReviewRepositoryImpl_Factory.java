/*
 * Produces ReviewRepositoryImpl for Dagger from a ReviewRemoteDataSource provider. The provider is
 * typed to the interface, so the repository receives whichever implementation the graph binds.
 */
package me.bradebex.app.refactor.feature.review.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.review.data.source.ReviewRemoteDataSource;

public final class ReviewRepositoryImpl_Factory implements Factory<ReviewRepositoryImpl> {
  private final Provider<ReviewRemoteDataSource> remoteDataSourceProvider;

  public ReviewRepositoryImpl_Factory(
      Provider<ReviewRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReviewRepositoryImpl get() {
    // The data source is fetched when get() runs, not when the factory is built, and a new
    // repository is created on each call.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ReviewRepositoryImpl_Factory create(
      Provider<ReviewRemoteDataSource> remoteDataSourceProvider) {
    return new ReviewRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static ReviewRepositoryImpl newInstance(ReviewRemoteDataSource remoteDataSource) {
    return new ReviewRepositoryImpl(remoteDataSource);
  }
}
