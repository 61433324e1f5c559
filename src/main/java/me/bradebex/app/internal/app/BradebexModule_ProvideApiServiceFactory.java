/*
 * Dagger factory that builds a fresh ApiService.Builder on each get(). It pulls the session, Gson
 * builder and broadcast manager from their providers and passes them to the module.
 */
package me.bradebex.app.internal.app;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.internal.networking.ApiService;

/**
 * Supplies the API builder by calling BradebexModule.provideApiService with values taken from the
 * three providers.
 */
public final class BradebexModule_ProvideApiServiceFactory implements Factory<ApiService.Builder> {
  private final BradebexModule module;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<GsonBuilder> gsonBuilderProvider;

  private final Provider<LocalBroadcastManager> managerProvider;

  public BradebexModule_ProvideApiServiceFactory(BradebexModule module,
      Provider<AuthSession> sessionProvider, Provider<GsonBuilder> gsonBuilderProvider,
      Provider<LocalBroadcastManager> managerProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ApiService.Builder get() {
    // The providers are resolved inside get(), in parameter order, so each call can receive new
    // instances from unscoped bindings such as the Gson builder.
    return provideApiService(module, sessionProvider.get(), gsonBuilderProvider.get(), managerProvider.get());
  }

  /**
   * Only stores the module and providers; nothing is resolved until get().
   */
  public static BradebexModule_ProvideApiServiceFactory create(BradebexModule module,
      Provider<AuthSession> sessionProvider, Provider<GsonBuilder> gsonBuilderProvider,
      Provider<LocalBroadcastManager> managerProvider) {
    return new BradebexModule_ProvideApiServiceFactory(module, sessionProvider, gsonBuilderProvider, managerProvider);
  }

  public static ApiService.Builder provideApiService(BradebexModule instance, AuthSession session,
      GsonBuilder gsonBuilder, LocalBroadcastManager manager) {
    // Takes values directly instead of providers; checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(session, gsonBuilder, manager));
  }
}
