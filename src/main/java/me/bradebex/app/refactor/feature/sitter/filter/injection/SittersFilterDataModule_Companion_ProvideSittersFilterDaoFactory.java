/*
 * Supplies the sitters filter DAO for injection. get() takes the database from the stored provider
 * at call time and hands it to the module's provideSittersFilterDao through a static helper that
 * rejects a null result; create() and the constructor only keep the provider.
 */
package me.bradebex.app.refactor.feature.sitter.filter.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterDataModule_Companion_ProvideSittersFilterDaoFactory implements Factory<SittersFilterDao> {
  // Held as a Provider, so no database is obtained until get() runs.
  private final Provider<BradebexDatabase> dbProvider;

  public SittersFilterDataModule_Companion_ProvideSittersFilterDaoFactory(Provider<BradebexDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SittersFilterDao get() {
    // Each call asks the provider again, so the factory itself caches nothing.
    return provideSittersFilterDao(dbProvider.get());
  }

  public static SittersFilterDataModule_Companion_ProvideSittersFilterDaoFactory create(
      Provider<BradebexDatabase> dbProvider) {
    return new SittersFilterDataModule_Companion_ProvideSittersFilterDaoFactory(dbProvider);
  }

  public static SittersFilterDao provideSittersFilterDao(BradebexDatabase db) {
    // A null return from provideSittersFilterDao throws here, so a null DAO fails at injection time and is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(SittersFilterDataModule.Companion.provideSittersFilterDao(db));
  }
}
