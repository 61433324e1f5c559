/*
 * Dagger factory for CompositeDisposable that holds no module or dependencies, because the module
 * method is static; each get() returns a new empty container.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class BradebexModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static BradebexModule_ProvideCompositeDisposableFactory create() {
    // Every create() returns one shared factory, built lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNullFromProvides(BradebexModule.provideCompositeDisposable());
  }

  private static final class InstanceHolder {
    private static final BradebexModule_ProvideCompositeDisposableFactory INSTANCE = new BradebexModule_ProvideCompositeDisposableFactory();
  }
}
