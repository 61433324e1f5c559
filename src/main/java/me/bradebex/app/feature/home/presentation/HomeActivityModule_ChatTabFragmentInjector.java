/*
 * Declares a FragmentScope subcomponent that injects ChatTabFragment. Its factory goes into the
 * injector map under the ChatTabFragment class key, so a dispatching injector can find the factory
 * from the fragment's class.
 */
package me.bradebex.app.feature.home.presentation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent.class)
public abstract class HomeActivityModule_ChatTabFragmentInjector {
    /**
     * The private constructor means the module is only read for its bindings and is never
     * instantiated.
     */
    private HomeActivityModule_ChatTabFragmentInjector() {
    }

    /**
     * Adds one map entry keyed by the fragment class; a second binding for the same key would be a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatTabFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface ChatTabFragmentSubcomponent extends AndroidInjector<ChatTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatTabFragment> {
        }
    }
}
