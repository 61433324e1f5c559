/*
 * Registers a factory that builds a per-instance injection graph for AddressEditActivity, keyed by
 * that class, so the dispatching injector can find it when the activity asks to be injected.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.address.AddressEditActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.class)
public abstract class InjectorsModule_AddressEditActivityInjector {
  private InjectorsModule_AddressEditActivityInjector() {}

  /**
   * The key is the exact class of the instance, so a subclass of this activity would find no
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressEditActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressEditActivity> {}
  }
}
