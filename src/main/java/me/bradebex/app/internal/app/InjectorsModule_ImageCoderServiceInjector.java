/*
 * Registers an injector for ImageChatMediaUploadService rather than an activity. The service's
 * factory is keyed by its class in the same kind of map, and each service instance gets a
 * module-less ServiceScope subcomponent.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.internal.app.annotations.ServiceScope;

@Module(subcomponents = InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.class)
public abstract class InjectorsModule_ImageCoderServiceInjector {
    private InjectorsModule_ImageCoderServiceInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ImageChatMediaUploadService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageChatMediaUploadServiceSubcomponent.Factory builder);

    /**
     * The scope here is ServiceScope, so bindings scoped with ActivityScope cannot be installed in
     * this subcomponent.
     */
    @Subcomponent
    @ServiceScope
    public interface ImageChatMediaUploadServiceSubcomponent extends AndroidInjector<ImageChatMediaUploadService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageChatMediaUploadService> {}
    }
}
