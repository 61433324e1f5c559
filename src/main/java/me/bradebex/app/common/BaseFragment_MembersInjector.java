/*
 * Dagger members injector that fills BaseFragment's injected activity and its named fragment
 * manager from two providers. injectMembers gets one value from each provider per call and assigns
 * it through static helpers, which write the fields directly from the same package. The named
 * qualifier on the fragment manager helper matches the one on the field.
 */
package me.bradebex.app.common;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.internal.mvp.BaseView;

public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenter<V>> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<Activity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public BaseFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static <V extends BaseView, P extends BasePresenter<V>> MembersInjector<BaseFragment<V, P>> create(
      Provider<Activity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    // Factory wrapping the constructor, so the type parameters are inferred at the call site.
    return new BaseFragment_MembersInjector<V, P>(activityProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    // The activity is injected first and the fragment manager second.
    injectActivity(instance, activityProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  public static <V extends BaseView, P extends BasePresenter<V>> void injectActivity(
      BaseFragment<V, P> instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Repeats the field's qualifier, so the value passed in is the named fragment manager binding.
   */
  @Named("BaseActivityModule.activityFragmentManager")
  public static <V extends BaseView, P extends BasePresenter<V>> void injectFragmentManager(
      BaseFragment<V, P> instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
