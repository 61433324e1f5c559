/*
 * Dagger factory for KVStorage: each get() calls provideKeyValueStorage on the held module,
 * creating a new KVStorage over the module's context, and null results are rejected by
 * checkNotNullFromProvides.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.internal.storage.KVStorage;

public final class BradebexModule_ProvideKeyValueStorageFactory implements Factory<KVStorage> {
  private final BradebexModule module;

  public BradebexModule_ProvideKeyValueStorageFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public KVStorage get() {
    return provideKeyValueStorage(module);
  }

  public static BradebexModule_ProvideKeyValueStorageFactory create(BradebexModule module) {
    return new BradebexModule_ProvideKeyValueStorageFactory(module);
  }

  public static KVStorage provideKeyValueStorage(BradebexModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyValueStorage());
  }
}
