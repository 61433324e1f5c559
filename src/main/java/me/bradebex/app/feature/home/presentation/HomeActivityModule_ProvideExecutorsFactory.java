/*
 * Supplies ExecutorsProvider by delegating to HomeActivityModule.provideExecutors, and
 * checkNotNullFromProvides throws if that method returns null. The factory holds no state, so
 * create hands out one shared instance.
 */
package me.bradebex.app.feature.home.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.internal.app.executors.ExecutorsProvider;

public final class HomeActivityModule_ProvideExecutorsFactory implements Factory<ExecutorsProvider> {
    /**
     * Caches nothing: each call reaches provideExecutors and builds a new AppExecutors.
     */
    @Override
    public ExecutorsProvider get() {
        return provideExecutors();
    }

    public static HomeActivityModule_ProvideExecutorsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExecutorsProvider provideExecutors() {
        return Preconditions.checkNotNullFromProvides(HomeActivityModule.provideExecutors());
    }

    /**
     * The holder class defers creating the shared instance until create first touches it.
     */
    private static final class InstanceHolder {
        private static final HomeActivityModule_ProvideExecutorsFactory INSTANCE = new HomeActivityModule_ProvideExecutorsFactory();
    }
}
