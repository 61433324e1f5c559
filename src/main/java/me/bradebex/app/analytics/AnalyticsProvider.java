/*
 * Contract for analytics backends: each send overload reports one event, alone or with a map,
 * Bundle or id.
 */
package me.bradebex.app.analytics;

import android.os.Bundle;

import java.util.Map;

public interface AnalyticsProvider {
    void send(final AppEvent event);
    void send(final AppEvent event, final Map<String, Object> params);
    void send(final AppEvent event, final Bundle props);
    void send(final AppEvent event, final Integer id);
}
