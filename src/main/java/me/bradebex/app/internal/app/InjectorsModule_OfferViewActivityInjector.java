/*
 * Registers an injector for OfferViewActivity. The factory stored under OfferViewActivity.class
 * builds a subcomponent per activity from OfferViewActivityModule, which then injects the
 * activity's members.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.offer.presentation.OfferViewActivity;
import me.bradebex.app.feature.offer.presentation.OfferViewActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.class)
public abstract class InjectorsModule_OfferViewActivityInjector {
    private InjectorsModule_OfferViewActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(OfferViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferViewActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings in OfferViewActivityModule are shared within one activity's
     * subcomponent, but a new activity instance gets new ones.
     */
    @Subcomponent(modules = OfferViewActivityModule.class)
    @ActivityScope
    public interface OfferViewActivitySubcomponent extends AndroidInjector<OfferViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferViewActivity> {}
    }
}
