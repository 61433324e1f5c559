/*
 * Dagger module that exposes the viewer activity as its activity-scoped AppCompatActivity and
 * includes the shared base activity bindings.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.Module;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(includes = {
        BaseActivityModule.class
})
public abstract class ImageViewerActivityModule {

  @Binds @ActivityScope
  abstract AppCompatActivity appCompatActivity(ImageViewerActivity activity);

}
