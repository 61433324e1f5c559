/*
 * Wires the sitter item tabs: three fragment injectors, the list of tab fragment classes, and key
 * strings. Each @ContributesAndroidInjector method yields a fragment-scoped subcomponent so its
 * tab fragment can receive injection. The tab list is qualified as sitterTabs and activity-scoped,
 * so injection sites must request @Named("sitterTabs") and share one list per activity component.
 */
package me.bradebex.app.feature.sitters;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabReviewsFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabServicesFragment;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module
public abstract class SitterItemModule {
    /**
     * Plain key strings: a value stored under one must be read with the same constant, and
     * SitterMapModule's EXTRA_FILTER and EXTRA_SITTER hold different strings.
     */
    public static final String EXTRA_SITTER = "EXTRA_SITTER";
    public static final String EXTRA_SITTER_ID = "EXTRA_SITTER_ID";
    public static final String EXTRA_FILTER = "EXTRA_FILTER";
    public static final String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
    public static final String EXTRA_OFFER_ID = "EXTRA_OFFER_ID";
    public static final String EXTRA_FROM_SITTING = "EXTRA_FROM_SITTING";

    @FragmentScope
    @ContributesAndroidInjector
    public abstract SitterItemTabAboutFragment tabAboutFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract SitterItemTabReviewsFragment tabReviewsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract SitterItemTabServicesFragment tabServicesFragmentInjector();

    @Provides
    @ActivityScope
    @Named("sitterTabs")
    static List<Class<? extends SitterItemTabFragment>> provideTabClasses() {
        // Double-brace initialization creates an anonymous ArrayList subclass; each call returns a
        // new mutable list holding About, Reviews and Services in that order, and a new injected
        // tab also needs its own injector method above.
        return new ArrayList<Class<? extends SitterItemTabFragment>>() {{
            add(SitterItemTabAboutFragment.class);
            add(SitterItemTabReviewsFragment.class);
            add(SitterItemTabServicesFragment.class);
        }};
    }
}
