/*
 * Lets a ChatActivity be injected through a class-keyed map of injector factories. The dispatcher
 * finds the factory under ChatActivity.class, creates a subcomponent that holds the activity and
 * ChatActivityModule's bindings, and then injects the activity's members.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.class)
public abstract class InjectorsModule_ChatActivityInjector {
    private InjectorsModule_ChatActivityInjector() {}

    /**
     * Only one entry may exist per class: a second module binding the same ClassKey into the same
     * map makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ChatActivityModule.class)
    @ActivityScope
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatActivity> {}
    }
}
