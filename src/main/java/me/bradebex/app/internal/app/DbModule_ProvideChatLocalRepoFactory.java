/*
 * Supplies ChatLocalRepository by resolving the database and passing it to the static DbModule
 * method, which wraps it in a new repository.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.db.BradebexDatabase;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;

public final class DbModule_ProvideChatLocalRepoFactory implements Factory<ChatLocalRepository> {
  private final Provider<BradebexDatabase> dbProvider;

  public DbModule_ProvideChatLocalRepoFactory(Provider<BradebexDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatLocalRepository get() {
    // Each call constructs a new repository around the resolved database, because the factory
    // holds no cached instance.
    return provideChatLocalRepo(dbProvider.get());
  }

  public static DbModule_ProvideChatLocalRepoFactory create(Provider<BradebexDatabase> dbProvider) {
    return new DbModule_ProvideChatLocalRepoFactory(dbProvider);
  }

  /**
   * No module instance is needed because the provider method is static, and null results are
   * rejected.
   */
  public static ChatLocalRepository provideChatLocalRepo(BradebexDatabase db) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideChatLocalRepo(db));
  }
}
