/*
 * Puts an activity's dependencies into its fields through four providers handed in at
 * construction. The constructor and create only store the providers, so nothing is resolved until
 * injectMembers runs; it reads three of them with get() and passes the fourth along as it is. The
 * static inject methods assign the activity's fields directly, so those fields must stay visible
 * to this package, and each method can also be called on its own.
 */
package me.bradebex.app.feature.video.presentation;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.video.presentation.mvp.VideoPlayerPresenter;

/**
 * Fills VideoPlayerActivity's fields, with the BaseActivity fields set first and its own fields
 * after them.
 */
public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<VideoPlayerPresenter> presenterProvider;

  /**
   * Both providers have the same type. The first is resolved to one instance for presenter, and
   * the second is stored unresolved as presenterProvider.
   */
  private final Provider<VideoPlayerPresenter> presenterProvider2;

  public VideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<VideoPlayerPresenter> presenterProvider,
      Provider<VideoPlayerPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<VideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<VideoPlayerPresenter> presenterProvider,
      Provider<VideoPlayerPresenter> presenterProvider2) {
    // Only wraps the providers; no get() is called here.
    return new VideoPlayerActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // Each call asks androidInjectorProvider, localBroadcastManagerProvider and presenterProvider
    // for a value, so whether activities share an instance depends on how those providers are
    // scoped.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPresenterProvider(instance, presenterProvider2);
  }

  public static void injectPresenter(VideoPlayerActivity instance,
      VideoPlayerPresenter presenter) {
    // Overwrites whatever presenter the field already held.
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(VideoPlayerActivity instance,
      Provider<VideoPlayerPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
