/*
 * Registers an injector for DayBottomFragment. Its factory is keyed by the fragment's class, so
 * the dispatcher that receives that fragment can build a subcomponent for it and inject its
 * members.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.internal.app.annotations.ChildFragmentScope;

@Module(subcomponents = InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.class)
public abstract class InjectorsModule_DayBottomFragmentInjector {
    private InjectorsModule_DayBottomFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(DayBottomFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DayBottomFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed, so the fragment receives only the instance bound by create and the
     * bindings inherited from parent components, each held under ChildFragmentScope.
     */
    @Subcomponent
    @ChildFragmentScope
    public interface DayBottomFragmentSubcomponent extends AndroidInjector<DayBottomFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DayBottomFragment> {}
    }
}
