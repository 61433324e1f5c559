/*
 * Registers WalkingActivityNew for member injection by adding its subcomponent factory to the
 * class-keyed map; the subcomponent installs TrackModule and is scoped with @FeatureScope rather
 * than @ActivityScope.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.walking.track.injection.TrackModule;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;

@Module(subcomponents = InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent.class)
public abstract class InjectorsModule_WalkingActivityNewInjector {
    private InjectorsModule_WalkingActivityNewInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalkingActivityNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingActivityNewSubcomponent.Factory builder);

    @FeatureScope
    @Subcomponent(modules = {
            TrackModule.class,
    })
    public interface WalkingActivityNewSubcomponent extends AndroidInjector<WalkingActivityNew> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingActivityNew> {
        }
    }
}
