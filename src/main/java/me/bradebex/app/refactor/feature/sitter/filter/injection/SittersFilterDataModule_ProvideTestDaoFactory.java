package me.bradebex.app.refactor.feature.sitter.filter.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;

/**
 * Like the Companion variant, but calls provideTestDao statically on SittersFilterDataModule
 * itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterDataModule_ProvideTestDaoFactory implements Factory<SittersFilterDao> {
  private final Provider<BradebexDatabase> dbProvider;

  public SittersFilterDataModule_ProvideTestDaoFactory(Provider<BradebexDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SittersFilterDao get() {
    return provideTestDao(dbProvider.get());
  }

  public static SittersFilterDataModule_ProvideTestDaoFactory create(
      Provider<BradebexDatabase> dbProvider) {
    return new SittersFilterDataModule_ProvideTestDaoFactory(dbProvider);
  }

  public static SittersFilterDao provideTestDao(BradebexDatabase db) {
    // A null return from the module method throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(SittersFilterDataModule.provideTestDao(db));
  }
}
