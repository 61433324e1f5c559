/*
 * Supplies the app's analytics. Each of three provider methods adds one AnalyticsProvider into a
 * set marked with the AnalyticsProviders qualifier, and the manager is built from that whole set.
 * All bindings are singletons, so each wrapper is created once per component.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.Set;

import javax.inject.Singleton;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.analytics.providers.AppMetricaProvider;
import me.bradebex.app.analytics.providers.FacebookProvider;
import me.bradebex.app.analytics.providers.FirebaseProvider;
import me.bradebex.app.internal.app.annotations.AnalyticsProviders;

@dagger.Module
public class AnalyticsModule {

    @Provides
    @AnalyticsProviders
    @IntoSet
    @Singleton
    public AnalyticsProvider provideFirebaseAnalytics(Context context) {
        return new FirebaseProvider(FirebaseAnalytics.getInstance(context));
    }

    @Provides
    @AnalyticsProviders
    @IntoSet
    @Singleton
    public AnalyticsProvider provideFacebookAnalytics(BradebexApplication app) {
        // The Facebook SDK is initialized and app activation is logged before the provider is
        // built, so both happen when the provider set is first requested, not at app start.
        FacebookSdk.sdkInitialize(app);
        AppEventsLogger.activateApp(app);
        return new FacebookProvider(app);
    }

    @Provides
    @AnalyticsProviders
    @IntoSet
    @Singleton
    public AnalyticsProvider provideAppMetricaAnalytics() {
        return new AppMetricaProvider();
    }

    @Provides
    @Singleton
    public AnalyticsManager provideAnalyticsManager(@AnalyticsProviders Set<AnalyticsProvider> providerSet) {
        return new AnalyticsManager(providerSet);
    }
}
