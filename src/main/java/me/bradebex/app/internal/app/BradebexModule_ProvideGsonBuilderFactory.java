/*
 * Dagger factory for the configured GsonBuilder: each get() calls provideGsonBuilder, which builds
 * a new builder with the date format, model deserializers and Joda-Time converters, so callers
 * never share one.
 */
package me.bradebex.app.internal.app;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BradebexModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  private final BradebexModule module;

  public BradebexModule_ProvideGsonBuilderFactory(BradebexModule module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    return provideGsonBuilder(module);
  }

  public static BradebexModule_ProvideGsonBuilderFactory create(BradebexModule module) {
    return new BradebexModule_ProvideGsonBuilderFactory(module);
  }

  public static GsonBuilder provideGsonBuilder(BradebexModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonBuilder());
  }
}
