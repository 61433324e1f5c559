/*
 * Connects SitterProfileFragment to dagger-android. The class-keyed factory below is what the
 * dispatching injector calls, and it yields a FeatureScope subcomponent built from
 * SitterProfileModule that injects one fragment.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileModule;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterProfileFragment;

@Module(subcomponents = FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_SitterProfileFragmentInjector {
    private FragmentInjectorModule_SitterProfileFragmentInjector() {}

    /**
     * If this module is not installed in the component doing the injection, the map has no entry
     * for this fragment class and injection fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(SitterProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterProfileFragmentSubcomponent.Factory factory);

    /**
     * A new subcomponent is created for each injection, so scoped objects from SitterProfileModule
     * live per fragment graph.
     */
    @Subcomponent(modules = SitterProfileModule.class)
    @FeatureScope
    public interface SitterProfileFragmentSubcomponent extends AndroidInjector<SitterProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterProfileFragment> {}
    }

}
