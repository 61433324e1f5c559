/*
 * Contract each home tab meets: report a title id and add its items to a toolbar menu.
 */
package me.bradebex.app.feature.home.presentation;

import android.view.Menu;

public interface HomeTab {
    Integer getTitleId();
    void createToolbarMenuOptions(Menu menu);
}
