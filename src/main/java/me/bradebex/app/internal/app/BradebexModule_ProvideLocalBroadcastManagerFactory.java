/*
 * Dagger factory for LocalBroadcastManager: get() takes a Context from contextProvider and passes
 * it to the module, which returns LocalBroadcastManager.getInstance for that context.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BradebexModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final BradebexModule module;

  private final Provider<Context> contextProvider;

  public BradebexModule_ProvideLocalBroadcastManagerFactory(BradebexModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // The context comes from the provider rather than the module's own field; in this module that
    // binding resolves to the stored application context.
    return provideLocalBroadcastManager(module, contextProvider.get());
  }

  public static BradebexModule_ProvideLocalBroadcastManagerFactory create(BradebexModule module,
      Provider<Context> contextProvider) {
    return new BradebexModule_ProvideLocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager provideLocalBroadcastManager(BradebexModule instance,
      Context ctx) {
    // A null manager is rejected with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManager(ctx));
  }
}
