/*
 * Turns Android activity lifecycle and trim-memory callbacks into one foreground/background signal
 * for the delegate. mStartedActivities counts started activities, and mForeground makes each
 * transition reach the delegate once, whether onActivityStopped or onTrimMemory reports it first.
 */
package me.bradebex.app.internal.app;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import me.bradebex.app.feature.user.domain.SitterPassportChecker;

/**
 * Tells the delegate when the app comes to the foreground (the first activity starts) and when it
 * goes to the background (the last started activity stops, or the UI is hidden). Every resumed screen
 * asks the SitterPassportChecker, which itself skips the sign-in screens.
 */
public class ForegroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public interface ForegroundDelegate {
        void onAppBackgrounded();

        void onAppForegrounded();
    }

    private final ForegroundDelegate mDelegate;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; with A and B started
     * it is 2, and only when both have stopped does it reach 0.
     */
    private int mStartedActivities = 0;
    private boolean mForeground = false;

    public ForegroundDetector(ForegroundDelegate delegate) {
        mDelegate = delegate;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedActivities++;
        // Later starts while the app is already in the foreground only raise the count.
        if (!mForeground) {
            mForeground = true;
            mDelegate.onAppForegrounded();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero or above when a stop arrives with no matching start.
        if (mStartedActivities > 0) {
            mStartedActivities--;
        }
        if (mStartedActivities == 0) {
            background();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            background();
        }
    }

    private void background() {
        // Because the flag is cleared here, a UI-hidden trim followed by the last activity
        // stopping calls onAppBackgrounded only once.
        if (mForeground) {
            mForeground = false;
            mDelegate.onAppBackgrounded();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SitterPassportChecker.getInstance().check(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
