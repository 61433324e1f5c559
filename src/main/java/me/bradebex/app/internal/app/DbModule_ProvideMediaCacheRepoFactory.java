/*
 * Supplies MediaCacheRepository: get() resolves the database and asks the stored DbModule instance
 * to wrap it in a new repository.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.db.BradebexDatabase;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;

public final class DbModule_ProvideMediaCacheRepoFactory implements Factory<MediaCacheRepository> {
  /**
   * The module is held because provideMediaCacheRepo is an instance method, unlike the DAO and
   * chat-repository methods.
   */
  private final DbModule module;

  private final Provider<BradebexDatabase> dbProvider;

  public DbModule_ProvideMediaCacheRepoFactory(DbModule module,
      Provider<BradebexDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MediaCacheRepository get() {
    // Every call yields a new repository, since this class caches nothing.
    return provideMediaCacheRepo(module, dbProvider.get());
  }

  public static DbModule_ProvideMediaCacheRepoFactory create(DbModule module,
      Provider<BradebexDatabase> dbProvider) {
    return new DbModule_ProvideMediaCacheRepoFactory(module, dbProvider);
  }

  /**
   * A null from the module method throws instead of being injected.
   */
  public static MediaCacheRepository provideMediaCacheRepo(DbModule instance, BradebexDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaCacheRepo(db));
  }
}
