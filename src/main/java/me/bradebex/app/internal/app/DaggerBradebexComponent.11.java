package me.bradebex.app.internal.app;

import dagger.internal.Provider;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterReviewsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingWalkingOrderRequestInjector;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;

public final class DaggerBradebexComponent {

    /**
     * Per-activity subcomponent for one SitterProfileActivity. It holds one factory provider for
     * each fragment subcomponent shown below.
     */
    private static final class SitterProfileActivitySubcomponentImpl
            implements InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent {

        /**
         * Holds a reference to this same instance.
         */
        private final DaggerBradebexComponent.SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl =
                this;
        private final BradebexComponentImpl bradebexComponentImpl;
        /**
         * The providers are not final: the constructor leaves them null and they are set only
         * inside initialize, so nothing may read them before it returns.
         */
        private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

        private SitterProfileActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SitterProfileActivity instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            // The parent component must be assigned before this call, so initialize already sees
            // it when it wires the providers.
            initialize(instanceParam);
        }
    }

}
