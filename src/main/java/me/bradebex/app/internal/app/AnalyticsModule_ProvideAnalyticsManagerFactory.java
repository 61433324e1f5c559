/*
 * Builds AnalyticsManager. get() pulls the provider set from its Provider and hands it to the
 * module's provideAnalyticsManager. The static helper lets callers that already hold a set skip
 * the Provider. Both paths throw if the module returns null.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.analytics.AnalyticsProvider;

public final class AnalyticsModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  private final AnalyticsModule module;

  private final Provider<Set<AnalyticsProvider>> providerSetProvider;

  public AnalyticsModule_ProvideAnalyticsManagerFactory(AnalyticsModule module,
      Provider<Set<AnalyticsProvider>> providerSetProvider) {
    this.module = module;
    this.providerSetProvider = providerSetProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Each call fetches the set and asks the module for a new manager, because this class caches
    // nothing.
    return provideAnalyticsManager(module, providerSetProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsManagerFactory create(
      AnalyticsModule module, Provider<Set<AnalyticsProvider>> providerSetProvider) {
    return new AnalyticsModule_ProvideAnalyticsManagerFactory(module, providerSetProvider);
  }

  public static AnalyticsManager provideAnalyticsManager(AnalyticsModule instance,
      Set<AnalyticsProvider> providerSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsManager(providerSet));
  }
}
