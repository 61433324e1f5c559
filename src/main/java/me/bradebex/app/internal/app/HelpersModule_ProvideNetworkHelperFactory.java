/*
 * Adapts HelpersModule.provideNetworkHelper to Dagger's Factory: get() takes a Context from
 * contextProvider and hands it, with the module, to the static provideNetworkHelper, which calls
 * the module and rejects null.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.NetworkHelper;

public final class HelpersModule_ProvideNetworkHelperFactory implements Factory<NetworkHelper> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideNetworkHelperFactory(HelpersModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHelper get() {
    // Nothing is kept here, so each call runs the module method and creates a new NetworkHelper.
    return provideNetworkHelper(module, contextProvider.get());
  }

  public static HelpersModule_ProvideNetworkHelperFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideNetworkHelperFactory(module, contextProvider);
  }

  public static NetworkHelper provideNetworkHelper(HelpersModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkHelper(context));
  }
}
