/*
 * Declares a FragmentScope subcomponent that injects OtherTabFragment. Its factory is placed in
 * the injector map keyed by that fragment's class, which is how a dispatching injector reaches it.
 */
package me.bradebex.app.feature.home.presentation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.other.presentation.tab.OtherTabFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent.class)
public abstract class HomeActivityModule_OtherTabFragmentInjector {
    /**
     * This binding-only module has a private constructor and is never created.
     */
    private HomeActivityModule_OtherTabFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(OtherTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherTabFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface OtherTabFragmentSubcomponent extends AndroidInjector<OtherTabFragment> {
        /**
         * The factory takes the fragment instance and returns a subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OtherTabFragment> {
        }
    }
}
