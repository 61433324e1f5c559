/*
 * Produces the list of tab classes. Each get reads the current AuthSession from its provider and
 * builds a new list through HomeActivityModule.provideTabsClasses, rejecting a null result.
 */
package me.bradebex.app.feature.home.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;

public final class HomeActivityModule_ProvideTabsClassesFactory implements Factory<List<Class<? extends HomeTab>>> {
    /**
     * Consulted on each get, so the session in place at that moment decides the role.
     */
    private final Provider<AuthSession> sessionProvider;

    public HomeActivityModule_ProvideTabsClassesFactory(Provider<AuthSession> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    /**
     * Nothing is cached here, so the role at call time decides whether the fourth entry is
     * DogsTabFragment or SitterCalendarFragment.
     */
    @Override
    public List<Class<? extends HomeTab>> get() {
        return provideTabsClasses(sessionProvider.get());
    }

    public static HomeActivityModule_ProvideTabsClassesFactory create(Provider<AuthSession> sessionProvider) {
        return new HomeActivityModule_ProvideTabsClassesFactory(sessionProvider);
    }

    /**
     * Static form that skips the Provider when a session is already at hand.
     */
    public static List<Class<? extends HomeTab>> provideTabsClasses(AuthSession session) {
        return Preconditions.checkNotNullFromProvides(HomeActivityModule.provideTabsClasses(session));
    }
}
