/*
 * Dagger factory that returns the module's application object by calling provideApp on each get();
 * that method's cast throws if the module was built with another context type.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.BradebexApplication;

public final class BradebexModule_ProvideAppFactory implements Factory<BradebexApplication> {
  private final BradebexModule module;

  public BradebexModule_ProvideAppFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public BradebexApplication get() {
    return provideApp(module);
  }

  public static BradebexModule_ProvideAppFactory create(BradebexModule module) {
    return new BradebexModule_ProvideAppFactory(module);
  }

  public static BradebexApplication provideApp(BradebexModule instance) {
    // A null result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApp());
  }
}
