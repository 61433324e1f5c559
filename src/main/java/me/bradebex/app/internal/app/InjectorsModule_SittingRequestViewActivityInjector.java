/*
 * Registers SittingRequestViewActivity with Android member injection by binding its subcomponent
 * factory into the map keyed by activity class.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent.class)
public abstract class InjectorsModule_SittingRequestViewActivityInjector {
    /**
     * The private constructor keeps this abstract declaration holder from being instantiated.
     */
    private InjectorsModule_SittingRequestViewActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SittingRequestViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittingRequestViewActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SittingRequestViewActivitySubcomponent extends AndroidInjector<SittingRequestViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittingRequestViewActivity> {
        }
    }
}
