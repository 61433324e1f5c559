/*
 * Dagger module that turns a fragment bound under the FRAGMENT name into that fragment's child
 * FragmentManager, cached once per fragment scope.
 */
package me.bradebex.app.di.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.Provides;

import javax.inject.Named;

import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module public abstract class BaseFragmentModule {
  public static final String FRAGMENT = "BaseFragmentModule.fragment";
  public static final String CHILD_FRAGMENT_MANAGER = "BaseFragmentModule.childFragmentManager";

  /**
   * Depends on a Fragment bound under exactly the FRAGMENT string, so any module declaring that
   * binding must use the same name.
   */
  @Provides @FragmentScope @Named(CHILD_FRAGMENT_MANAGER)
  static FragmentManager childFragmentManager(@Named(FRAGMENT) Fragment fragment) {
    return fragment.getChildFragmentManager();
  }
}
