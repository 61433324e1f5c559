/*
 * Dagger module for the profile screen that reuses the base activity bindings and supplies the
 * ProfileActivity wherever an AppCompatActivity is requested, scoped to the activity.
 */
package me.bradebex.app.feature.profile.presentation.profile;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.Module;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(includes = BaseActivityModule.class)
public abstract class ProfileActivityModule {

    @Binds
    @ActivityScope
    abstract AppCompatActivity appCompatActivity(ProfileActivity profileActivity);
}
