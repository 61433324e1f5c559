/*
 * Makes AnimalTypeActivity injectable by mapping its class to the factory of an activity-scoped
 * child graph that has no modules.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.class)
public abstract class InjectorsModule_AnimalTypeActivityInjector {
  private InjectorsModule_AnimalTypeActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AnimalTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnimalTypeActivitySubcomponent.Factory builder);

  /**
   * With no modules, this graph holds only the activity, classes with injectable constructors and
   * what the parent component exposes.
   */
  @ActivityScope
  @Subcomponent
  public interface AnimalTypeActivitySubcomponent extends AndroidInjector<AnimalTypeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnimalTypeActivity> {}
  }
}
