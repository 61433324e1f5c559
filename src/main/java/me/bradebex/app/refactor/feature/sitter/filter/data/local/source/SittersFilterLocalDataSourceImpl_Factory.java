/*
 * Builds SittersFilterLocalDataSourceImpl objects by taking a SittersFilterDao from the stored
 * Provider on each get call and passing it to the constructor.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.local.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;

public final class SittersFilterLocalDataSourceImpl_Factory implements Factory<SittersFilterLocalDataSourceImpl> {
  private final Provider<SittersFilterDao> filterDaoProvider;

  public SittersFilterLocalDataSourceImpl_Factory(Provider<SittersFilterDao> filterDaoProvider) {
    this.filterDaoProvider = filterDaoProvider;
  }

  @Override
  public SittersFilterLocalDataSourceImpl get() {
    // The DAO is fetched again on every call, so whether instances share one DAO depends on how
    // the provider is scoped.
    return newInstance(filterDaoProvider.get());
  }

  public static SittersFilterLocalDataSourceImpl_Factory create(
      Provider<SittersFilterDao> filterDaoProvider) {
    return new SittersFilterLocalDataSourceImpl_Factory(filterDaoProvider);
  }

  public static SittersFilterLocalDataSourceImpl newInstance(SittersFilterDao filterDao) {
    return new SittersFilterLocalDataSourceImpl(filterDao);
  }
}
