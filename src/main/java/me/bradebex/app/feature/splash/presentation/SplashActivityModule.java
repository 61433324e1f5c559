/*
 * Dagger module for the splash activity's injector. It pulls in BaseActivityModule and exposes
 * SplashActivity as AppCompatActivity within ActivityScope.
 */
package me.bradebex.app.feature.splash.presentation;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.Module;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(includes = {BaseActivityModule.class})
public abstract class SplashActivityModule {

    @ActivityScope
    @Binds
    abstract AppCompatActivity appCompatActivity(SplashActivity activity);
}
