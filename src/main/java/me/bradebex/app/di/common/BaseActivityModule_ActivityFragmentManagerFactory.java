/*
 * Factory for the activity's support FragmentManager. Each get reads the activity from its
 * provider and passes it to the module method, and the call fails if that method returns null.
 */
package me.bradebex.app.di.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  /**
   * Read again on every get, so the activity binding's scope decides which activity is used.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BaseActivityModule_ActivityFragmentManagerFactory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return activityFragmentManager(activityProvider.get());
  }

  public static BaseActivityModule_ActivityFragmentManagerFactory create(Provider<AppCompatActivity> activityProvider) {
    return new BaseActivityModule_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(AppCompatActivity appCompatActivity) {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so a null manager never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(BaseActivityModule.activityFragmentManager(appCompatActivity));
  }
}
