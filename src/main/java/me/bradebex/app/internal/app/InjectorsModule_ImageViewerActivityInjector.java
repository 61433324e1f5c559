/*
 * Registers an injector for ImageViewerActivity. The factory is stored under
 * ImageViewerActivity.class and builds a subcomponent per activity from ImageViewerActivityModule
 * and the parent's bindings.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.class)
public abstract class InjectorsModule_ImageViewerActivityInjector {
    private InjectorsModule_ImageViewerActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ImageViewerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageViewerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ImageViewerActivityModule.class)
    @ActivityScope
    public interface ImageViewerActivitySubcomponent extends AndroidInjector<ImageViewerActivity> {
        /**
         * The activity instance passed to create is bound inside the subcomponent, so
         * ImageViewerActivityModule can take the activity as a dependency.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageViewerActivity> {}
    }
}
