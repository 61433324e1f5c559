/*
 * Supplies the chat message DAO: get() resolves the database through its Provider and returns the
 * DAO that database exposes.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.db.BradebexDatabase;
import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;

public final class DbModule_ProvideBradebexMessageDaoFactory implements Factory<BradebexMessageDao> {
  private final Provider<BradebexDatabase> dbProvider;

  public DbModule_ProvideBradebexMessageDaoFactory(Provider<BradebexDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BradebexMessageDao get() {
    // The factory keeps no module field because DbModule.provideBradebexMessageDao is static; the
    // DAO comes from whatever database the Provider returns.
    return provideBradebexMessageDao(dbProvider.get());
  }

  public static DbModule_ProvideBradebexMessageDaoFactory create(Provider<BradebexDatabase> dbProvider) {
    return new DbModule_ProvideBradebexMessageDaoFactory(dbProvider);
  }

  /**
   * Calls the static module method directly and rejects a null DAO with a NullPointerException.
   */
  public static BradebexMessageDao provideBradebexMessageDao(BradebexDatabase db) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideBradebexMessageDao(db));
  }
}
