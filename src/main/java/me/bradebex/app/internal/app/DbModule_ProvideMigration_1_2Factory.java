/*
 * Supplies the Room migration from version 1 to 2 by delegating to DbModule, with no other
 * dependencies.
 */
package me.bradebex.app.internal.app;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DbModule_ProvideMigration_1_2Factory implements Factory<Migration> {
  private final DbModule module;

  public DbModule_ProvideMigration_1_2Factory(DbModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return provideMigration_1_2(module);
  }

  public static DbModule_ProvideMigration_1_2Factory create(DbModule module) {
    return new DbModule_ProvideMigration_1_2Factory(module);
  }

  /**
   * Each call returns a new Migration object, and a null from the module throws.
   */
  public static Migration provideMigration_1_2(DbModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigration_1_2());
  }
}
