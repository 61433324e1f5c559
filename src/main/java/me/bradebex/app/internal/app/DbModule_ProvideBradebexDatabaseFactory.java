/*
 * Supplies BradebexDatabase by resolving a Context and the qualified migration set through
 * Providers. Both are passed to DbModule.provideBradebexDatabase, which opens the Room database.
 * get() itself keeps no instance.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import me.bradebex.app.db.BradebexDatabase;

public final class DbModule_ProvideBradebexDatabaseFactory implements Factory<BradebexDatabase> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Set<Migration>> migrationSetProvider;

  public DbModule_ProvideBradebexDatabaseFactory(DbModule module, Provider<Context> contextProvider,
      Provider<Set<Migration>> migrationSetProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationSetProvider = migrationSetProvider;
  }

  @Override
  public BradebexDatabase get() {
    // The Context is resolved before the migration set, and both are taken fresh on every call, so
    // each call opens a new Room database.
    return provideBradebexDatabase(module, contextProvider.get(), migrationSetProvider.get());
  }

  public static DbModule_ProvideBradebexDatabaseFactory create(DbModule module,
      Provider<Context> contextProvider, Provider<Set<Migration>> migrationSetProvider) {
    return new DbModule_ProvideBradebexDatabaseFactory(module, contextProvider, migrationSetProvider);
  }

  /**
   * This is the static path for callers that already hold the context and migrations. A null
   * database from the module throws NullPointerException.
   */
  public static BradebexDatabase provideBradebexDatabase(DbModule instance, Context context,
      Set<Migration> migrationSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideBradebexDatabase(context, migrationSet));
  }
}
