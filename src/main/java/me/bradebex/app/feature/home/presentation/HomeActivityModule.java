/*
 * Dagger module for the home screen's activity-scoped graph. It pulls in the calendar,
 * base-activity, fragment-injector and support-injection modules, and registers injectors for the
 * chat, orders, dogs and other tab fragments. It exposes the HomeActivity instance as both
 * AppCompatActivity and LifecycleOwner. Its ActivityScope providers build one executor set and one
 * ordered list of tab classes per activity component, and that list depends on the role held by
 * the current AuthSession.
 */
package me.bradebex.app.feature.home.presentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.feature.calendar.CalendarTabModule;
import me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment;
import me.bradebex.app.feature.dogs.DogsTabModule;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.order.presentation.tab.OrdersTabFragment;
import me.bradebex.app.feature.order.ui.NewOrderTabFragment;
import me.bradebex.app.feature.other.presentation.tab.OtherTabFragment;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.app.executors.AppExecutors;
import me.bradebex.app.internal.app.executors.ExecutorsProvider;
import me.bradebex.app.refactor.di.FragmentInjectorModule;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;

@dagger.Module(includes = {AndroidSupportInjectionModule.class, CalendarTabModule.class,
        BaseActivityModule.class, FragmentInjectorModule.class
})
public abstract class HomeActivityModule {

    // Holds ChatTabFragment's fully qualified class name, so it matches any string produced by
    // Class.getName for that fragment.
    public static final String TAB_MESSAGES = ChatTabFragment.class.getName();

    public static final String EXTRA_TAB = "EXTRA_TAB";
    public static final String EXTRA_MENU_ID = "EXTRA_MENU_ID";

    // Each ContributesAndroidInjector method yields a FragmentScope subcomponent that can inject
    // the returned fragment type.
    @ContributesAndroidInjector
    @FragmentScope
    abstract ChatTabFragment chatTabFragmentInjector();

    @ContributesAndroidInjector
    @FragmentScope
    abstract OrdersTabFragment ordersTabFragmentInjector();

    // Unlike the other three injectors, this one adds DogsTabModule, so those bindings exist only
    // inside the dogs fragment's subcomponent.
    @ContributesAndroidInjector(modules = DogsTabModule.class)
    @FragmentScope
    abstract DogsTabFragment dogsTabFragmentInjector();

    @ContributesAndroidInjector
    @FragmentScope
    abstract OtherTabFragment otherTabFragmentInjector();

    // Lets anything that asks for AppCompatActivity receive the HomeActivity bound into this
    // graph, with no provider body needed.
    @ActivityScope
    @Binds
    abstract AppCompatActivity appCompatActivity(HomeActivity activity);

    // Because of ActivityScope, one AppExecutors is shared by everything injected within a single
    // activity component.
    @Provides
    @ActivityScope
    static ExecutorsProvider provideExecutors() {
        return new AppExecutors();
    }

    @Provides
    @ActivityScope
    static List<Class<? extends HomeTab>> provideTabsClasses(AuthSession session) {
        List<Class<? extends HomeTab>> tabsClasses = new ArrayList<>();
        tabsClasses.add(ChatTabFragment.class);
        tabsClasses.add(OrdersTabFragment.class);
        tabsClasses.add(NewOrderTabFragment.class);

        if (session.getRole().equals(User.Role.Client)) {
            tabsClasses.add(DogsTabFragment.class);
        } else {
            tabsClasses.add(SitterCalendarFragment.class);
        }

        tabsClasses.add(OtherTabFragment.class);
        return tabsClasses;
    }

    @Provides
    @ActivityScope
    static LifecycleOwner provideLifecycleOwner(HomeActivity activity) {
        return activity;
    }
}
