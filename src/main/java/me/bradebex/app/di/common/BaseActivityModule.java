/*
 * Dagger module that binds the current AppCompatActivity as both Activity and Context and provides
 * its support FragmentManager under a qualifier name, each held once per activity scope.
 */
package me.bradebex.app.di.common;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

import me.bradebex.app.internal.app.annotations.ActivityScope;

@dagger.Module public abstract class BaseActivityModule {
  /**
   * Qualifier that keeps the activity's fragment manager apart from other FragmentManager
   * bindings, such as a fragment's child manager.
   */
  public static final String ACTIVITY_FRAGMENT_MANAGER =
      "BaseActivityModule.activityFragmentManager";

  @Binds @ActivityScope abstract Activity activity(AppCompatActivity appCompatActivity);

  @Binds @ActivityScope abstract Context activityContext(AppCompatActivity appCompatActivity);

  @Provides @ActivityScope @Named(ACTIVITY_FRAGMENT_MANAGER)
  static FragmentManager activityFragmentManager(AppCompatActivity appCompatActivity) {
    return appCompatActivity.getSupportFragmentManager();
  }
}
