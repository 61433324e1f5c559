// Stand-in for Cicerone 5 (ru.terrakok.cicerone), which no registry here serves: a screen is a
// destination that a navigator knows how to show.
package ru.terrakok.cicerone;

public abstract class Screen {

    /**
     * Names the screen in the back stack. Screens of one class share a key.
     */
    public String getScreenKey() {
        return getClass().getName();
    }
}
