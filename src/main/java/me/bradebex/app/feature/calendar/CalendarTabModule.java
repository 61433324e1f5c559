/*
 * Dagger module for the sitter calendar tab. It pulls in the shared fragment bindings and supplies
 * the calendar tab fragment wherever the named base Fragment is requested.
 */
package me.bradebex.app.feature.calendar;

import androidx.fragment.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import me.bradebex.app.di.common.BaseFragmentModule;
import me.bradebex.app.feature.calendar.ui.SitterCalendarTabFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(includes = BaseFragmentModule.class)
public abstract class CalendarTabModule {
    @Binds
    @Named( "BaseFragmentModule.fragment" )
    @FragmentScope
    abstract Fragment fragment(SitterCalendarTabFragment fragment);
}
