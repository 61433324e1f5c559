/*
 * Supplies the Facebook analytics provider by fetching the BradebexApplication from its Provider
 * and passing it to the module method.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.analytics.AnalyticsProvider;

public final class AnalyticsModule_ProvideFacebookAnalyticsFactory implements Factory<AnalyticsProvider> {
  private final AnalyticsModule module;

  private final Provider<BradebexApplication> appProvider;

  public AnalyticsModule_ProvideFacebookAnalyticsFactory(AnalyticsModule module,
      Provider<BradebexApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AnalyticsProvider get() {
    // Each call reaches the module method, which initializes the Facebook SDK and activates app
    // events before returning a new provider, so repeated calls repeat that setup.
    return provideFacebookAnalytics(module, appProvider.get());
  }

  public static AnalyticsModule_ProvideFacebookAnalyticsFactory create(AnalyticsModule module,
      Provider<BradebexApplication> appProvider) {
    return new AnalyticsModule_ProvideFacebookAnalyticsFactory(module, appProvider);
  }

  /**
   * This is the static entry point for callers that already hold the application, and its result
   * is checked for null.
   */
  public static AnalyticsProvider provideFacebookAnalytics(AnalyticsModule instance,
      BradebexApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookAnalytics(app));
  }
}
