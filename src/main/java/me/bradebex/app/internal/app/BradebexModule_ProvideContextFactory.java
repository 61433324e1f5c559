/*
 * Dagger factory that returns the context held by the module; each get() calls provideContext, and
 * a null context makes checkNotNullFromProvides throw NullPointerException.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BradebexModule_ProvideContextFactory implements Factory<Context> {
  private final BradebexModule module;

  public BradebexModule_ProvideContextFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BradebexModule_ProvideContextFactory create(BradebexModule module) {
    return new BradebexModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BradebexModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
