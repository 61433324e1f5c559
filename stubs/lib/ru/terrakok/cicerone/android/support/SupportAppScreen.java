// Stand-in for Cicerone 5 (ru.terrakok.cicerone.android.support), which no registry here serves:
// a screen shown as an androidx Fragment.
package ru.terrakok.cicerone.android.support;

import androidx.fragment.app.Fragment;

import ru.terrakok.cicerone.Screen;

public abstract class SupportAppScreen extends Screen {

    /**
     * Builds the fragment each time a navigator shows the screen.
     */
    public Fragment getFragment() {
        return null;
    }
}
