/*
 * Adapts HelpersModule.provideImageHelper to Dagger's Factory for ImageManager: get() takes a
 * Context and then a DisplayHelper from their providers and passes both, with the module, to the
 * static provideImageHelper, which calls the module and rejects a null result.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.DisplayHelper;
import me.bradebex.app.internal.helpers.ImageManager;

public final class HelpersModule_ProvideImageHelperFactory implements Factory<ImageManager> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DisplayHelper> displayHelperProvider;

  public HelpersModule_ProvideImageHelperFactory(HelpersModule module,
      Provider<Context> contextProvider, Provider<DisplayHelper> displayHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.displayHelperProvider = displayHelperProvider;
  }

  @Override
  public ImageManager get() {
    // Each get() asks both providers again and makes a new ImageManager, so any sharing of the
    // DisplayHelper comes from displayHelperProvider and not from this class.
    return provideImageHelper(module, contextProvider.get(), displayHelperProvider.get());
  }

  public static HelpersModule_ProvideImageHelperFactory create(HelpersModule module,
      Provider<Context> contextProvider, Provider<DisplayHelper> displayHelperProvider) {
    return new HelpersModule_ProvideImageHelperFactory(module, contextProvider, displayHelperProvider);
  }

  public static ImageManager provideImageHelper(HelpersModule instance, Context context,
      DisplayHelper displayHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageHelper(context, displayHelper));
  }
}
