/*
 * Makes VideoChatMediaUploadService injectable: its subcomponent factory joins the class-keyed
 * injector map, and each injection builds a service-scoped subcomponent with no modules of its
 * own.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.internal.app.annotations.ServiceScope;

@Module(subcomponents = InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent.class)
public abstract class InjectorsModule_VideoCoderServiceInjector {
    private InjectorsModule_VideoCoderServiceInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoChatMediaUploadService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoChatMediaUploadServiceSubcomponent.Factory builder);

    @ServiceScope
    @Subcomponent
    public interface VideoChatMediaUploadServiceSubcomponent extends AndroidInjector<VideoChatMediaUploadService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoChatMediaUploadService> {
        }
    }
}
