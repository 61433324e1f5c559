/*
 * Produces the LifecycleOwner binding. Each get pulls HomeActivity from the injected provider and
 * passes it to the module method, which returns that same activity, and checkNotNullFromProvides
 * throws on a null result.
 */
package me.bradebex.app.feature.home.presentation;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
    /**
     * Read on every get, so the activity is resolved when the owner is requested rather than when
     * the factory is built.
     */
    private final Provider<HomeActivity> activityProvider;

    public HomeActivityModule_ProvideLifecycleOwnerFactory(Provider<HomeActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public LifecycleOwner get() {
        return provideLifecycleOwner(activityProvider.get());
    }

    public static HomeActivityModule_ProvideLifecycleOwnerFactory create(Provider<HomeActivity> activityProvider) {
        return new HomeActivityModule_ProvideLifecycleOwnerFactory(activityProvider);
    }

    /**
     * Static form for callers that already hold the activity and need no Provider.
     */
    public static LifecycleOwner provideLifecycleOwner(HomeActivity activity) {
        return Preconditions.checkNotNullFromProvides(HomeActivityModule.provideLifecycleOwner(activity));
    }
}
