/*
 * Adapts BradebexModule.provideTransformer to Dagger's Factory; with no dependencies, get() only
 * passes the held module to the static provideTransformer.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

public final class BradebexModule_ProvideTransformerFactory implements Factory<ObservableTransformer> {
  private final BradebexModule module;

  public BradebexModule_ProvideTransformerFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public ObservableTransformer get() {
    return provideTransformer(module);
  }

  public static BradebexModule_ProvideTransformerFactory create(BradebexModule module) {
    return new BradebexModule_ProvideTransformerFactory(module);
  }

  public static ObservableTransformer provideTransformer(BradebexModule instance) {
    // Throws NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTransformer());
  }
}
