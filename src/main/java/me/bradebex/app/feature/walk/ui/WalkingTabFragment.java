/*
 * Home tab for the walking feature; its title comes from the walking string resource.
 */
package me.bradebex.app.feature.walk.ui;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeTabFragment;

public class WalkingTabFragment extends HomeTabFragment {

    @Override
    public Integer getTitleId() {
        return R.string.walking;
    }

}
