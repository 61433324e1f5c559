/*
 * Registers an injector for ContactsActivity. Its factory is keyed by ContactsActivity.class in
 * the injector map, and each lookup yields a fresh ActivityScope subcomponent built from
 * ContactsActivityModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.contacts.presentation.ContactsActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.class)
public abstract class InjectorsModule_ContactsActivityInjector {
    /**
     * The module holds only abstract binding declarations that Dagger reads, so the private
     * constructor leaves nothing to instantiate.
     */
    private InjectorsModule_ContactsActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ContactsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ContactsActivityModule.class)
    @ActivityScope
    public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsActivity> {}
    }
}
