package me.bradebex.app.refactor.feature.sitter.filter.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;

/**
 * Builds the SittersFilterDao through the module's Companion object and pulls the database from
 * dbProvider on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterDataModule_Companion_ProvideTestDaoFactory implements Factory<SittersFilterDao> {
  private final Provider<BradebexDatabase> dbProvider;

  public SittersFilterDataModule_Companion_ProvideTestDaoFactory(Provider<BradebexDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SittersFilterDao get() {
    return provideTestDao(dbProvider.get());
  }

  public static SittersFilterDataModule_Companion_ProvideTestDaoFactory create(
      Provider<BradebexDatabase> dbProvider) {
    return new SittersFilterDataModule_Companion_ProvideTestDaoFactory(dbProvider);
  }

  public static SittersFilterDao provideTestDao(BradebexDatabase db) {
    // A null return from provideTestDao throws here, so a null DAO fails at injection time and is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(SittersFilterDataModule.Companion.provideTestDao(db));
  }
}
