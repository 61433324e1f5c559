/*
 * Dagger module for the city screen. It includes BaseActivityModule and binds CityActivity as the
 * AppCompatActivity, with one instance per activity scope.
 */
package me.bradebex.app.feature.profile.presentation.city;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.Module;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(includes = { BaseActivityModule.class })
public abstract class CityActivityModule {

    @Binds
    @ActivityScope
    abstract AppCompatActivity appCompatActivity(CityActivity activity);
}
