/*
 * Adds WalkingAddressChooserFragment to the class-keyed injector map, so an injection request for
 * that fragment builds a fragment-scoped subcomponent and fills the fragment's fields.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@Module(subcomponents = InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent.class)
public abstract class InjectorsModule_WalkingAddressChooserFragmentInjector {
    /**
     * The private constructor means this class is never instantiated; only its annotations matter
     * to Dagger.
     */
    private InjectorsModule_WalkingAddressChooserFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalkingAddressChooserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingAddressChooserFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface WalkingAddressChooserFragmentSubcomponent extends AndroidInjector<WalkingAddressChooserFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingAddressChooserFragment> {
        }
    }
}
