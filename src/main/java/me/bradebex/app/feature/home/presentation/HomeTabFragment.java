package me.bradebex.app.feature.home.presentation;

import android.app.Activity;
import android.view.Menu;

import moxy.MvpAppCompatFragment;

/**
 * Base of the Moxy tabs that HomeActivity shows in its pager. Tabs that need injection call
 * AndroidSupportInjection themselves; tabs without a presenter work as plain fragments.
 */
public abstract class HomeTabFragment extends MvpAppCompatFragment implements HomeTab {

    /**
     * A tab without toolbar actions adds nothing; tabs with actions add them after calling super.
     */
    @Override
    public void createToolbarMenuOptions(Menu menu) {
    }

    /**
     * For view commands that can arrive off the main thread (chat broadcasts). Dropped once the tab
     * is detached.
     */
    protected void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }
}
