/*
 * Builds SittersFilterRepositoryImpl for the injection graph from a local data source provider and
 * a session provider.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession;

/**
 * Holds only providers, never built instances.
 */
public final class SittersFilterRepositoryImpl_Factory implements Factory<SittersFilterRepositoryImpl> {
  private final Provider<SittersFilterLocalDataSource> localDataSourceProvider;

  private final Provider<SittersSearchFilterSession> sessionProvider;

  public SittersFilterRepositoryImpl_Factory(
      Provider<SittersFilterLocalDataSource> localDataSourceProvider,
      Provider<SittersSearchFilterSession> sessionProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SittersFilterRepositoryImpl get() {
    // Each call reads both providers afresh; whether that yields shared instances depends on how
    // they are scoped.
    return newInstance(localDataSourceProvider.get(), sessionProvider.get());
  }

  /**
   * Wraps the providers without calling them, so no dependency is created until get().
   */
  public static SittersFilterRepositoryImpl_Factory create(
      Provider<SittersFilterLocalDataSource> localDataSourceProvider,
      Provider<SittersSearchFilterSession> sessionProvider) {
    return new SittersFilterRepositoryImpl_Factory(localDataSourceProvider, sessionProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers.
   */
  public static SittersFilterRepositoryImpl newInstance(
      SittersFilterLocalDataSource localDataSource, SittersSearchFilterSession session) {
    return new SittersFilterRepositoryImpl(localDataSource, session);
  }
}
