/*
 * Makes WalkingOrderViewActivity injectable through the class-keyed injector map, backed by an
 * activity-scoped subcomponent that declares no modules.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent.class)
public abstract class InjectorsModule_WalkingOrderViewActivityInjector {
    private InjectorsModule_WalkingOrderViewActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalkingOrderViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingOrderViewActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface WalkingOrderViewActivitySubcomponent extends AndroidInjector<WalkingOrderViewActivity> {
        /**
         * Dagger supplies the implementation; create receives the activity and makes it injectable
         * inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingOrderViewActivity> {
        }
    }
}
