/*
 * Registers an injector for ImageSliderActivity. The dispatcher finds the factory under
 * ImageSliderActivity.class and calls create with the activity, which builds a subcomponent from
 * ImageSliderActivityModule that injects it.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.class)
public abstract class InjectorsModule_ImageSliderActivityInjector {
    private InjectorsModule_ImageSliderActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ImageSliderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageSliderActivitySubcomponent.Factory builder);

    /**
     * Because ActivityScope applies, each scoped binding in ImageSliderActivityModule lives
     * exactly as long as one subcomponent, which is one activity instance.
     */
    @Subcomponent(modules = ImageSliderActivityModule.class)
    @ActivityScope
    public interface ImageSliderActivitySubcomponent extends AndroidInjector<ImageSliderActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageSliderActivity> {}
    }
}
