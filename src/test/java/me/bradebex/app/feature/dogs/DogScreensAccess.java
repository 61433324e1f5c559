package me.bradebex.app.feature.dogs;

import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;

/** DogScreens' home and dogs tab for the media tests in other packages. */
public final class DogScreensAccess {

    private DogScreensAccess() {
    }

    public static HomeActivity openHome() {
        return DogScreens.openHome();
    }

    public static DogsTabFragment openDogsTab(HomeActivity home) throws InterruptedException {
        return DogScreens.openDogsTab(home);
    }
}
