/*
 * Adapts BradebexModule.provideSessionStorage to Dagger's Factory: get() takes a Context and then
 * a GsonBuilder from their providers and passes both, with the module, to the static
 * provideSessionStorage, which calls the module and throws if it returns null.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.auth.SessionStorage;

public final class BradebexModule_ProvideSessionStorageFactory implements Factory<SessionStorage> {
  private final BradebexModule module;

  private final Provider<Context> cProvider;

  private final Provider<GsonBuilder> gProvider;

  public BradebexModule_ProvideSessionStorageFactory(BradebexModule module,
      Provider<Context> cProvider, Provider<GsonBuilder> gProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.gProvider = gProvider;
  }

  @Override
  public SessionStorage get() {
    return provideSessionStorage(module, cProvider.get(), gProvider.get());
  }

  public static BradebexModule_ProvideSessionStorageFactory create(BradebexModule module,
      Provider<Context> cProvider, Provider<GsonBuilder> gProvider) {
    return new BradebexModule_ProvideSessionStorageFactory(module, cProvider, gProvider);
  }

  public static SessionStorage provideSessionStorage(BradebexModule instance, Context c,
      GsonBuilder g) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a SessionStorage that comes from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionStorage(c, g));
  }
}
