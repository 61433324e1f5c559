/*
 * Registers WalkingReportActivity for member injection: its subcomponent factory is bound into the
 * map keyed by activity class.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent.class)
public abstract class InjectorsModule_WalkingReportActivityInjector {
    private InjectorsModule_WalkingReportActivityInjector() {
    }

    /**
     * This binding takes effect only once a component installs this module; otherwise no entry
     * exists, and injecting the activity fails for lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WalkingReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingReportActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped bindings are made once per subcomponent, so each report activity instance
     * gets its own.
     */
    @ActivityScope
    @Subcomponent
    public interface WalkingReportActivitySubcomponent extends AndroidInjector<WalkingReportActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingReportActivity> {
        }
    }
}
