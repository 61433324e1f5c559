/*
 * Lets a type name the single analytics event it reports.
 */
package me.bradebex.app.analytics.base;

import me.bradebex.app.analytics.AppEvent;

public interface HasAnalyticsEvent {
    AppEvent getAnalyticsEvent();
}
