/*
 * Gives WalkingServiceNew its own dependency graph. The module declares one FeatureScope
 * subcomponent built from TrackModule. It puts that subcomponent's factory into the
 * AndroidInjector multibinding map under the service's class key. Injecting the service looks up
 * that key, creates the subcomponent and injects the service from it.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.walking.track.injection.TrackModule;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;

/**
 * Binds the {@link AndroidInjector.Factory} of {@link WalkingServiceNewSubcomponent}
 * into the injector map under the {@link WalkingServiceNew} class key.
 */
@dagger.Module(
        subcomponents = {
                InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent.class,
        })
public abstract class InjectorsModule_WalkingServiceNewInjector {

    // The constructor is private because the abstract module exists only to carry annotations and
    // abstract bindings.
    private InjectorsModule_WalkingServiceNewInjector() {
    }

    // A second map entry with the same class key would clash as a duplicate key.
    @Binds
    @IntoMap
    @ClassKey(WalkingServiceNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingServiceNewSubcomponent.Factory builder);

    // FeatureScope bindings from TrackModule live only as long as each created subcomponent.
    @FeatureScope
    @Subcomponent(modules = TrackModule.class)
    public interface WalkingServiceNewSubcomponent extends AndroidInjector<WalkingServiceNew> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingServiceNew> {
        }

    }
}
