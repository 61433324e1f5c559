/*
 * Dagger factory for PopupApiService: get() obtains an ApiService.Builder from serviceProvider,
 * and the module marks it as needing auth, builds it and creates the service interface.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.internal.networking.ApiService;

public final class BradebexModule_ProvidePopupApiFactory implements Factory<PopupApiService> {
  private final BradebexModule module;

  private final Provider<ApiService.Builder> serviceProvider;

  public BradebexModule_ProvidePopupApiFactory(BradebexModule module,
      Provider<ApiService.Builder> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PopupApiService get() {
    // The builder is fetched on each get(); because its binding is unscoped, the auth flag the
    // module sets lands on a builder used only here.
    return providePopupApi(module, serviceProvider.get());
  }

  public static BradebexModule_ProvidePopupApiFactory create(BradebexModule module,
      Provider<ApiService.Builder> serviceProvider) {
    return new BradebexModule_ProvidePopupApiFactory(module, serviceProvider);
  }

  public static PopupApiService providePopupApi(BradebexModule instance, ApiService.Builder service) {
    return Preconditions.checkNotNullFromProvides(instance.providePopupApi(service));
  }
}
