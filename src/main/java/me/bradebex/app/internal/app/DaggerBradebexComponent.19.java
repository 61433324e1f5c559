package me.bradebex.app.internal.app;

import dagger.internal.Provider;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterReviewsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingWalkingOrderRequestInjector;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;

public final class DaggerBradebexComponent {

  /**
   * One instance per injected ReportOrderResultActivity, built with a reference to the parent
   * component.
   */
  private static final class ReportOrderResultActivitySubcomponentImpl implements InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent {
    /**
     * Always refers to this same instance. It is final and set at construction.
     */
    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * These provider fields are not final and are not set in their declarations, so each stays
     * null until something assigns it after construction.
     */
    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed straight to initialize and is not stored in a field here.
     */
    private ReportOrderResultActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivity instanceParam) {
      // Set the parent before initialize runs, because initialize is called from the constructor
      // and would otherwise see a null bradebexComponentImpl if it reads it.
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }
  }
}
