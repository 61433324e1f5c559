/*
 * Fans each analytics call out to a set of providers, passing the event and its payload through
 * unchanged.
 */
package me.bradebex.app.analytics;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Sends every event to each registered provider, in the set's order.
 */
public class AnalyticsManager implements AnalyticsProvider {

    /**
     * Kept as passed to the constructor; an empty set makes every send do nothing.
     */
    private final Set<AnalyticsProvider> mProviders;

    public AnalyticsManager(Set<AnalyticsProvider> providers) {
        mProviders = providers;
    }

    @Override
    public void send(final AppEvent event) {
        for (AnalyticsProvider provider : mProviders) {
            // A provider that throws stops the loop, so the providers after it miss that event.
            provider.send(event);
        }
    }

    @Override
    public void send(final AppEvent event, final Map<String, Object> params) {
        for (AnalyticsProvider provider : mProviders) {
            provider.send(event, params);
        }
    }

    @Override
    public void send(final AppEvent event, final Bundle props) {
        for (AnalyticsProvider provider : mProviders) {
            provider.send(event, props);
        }
    }

    @Override
    public void send(final AppEvent event, final Integer id) {
        for (AnalyticsProvider provider : mProviders) {
            // The id is forwarded as is, null included; each provider decides how to report it.
            provider.send(event, id);
        }
    }
}
