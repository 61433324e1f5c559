/*
 * Makes ServiceAddressFragment injectable through dagger-android. A component that installs this
 * module gains a map entry from the fragment class to a subcomponent factory, and each injection
 * builds a fresh subcomponent whose BradebexServiceModule bindings fill the fragment.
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
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment;

@Module(subcomponents = FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_ServiceAddressFragmentInjector {
    private FragmentInjectorModule_ServiceAddressFragmentInjector() {}

    /**
     * The dispatching injector finds this factory by the fragment's runtime class. A second
     * binding with the same class key in one component is a Dagger compile error.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceAddressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceAddressFragmentSubcomponent.Factory builder);

    @FeatureScope
    @Subcomponent(modules = BradebexServiceModule.class)
    public interface ServiceAddressFragmentSubcomponent extends AndroidInjector<ServiceAddressFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceAddressFragment> {
        }
    }
}
