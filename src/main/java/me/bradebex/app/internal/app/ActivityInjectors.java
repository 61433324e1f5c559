/*
 * Declares a Dagger module whose single abstract method asks Dagger Android to build an
 * activity-scoped injector for HomeActivity, configured by HomeActivityModule.
 */
package me.bradebex.app.internal.app;

import dagger.android.ContributesAndroidInjector;

import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@dagger.Module
public interface ActivityInjectors {

    @ActivityScope
    @ContributesAndroidInjector(modules = HomeActivityModule.class)
    HomeActivity homeActivityInjector();
}
