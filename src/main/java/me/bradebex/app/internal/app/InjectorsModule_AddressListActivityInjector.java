/*
 * Adds AddressListActivity to the class-keyed factory map and declares its activity-scoped child
 * graph, which has no modules of its own.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.address.AddressListActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.class)
public abstract class InjectorsModule_AddressListActivityInjector {
  private InjectorsModule_AddressListActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressListActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    /**
     * The create method of this factory receives the activity instance and binds it inside the new
     * graph, so the activity's own dependencies can receive it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressListActivity> {}
  }
}
