/*
 * Creates ReportRepositoryImpl objects for Dagger. Each get() call reads a ReportRemoteDataSource
 * from the stored provider and passes it to the constructor. Because the provider is typed by the
 * ReportRemoteDataSource interface, whatever binding supplies it decides which concrete source the
 * repository receives.
 */
package me.bradebex.app.refactor.feature.report.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.report.data.source.ReportRemoteDataSource;

public final class ReportRepositoryImpl_Factory implements Factory<ReportRepositoryImpl> {
  private final Provider<ReportRemoteDataSource> remoteDataSourceProvider;

  public ReportRepositoryImpl_Factory(Provider<ReportRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReportRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(
      Provider<ReportRemoteDataSource> remoteDataSourceProvider) {
    return new ReportRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static ReportRepositoryImpl newInstance(ReportRemoteDataSource remoteDataSource) {
    return new ReportRepositoryImpl(remoteDataSource);
  }
}
