/*
 * Adapts HelpersModule.provideDisplayHelper to Dagger's Factory: get() takes a Context from
 * contextProvider and passes it, with the module, to the static provideDisplayHelper, which calls
 * the module and rejects null.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.DisplayHelper;

public final class HelpersModule_ProvideDisplayHelperFactory implements Factory<DisplayHelper> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideDisplayHelperFactory(HelpersModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayHelper get() {
    // This class keeps nothing, so each get() runs the module method and creates a new
    // DisplayHelper.
    return provideDisplayHelper(module, contextProvider.get());
  }

  public static HelpersModule_ProvideDisplayHelperFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideDisplayHelperFactory(module, contextProvider);
  }

  public static DisplayHelper provideDisplayHelper(HelpersModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayHelper(context));
  }
}
