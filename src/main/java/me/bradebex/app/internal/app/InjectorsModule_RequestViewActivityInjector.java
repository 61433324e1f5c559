/*
 * Connects RequestViewActivity to injection: the parent's map returns the nested factory for this
 * class, and the subcomponent it builds adds FragmentInjectorModule to the parent bindings.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.refactor.di.FragmentInjectorModule;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;

@Module(subcomponents = InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent.class)
public abstract class InjectorsModule_RequestViewActivityInjector {

    private InjectorsModule_RequestViewActivityInjector() {}

    @Binds
    @ClassKey(RequestViewActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestViewActivitySubcomponent.Factory builder);

    /**
     * FragmentInjectorModule is also installed in the ReportOrderResultActivity subcomponent, and
     * each subcomponent gets its own copy of its scoped objects.
     */
    @ActivityScope
    @Subcomponent(modules = {
            FragmentInjectorModule.class
    })
    public interface RequestViewActivitySubcomponent extends AndroidInjector<RequestViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestViewActivity> {
        }
    }
}
