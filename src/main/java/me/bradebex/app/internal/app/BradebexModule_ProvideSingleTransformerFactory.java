/*
 * Adapts BradebexModule.provideSingleTransformer, which needs no dependencies, to Dagger's
 * Factory, and every get() calls the module again through the static method.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.SingleTransformer;

public final class BradebexModule_ProvideSingleTransformerFactory implements Factory<SingleTransformer> {
  private final BradebexModule module;

  public BradebexModule_ProvideSingleTransformerFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public SingleTransformer get() {
    return provideSingleTransformer(module);
  }

  public static BradebexModule_ProvideSingleTransformerFactory create(BradebexModule module) {
    return new BradebexModule_ProvideSingleTransformerFactory(module);
  }

  public static SingleTransformer provideSingleTransformer(BradebexModule instance) {
    // A null transformer from the module becomes a NullPointerException here and never reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTransformer());
  }
}
