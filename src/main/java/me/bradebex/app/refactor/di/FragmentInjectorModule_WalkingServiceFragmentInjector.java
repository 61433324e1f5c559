/*
 * Supplies the dagger-android injection route for WalkingServiceFragment. The class-keyed factory
 * builds a FeatureScope subcomponent over BradebexServiceModule for each fragment that is
 * injected.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceModule;
import me.bradebex.app.refactor.feature.service.presentation.fragment.WalkingServiceFragment;

@Module(subcomponents = FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_WalkingServiceFragmentInjector {
    /**
     * The class holds only abstract bindings and is never constructed, and the private constructor
     * prevents subclassing elsewhere.
     */
    private FragmentInjectorModule_WalkingServiceFragmentInjector() {}

    /**
     * Without this map entry, injecting a WalkingServiceFragment finds no factory and fails at run
     * time. A repeated key in the same component fails when Dagger compiles.
     */
    @Binds
    @IntoMap
    @ClassKey(WalkingServiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingServiceFragmentSubcomponent.Factory builder);

    /**
     * BradebexServiceModule's FeatureScope bindings are created per injected WalkingServiceFragment,
     * separate from other fragments using the same module.
     */
    @FeatureScope
    @Subcomponent(modules = BradebexServiceModule.class)
    public interface WalkingServiceFragmentSubcomponent extends AndroidInjector<WalkingServiceFragment> {

        /**
         * The generated implementation's create call takes the fragment instance, and the returned
         * subcomponent's inject call completes the injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingServiceFragment> {
        }
    }
}
