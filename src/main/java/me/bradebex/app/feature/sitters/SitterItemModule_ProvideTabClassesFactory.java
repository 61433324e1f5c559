/*
 * Exposes SitterItemModule.provideTabClasses through Dagger's Factory interface; the factory holds
 * no state, so create always returns one shared instance. Each get call builds a fresh list, and a
 * null result throws NullPointerException via checkNotNullFromProvides.
 */
package me.bradebex.app.feature.sitters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabFragment;

public final class SitterItemModule_ProvideTabClassesFactory implements Factory<List<Class<? extends SitterItemTabFragment>>> {
  @Override
  public List<Class<? extends SitterItemTabFragment>> get() {
    return provideTabClasses();
  }

  public static SitterItemModule_ProvideTabClassesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Class<? extends SitterItemTabFragment>> provideTabClasses() {
    return Preconditions.checkNotNullFromProvides(SitterItemModule.provideTabClasses());
  }

  /**
   * The holder defers building INSTANCE until create first runs; class initialization makes that
   * happen once.
   */
  private static final class InstanceHolder {
    private static final SitterItemModule_ProvideTabClassesFactory INSTANCE = new SitterItemModule_ProvideTabClassesFactory();
  }
}
