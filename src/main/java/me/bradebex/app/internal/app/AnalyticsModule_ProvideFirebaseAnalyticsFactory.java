/*
 * Supplies the Firebase analytics provider. get() takes a Context from its Provider, and the
 * module wraps FirebaseAnalytics.getInstance(context) in a FirebaseProvider.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.analytics.AnalyticsProvider;

public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<AnalyticsProvider> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideFirebaseAnalyticsFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsProvider get() {
    // The Context is looked up through the Provider at call time and is not stored, so this
    // factory holds only the module and the Provider.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  /**
   * A null result from the module method throws here through checkNotNullFromProvides, so it never
   * reaches the analytics set.
   */
  public static AnalyticsProvider provideFirebaseAnalytics(AnalyticsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
