/*
 * Registers VideoPlayerActivity with Android member injection by binding the factory of an
 * activity-scoped subcomponent that installs VideoPlayerActivityModule into the map keyed by
 * activity class.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.class)
public abstract class InjectorsModule_VideoPlayerActivityInjector {
    private InjectorsModule_VideoPlayerActivityInjector() {
    }

    /**
     * The map value type is the wildcard Factory<?>, so entries for activities, fragments and
     * services can share one map; a repeated key for VideoPlayerActivity fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            VideoPlayerActivityModule.class
    })
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {
        }
    }
}
