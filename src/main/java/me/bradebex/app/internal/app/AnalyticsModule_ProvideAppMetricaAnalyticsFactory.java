/*
 * Supplies the AppMetrica analytics provider; it has no dependencies, so get() only delegates to
 * the module instance it was created with.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.analytics.AnalyticsProvider;

public final class AnalyticsModule_ProvideAppMetricaAnalyticsFactory implements Factory<AnalyticsProvider> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideAppMetricaAnalyticsFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsProvider get() {
    return provideAppMetricaAnalytics(module);
  }

  public static AnalyticsModule_ProvideAppMetricaAnalyticsFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAppMetricaAnalyticsFactory(module);
  }

  /**
   * Wraps the module call in a null check, so a null provider throws here instead of entering the
   * analytics set.
   */
  public static AnalyticsProvider provideAppMetricaAnalytics(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppMetricaAnalytics());
  }
}
