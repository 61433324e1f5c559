/*
 * Wires injection for CompleteReportActivity. Its factory goes into the class-keyed injector map,
 * and each create call builds a subcomponent that holds the activity plus CompleteReportModule's
 * bindings.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.walking.report.injection.CompleteReportModule;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;

@Module(subcomponents = InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.class)
public abstract class InjectorsModule_CompleteReportActivityInjector {
    private InjectorsModule_CompleteReportActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(CompleteReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompleteReportActivitySubcomponent.Factory builder);

    /**
     * The scope here is FeatureScope rather than ActivityScope, so any scoped binding in
     * CompleteReportModule must carry FeatureScope; a binding marked with another scope makes the
     * graph fail to build.
     */
    @Subcomponent(modules = CompleteReportModule.class)
    @FeatureScope
    public interface CompleteReportActivitySubcomponent extends AndroidInjector<CompleteReportActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompleteReportActivity> {}
    }
}
