/*
 * Gives DayBottomFragment its DayPresenter for Dagger: injectMembers takes an instance from the
 * provider on each call and writes it into the fragment's presenter field through injectPresenter.
 * The static injectPresenter assigns a given presenter directly, with no provider involved.
 */
package me.bradebex.app.feature.calendar.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.calendar.mvp.day.DayPresenter;

public final class DayBottomFragment_MembersInjector implements MembersInjector<DayBottomFragment> {

    private final Provider<DayPresenter> presenterProvider;

    public DayBottomFragment_MembersInjector(Provider<DayPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DayBottomFragment> create(Provider<DayPresenter> presenterProvider){
        return new DayBottomFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DayBottomFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(DayBottomFragment instance,
        DayPresenter presenter) {
        instance.presenter = presenter;
    }
}
