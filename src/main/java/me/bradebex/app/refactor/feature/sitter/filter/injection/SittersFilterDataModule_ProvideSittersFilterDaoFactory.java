/*
 * Supplies SittersFilterDao to the injection graph, taking the database from dbProvider each time
 * one is asked for.
 */
package me.bradebex.app.refactor.feature.sitter.filter.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;

/**
 * Like the Companion variant, but calls provideSittersFilterDao statically on SittersFilterDataModule
 * itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterDataModule_ProvideSittersFilterDaoFactory implements Factory<SittersFilterDao> {
  // Source of the database passed to the module method.
  private final Provider<BradebexDatabase> dbProvider;

  public SittersFilterDataModule_ProvideSittersFilterDaoFactory(Provider<BradebexDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SittersFilterDao get() {
    // No caching here: every get() calls the module method again with the current database.
    return provideSittersFilterDao(dbProvider.get());
  }

  // Only wraps the provider; the database is not requested until get().
  public static SittersFilterDataModule_ProvideSittersFilterDaoFactory create(
      Provider<BradebexDatabase> dbProvider) {
    return new SittersFilterDataModule_ProvideSittersFilterDaoFactory(dbProvider);
  }

  // Static entry point that works with a database already in hand, without a factory instance.
  public static SittersFilterDao provideSittersFilterDao(BradebexDatabase db) {
    // A null return from the module method throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(SittersFilterDataModule.provideSittersFilterDao(db));
  }
}
