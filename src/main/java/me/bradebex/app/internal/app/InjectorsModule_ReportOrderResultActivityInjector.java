/*
 * Registers the injector for ReportOrderResultActivity, whose subcomponent includes
 * FragmentInjectorModule, so bindings declared in that module resolve inside this activity's
 * subcomponent.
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
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;

@Module(subcomponents = InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent.class)
public abstract class InjectorsModule_ReportOrderResultActivityInjector {

    private InjectorsModule_ReportOrderResultActivityInjector() {}

    /**
     * Contributes exactly one class-keyed entry to the parent's factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportOrderResultActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReportOrderResultActivitySubcomponent.Factory builder);

    /**
     * Modules listed here are installed per activity instance, and each injection builds a new
     * subcomponent, so ActivityScope objects are not shared across activities.
     */
    @ActivityScope
    @Subcomponent(modules = {
            FragmentInjectorModule.class
    })
    public interface ReportOrderResultActivitySubcomponent
            extends AndroidInjector<ReportOrderResultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportOrderResultActivity> {}
    }
}
