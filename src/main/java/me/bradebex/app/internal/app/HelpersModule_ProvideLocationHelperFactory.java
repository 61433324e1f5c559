/*
 * Adapts HelpersModule.provideLocationHelper to Dagger's Factory: get() takes a Context from
 * contextProvider and hands it, with the module, to the static provideLocationHelper, which calls
 * the module and rejects null.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;

public final class HelpersModule_ProvideLocationHelperFactory implements Factory<LocationHelper> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideLocationHelperFactory(HelpersModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationHelper get() {
    // Nothing is kept here, so each call runs the module method and creates a new LocationHelper.
    return provideLocationHelper(module, contextProvider.get());
  }

  public static HelpersModule_ProvideLocationHelperFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideLocationHelperFactory(module, contextProvider);
  }

  public static LocationHelper provideLocationHelper(HelpersModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationHelper(context));
  }
}
