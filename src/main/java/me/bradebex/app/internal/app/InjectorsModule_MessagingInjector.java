/*
 * Registers an injector for BradebexMessagingService. Its factory is keyed by the service class,
 * and each service instance gets a ServiceScope subcomponent built with MessagingModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.internal.app.annotations.ServiceScope;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.MessagingModule;

@Module(subcomponents = InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.class)
public abstract class InjectorsModule_MessagingInjector {
    private InjectorsModule_MessagingInjector() {}

    @Binds
    @IntoMap
    @ClassKey(BradebexMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BradebexMessagingServiceSubcomponent.Factory builder);

    /**
     * Bindings scoped in MessagingModule must use ServiceScope to match this subcomponent; a
     * binding with another scope makes the graph fail to build.
     */
    @Subcomponent(modules = MessagingModule.class)
    @ServiceScope
    public interface BradebexMessagingServiceSubcomponent extends AndroidInjector<BradebexMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BradebexMessagingService> {}
    }
}
