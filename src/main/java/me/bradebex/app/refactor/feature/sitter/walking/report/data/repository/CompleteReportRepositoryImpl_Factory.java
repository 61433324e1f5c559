/*
 * Creates CompleteReportRepositoryImpl from a CompleteReportRemoteDataSource. The data source is
 * requested by its interface type, so the binding decides which implementation the repository
 * gets.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.report.data.source.CompleteReportRemoteDataSource;

public final class CompleteReportRepositoryImpl_Factory implements Factory<CompleteReportRepositoryImpl> {
  private final Provider<CompleteReportRemoteDataSource> remoteDataSourceProvider;

  public CompleteReportRepositoryImpl_Factory(
      Provider<CompleteReportRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CompleteReportRepositoryImpl get() {
    // A new repository object is constructed on every get(), and the data source it wraps comes
    // from the provider at that moment.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static CompleteReportRepositoryImpl_Factory create(
      Provider<CompleteReportRemoteDataSource> remoteDataSourceProvider) {
    return new CompleteReportRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static CompleteReportRepositoryImpl newInstance(
      CompleteReportRemoteDataSource remoteDataSource) {
    return new CompleteReportRepositoryImpl(remoteDataSource);
  }
}
