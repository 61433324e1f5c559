/*
 * Puts BreedActivity's injector factory into the class-keyed map and declares the activity-scoped
 * graph that installs BreedModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.dogs.BreedModule;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.class)
public abstract class InjectorsModule_BreedActivityInjector {
  private InjectorsModule_BreedActivityInjector() {}

  /**
   * Binds maps the graph's own factory to the generic factory type, and IntoMap adds it under
   * BreedActivity.class. A second entry with that key anywhere in the component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BreedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BreedActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
    modules = BreedModule.class
  )
  public interface BreedActivitySubcomponent extends AndroidInjector<BreedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BreedActivity> {}
  }
}
