/*
 * Lets a type name several analytics events, returned as an array.
 */
package me.bradebex.app.analytics.base;

import me.bradebex.app.analytics.AppEvent;

public interface HasAnalyticsMultipleEvents {
    AppEvent[] getAnalyticsEvents();
}
