/*
 * Dagger factory for SchedulersProvider: each get() calls provideSchedulers, which returns a new
 * AppSchedulers, and a null result is rejected by checkNotNullFromProvides.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.internal.app.schedulers.SchedulersProvider;

public final class BradebexModule_ProvideSchedulersFactory implements Factory<SchedulersProvider> {
  private final BradebexModule module;

  public BradebexModule_ProvideSchedulersFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public SchedulersProvider get() {
    return provideSchedulers(module);
  }

  public static BradebexModule_ProvideSchedulersFactory create(BradebexModule module) {
    return new BradebexModule_ProvideSchedulersFactory(module);
  }

  public static SchedulersProvider provideSchedulers(BradebexModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulers());
  }
}
