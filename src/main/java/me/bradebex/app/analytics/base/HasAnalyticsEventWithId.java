/*
 * Lets a type supply an analytics event paired with an integer id.
 */
package me.bradebex.app.analytics.base;

import androidx.core.util.Pair;

import me.bradebex.app.analytics.AppEvent;

public interface HasAnalyticsEventWithId {
    Pair<AppEvent, Integer> getAnalyticsEventWithId();
}
