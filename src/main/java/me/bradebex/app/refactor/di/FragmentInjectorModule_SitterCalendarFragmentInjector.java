/*
 * Lets SitterCalendarFragment be injected. A component installing this module maps the fragment
 * class to a subcomponent factory, and each injection builds a new FeatureScope subcomponent from
 * SitterCalendarModule.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.calendar.injection.SitterCalendarModule;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;

@Module(subcomponents = FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_SitterCalendarFragmentInjector {
    private FragmentInjectorModule_SitterCalendarFragmentInjector() {}

    /**
     * The parameter is the Dagger-generated factory, exposed under the wildcard factory type that
     * the class-keyed map requires.
     */
    @Binds
    @IntoMap
    @ClassKey(SitterCalendarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterCalendarFragmentSubcomponent.Factory builder);

    /**
     * FeatureScope bindings from SitterCalendarModule are cached per subcomponent instance, so two
     * injected fragments never share them.
     */
    @FeatureScope
    @Subcomponent(modules = SitterCalendarModule.class)
    public interface SitterCalendarFragmentSubcomponent extends AndroidInjector<SitterCalendarFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterCalendarFragment> {
        }
    }
}
