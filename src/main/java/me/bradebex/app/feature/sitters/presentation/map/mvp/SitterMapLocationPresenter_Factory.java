/*
 * Builds SitterMapLocationPresenter for injection. One shared factory, held by a lazily loaded
 * holder class, returns a new presenter on every get call.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import dagger.internal.Factory;

public final class SitterMapLocationPresenter_Factory implements Factory<SitterMapLocationPresenter> {
  @Override
  public SitterMapLocationPresenter get() {
    return newInstance();
  }

  public static SitterMapLocationPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SitterMapLocationPresenter newInstance() {
    return new SitterMapLocationPresenter();
  }

  private static final class InstanceHolder {
    private static final SitterMapLocationPresenter_Factory INSTANCE = new SitterMapLocationPresenter_Factory();
  }
}
