/*
 * Returns the SingleTransformer that AppModule.Companion provides, typed with wildcards and
 * checked for null. create always returns the one instance kept in InstanceHolder, but each get
 * calls the module afresh rather than keeping a transformer.
 */
package me.bradebex.app.refactor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.SingleTransformer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_Companion_ProvideSingleTransformerFactory implements Factory<SingleTransformer<?, ?>> {
  @Override
  public SingleTransformer<?, ?> get() {
    return provideSingleTransformer();
  }

  public static AppModule_Companion_ProvideSingleTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleTransformer<?, ?> provideSingleTransformer() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideSingleTransformer());
  }

  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideSingleTransformerFactory INSTANCE = new AppModule_Companion_ProvideSingleTransformerFactory();
  }
}
