/*
 * Dagger factory for GreenStorage: each get() calls provideDataQueue on the held module, which
 * constructs a new GreenStorage, and a null result is rejected with NullPointerException.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.internal.system.GreenStorage;

public final class BradebexModule_ProvideDataQueueFactory implements Factory<GreenStorage> {
  private final BradebexModule module;

  public BradebexModule_ProvideDataQueueFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public GreenStorage get() {
    return provideDataQueue(module);
  }

  public static BradebexModule_ProvideDataQueueFactory create(BradebexModule module) {
    return new BradebexModule_ProvideDataQueueFactory(module);
  }

  public static GreenStorage provideDataQueue(BradebexModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataQueue());
  }
}
