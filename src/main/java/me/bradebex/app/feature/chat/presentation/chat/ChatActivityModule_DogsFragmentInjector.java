/*
 * Links DogsFragment into class-keyed injection: its factory is bound into the injector map under
 * DogsFragment.class. When a DogsFragment requests injection, the dispatching injector creates
 * this FeatureScope subcomponent, which draws its bindings from DogsModule.
 */
package me.bradebex.app.feature.chat.presentation.chat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsModule;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;

@dagger.Module(
    subcomponents = ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent.class
)
public abstract class ChatActivityModule_DogsFragmentInjector {
  private ChatActivityModule_DogsFragmentInjector() {}

  /**
   * The class key must match the fragment's runtime class exactly for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(DogsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogsFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injection gets a fresh subcomponent, so FeatureScope objects are not shared
   * across fragments.
   */
  @FeatureScope
  @Subcomponent(modules = DogsModule.class)
  public interface DogsFragmentSubcomponent extends AndroidInjector<DogsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DogsFragment> {}
  }
}
