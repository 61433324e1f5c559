/*
 * Lets a type supply an analytics event paired with a map of named parameters.
 */
package me.bradebex.app.analytics.base;

import androidx.core.util.Pair;

import java.util.Map;

import me.bradebex.app.analytics.AppEvent;

public interface HasAnalyticsEventWithParams {
    Pair<AppEvent, Map<String, Object>> getAnalyticsEventWithParams();
}
