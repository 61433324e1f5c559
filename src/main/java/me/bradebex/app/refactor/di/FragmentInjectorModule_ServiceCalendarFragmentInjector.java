/*
 * Registers ServiceCalendarFragment with dagger-android injection. The map entry below lets the
 * dispatching injector find a factory for this class, create a subcomponent over
 * BradebexServiceModule, and inject the fragment's fields.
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
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment;

@Module(subcomponents = FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_ServiceCalendarFragmentInjector {
    /**
     * The module holds only abstract bindings, so it is never instantiated, and the private
     * constructor blocks subclassing from other classes.
     */
    private FragmentInjectorModule_ServiceCalendarFragmentInjector() {}

    /**
     * The key is the exact class, so a subclass of ServiceCalendarFragment would not match this
     * entry and would need its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceCalendarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCalendarFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent per injection means BradebexServiceModule's FeatureScope objects live only
     * as long as this fragment's graph.
     */
    @FeatureScope
    @Subcomponent(modules = BradebexServiceModule.class)
    public interface ServiceCalendarFragmentSubcomponent extends AndroidInjector<ServiceCalendarFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCalendarFragment> {
        }
    }
}
