/*
 * Opens HomeActivity on its settings tab, using an EXTRA_TAB intent that names OtherTabFragment,
 * and finds that fragment. homeController sets the activity up and idles the main looper, so that
 * posted work runs. It then drains every activity home started, so later getNextStartedActivity
 * calls see only what a test triggers. tab searches the fragment manager and returns null when the
 * fragment is absent, and open asserts that it is there.
 */
package me.bradebex.app.feature.other;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.other.presentation.tab.OtherTabFragment;

/** Opens home on its settings tab, as HomeActivity.Builder.setActiveTab does, past what home starts first (a client's onboarding). */
public final class OtherTabs {

    private OtherTabs() {
    }

    public static HomeActivity home() {
        return homeController().get();
    }

    public static ActivityController<HomeActivity> homeController() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("EXTRA_TAB", OtherTabFragment.class.getName());
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        HomeActivity home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Each call pops one recorded intent, so the empty loop ends once none are left.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // started by home itself
        }
        return controller;
    }

    public static OtherTabFragment tab(HomeActivity home) {
        // The first OtherTabFragment found is returned; if home shows another tab, the result is
        // null.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof OtherTabFragment) return (OtherTabFragment) f;
        }
        return null;
    }

    public static OtherTabFragment open() {
        OtherTabFragment tab = tab(home());
        assertNotNull(tab);
        return tab;
    }
}
