/*
 * Adds RepeatOrderActivity to the class-keyed injector factories, backed by a subcomponent that
 * contributes no modules and scopes its objects per activity instance.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent.class)
public abstract class InjectorsModule_RepeatOrderActivityInjector {

    private InjectorsModule_RepeatOrderActivityInjector() {
    }

    /**
     * Dagger would reject a second contribution under RepeatOrderActivity.class in the same
     * component's map as a duplicate key.
     */
    @Binds
    @ClassKey(RepeatOrderActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepeatOrderActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface RepeatOrderActivitySubcomponent extends AndroidInjector<RepeatOrderActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RepeatOrderActivity> {
        }
    }
}
