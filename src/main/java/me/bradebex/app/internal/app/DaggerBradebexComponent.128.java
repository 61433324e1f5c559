package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_FilterCalendarFragmentInjector;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel;

/**
 * Root of the object graph for the app. Each nested type below serves one screen and keeps
 * references back to the root component and to its parent activity's subcomponent, so anything
 * they build can reach bindings held higher up.
 */
public final class DaggerBradebexComponent {
  /**
   * Object graph for one DogsFragment shown inside the home activity. The provider fields are
   * filled once by initialize when the object is constructed and keep the same values afterwards.
   */
  private static final class FIM_DFI_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    /**
     * Declared as a raw Provider, so the compiler does not check what type it supplies.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Refers to this same instance. Java runs field initializers before the constructor body, so
     * this is already set when initialize is called.
     */
    private final FIM_DFI_DogsFragmentSubcomponentImpl fIM_DFI_DogsFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerBradebexComponent can build this subcomponent.
     */
    private FIM_DFI_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DogsFragment dogsFragment) {
      // Both parent references are assigned before initialize runs. Final fields stay null until
      // they are assigned, so moving initialize above these lines would give it null parents.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      // Takes the fragment instance that this graph is being built for.
      initialize(dogsFragment);

    }

  }

  /**
   * FilterCalendarFragment graph for use under the sitters-list activity. It is one of eight
   * variants numbered 2 to 9, one for each parent activity. A fragment gets the bindings of the
   * activity whose factory created its subcomponent. The constructor keeps only the two parent
   * references and does not store the fragment.
   */
  private static final class FIM_FCFI9_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI9_FilterCalendarFragmentSubcomponentImpl fIM_FCFI9_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_FCFI9_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI9 subcomponents tied to the single sitters-list activity subcomponent it was
   * given. Each call to create returns a new subcomponent, and nothing is cached between calls.
   */
  private static final class FIM_FCFI9_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_FCFI9_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // A null fragment makes Dagger's Preconditions throw a NullPointerException here, so it
      // never reaches the subcomponent constructor.
      Preconditions.checkNotNull(filterCalendarFragment);
      // The fragment is passed on, but the constructor keeps only the two parent references.
      return new FIM_FCFI9_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the order-view activity subcomponent. Apart from
   * the parent type, it matches FCFI9.
   */
  private static final class FIM_FCFI8_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI8_FilterCalendarFragmentSubcomponentImpl fIM_FCFI8_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_FCFI8_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI8 subcomponents for one order-view activity, with a new instance on every call.
   */
  private static final class FIM_FCFI8_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_FCFI8_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI8_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the request-view activity subcomponent.
   */
  private static final class FIM_FCFI7_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI7_FilterCalendarFragmentSubcomponentImpl fIM_FCFI7_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_FCFI7_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI7 subcomponents for one request-view activity, with a new instance on every call.
   */
  private static final class FIM_FCFI7_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_FCFI7_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI7_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the report-order-result activity subcomponent.
   */
  private static final class FIM_FCFI6_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI6_FilterCalendarFragmentSubcomponentImpl fIM_FCFI6_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_FCFI6_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI6 subcomponents for one report-order-result activity, with a new instance on every
   * call.
   */
  private static final class FIM_FCFI6_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_FCFI6_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI6_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the nanny-service activity subcomponent.
   */
  private static final class FIM_FCFI5_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI5_FilterCalendarFragmentSubcomponentImpl fIM_FCFI5_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_FCFI5_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI5 subcomponents for one nanny-service activity, with a new instance on every call.
   */
  private static final class FIM_FCFI5_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_FCFI5_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI5_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the walking-service activity subcomponent.
   */
  private static final class FIM_FCFI4_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI4_FilterCalendarFragmentSubcomponentImpl fIM_FCFI4_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_FCFI4_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI4 subcomponents for one walking-service activity, with a new instance on every
   * call.
   */
  private static final class FIM_FCFI4_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_FCFI4_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI4_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the sitting-service activity subcomponent.
   */
  private static final class FIM_FCFI3_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI3_FilterCalendarFragmentSubcomponentImpl fIM_FCFI3_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_FCFI3_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI3 subcomponents for one sitting-service activity, with a new instance on every
   * call.
   */
  private static final class FIM_FCFI3_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_FCFI3_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI3_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, filterCalendarFragment);
    }
  }

  /**
   * FilterCalendarFragment graph whose parent is the sitter-profile activity subcomponent. The
   * same fragment class can appear under eight different activities, and each one resolves its
   * bindings through its own parent.
   */
  private static final class FIM_FCFI2_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI2_FilterCalendarFragmentSubcomponentImpl fIM_FCFI2_FilterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_FCFI2_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        FilterCalendarFragment filterCalendarFragment) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterCalendarFragment filterCalendarFragment) {
    }
  }

  /**
   * Creates FCFI2 subcomponents for one sitter-profile activity, with a new instance on every
   * call.
   */
  private static final class FIM_FCFI2_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_FCFI2_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(FilterCalendarFragment filterCalendarFragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(filterCalendarFragment);
      return new FIM_FCFI2_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, filterCalendarFragment);
    }
  }
}
