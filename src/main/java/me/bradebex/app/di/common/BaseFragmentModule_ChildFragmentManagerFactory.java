/*
 * Factory for a fragment's child FragmentManager. Each get pulls the fragment from its provider
 * and asks the module method for its child manager.
 */
package me.bradebex.app.di.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ChildFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_ChildFragmentManagerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return childFragmentManager(fragmentProvider.get());
  }

  public static BaseFragmentModule_ChildFragmentManagerFactory create(Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_ChildFragmentManagerFactory(fragmentProvider);
  }

  public static FragmentManager childFragmentManager(Fragment fragment) {
    // Throws a NullPointerException if the module method returns null, instead of handing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(BaseFragmentModule.childFragmentManager(fragment));
  }
}
