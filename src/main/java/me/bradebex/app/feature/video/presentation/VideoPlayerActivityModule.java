package me.bradebex.app.feature.video.presentation;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.Module;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(includes = {
        BaseActivityModule.class
})
public abstract class VideoPlayerActivityModule {

    // Lets BaseActivityModule bindings that need an AppCompatActivity receive this
    // VideoPlayerActivity, one per activity scope.
    @Binds @ActivityScope
    abstract AppCompatActivity appCompatActivity(VideoPlayerActivity activity);

}
