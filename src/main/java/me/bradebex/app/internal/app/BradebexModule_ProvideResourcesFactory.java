/*
 * Adapts BradebexModule.provideResources to Dagger's Factory: get() takes a Context from
 * contextProvider and passes it, with the module, to the static provideResources, which calls the
 * module and rejects a null result.
 */
package me.bradebex.app.internal.app;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BradebexModule_ProvideResourcesFactory implements Factory<Resources> {
  private final BradebexModule module;

  private final Provider<Context> contextProvider;

  public BradebexModule_ProvideResourcesFactory(BradebexModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Nothing is kept here, so each get() asks the provider again and calls the module again.
    return provideResources(module, contextProvider.get());
  }

  public static BradebexModule_ProvideResourcesFactory create(BradebexModule module,
      Provider<Context> contextProvider) {
    return new BradebexModule_ProvideResourcesFactory(module, contextProvider);
  }

  public static Resources provideResources(BradebexModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
