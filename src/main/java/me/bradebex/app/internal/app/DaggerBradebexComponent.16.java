package me.bradebex.app.internal.app;

import com.google.android.libraries.places.api.net.PlacesClient;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.sitters.SearchLocationModule_ProvidePlacesClientFactory;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationDialogPresenter;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationDialogPresenter_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsChooserDialogInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_FilterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyOrderRequestFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_OrderViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportOrderResultFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RequestViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceAddressFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterReviewsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingWalkingOrderRequestInjector;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;

/**
 * Root component that holds the subcomponents used to inject individual screens.
 */
public final class DaggerBradebexComponent {

    /**
     * Creates the injection graph for one SearchLocationDialogFragment. It holds only the parent
     * component, so parent bindings are reused rather than rebuilt.
     */
    private static final class SearchLocationDialogFragmentSubcomponentFactory
            implements InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private SearchLocationDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent create(SearchLocationDialogFragment instance) {
            // A null fragment fails here before any subcomponent or provider is created.
            Preconditions.checkNotNull(instance);
            // Every call builds a separate subcomponent, so the PlacesClient and presenter are
            // never shared between two fragments created through this factory.
            return new SearchLocationDialogFragmentSubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Injection graph for one SearchLocationDialogFragment. Context, transformer and location
     * helper come from the parent, while the PlacesClient and presenter are scoped to this
     * instance.
     */
    private static final class SearchLocationDialogFragmentSubcomponentImpl implements InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent {
        private final SearchLocationDialogFragmentSubcomponentImpl searchLocationDialogFragmentSubcomponentImpl = this;

        private Provider<PlacesClient> providePlacesClientProvider;

        private Provider<SearchLocationDialogPresenter> searchLocationDialogPresenterProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * The parent reference is stored before initialize because initialize reads its context,
         * transformer and location helper providers.
         */
        private SearchLocationDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SearchLocationDialogFragment instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;

            initialize(instanceParam);

        }

        private void initialize(final SearchLocationDialogFragment instanceParam) {
            // Assigned before the presenter provider below because that factory keeps the
            // reference it is given at creation. Swapping the two lines would hand the presenter
            // factory a null PlacesClient provider.
            this.providePlacesClientProvider = DoubleCheck.provider(SearchLocationModule_ProvidePlacesClientFactory.create(bradebexComponentImpl.provideContextProvider));
            // Both providers are wrapped in DoubleCheck. Within one subcomponent the presenter is
            // built at most once, and it shares the same PlacesClient. A new subcomponent gets a
            // fresh pair.
            this.searchLocationDialogPresenterProvider = DoubleCheck.provider(SearchLocationDialogPresenter_Factory.create(bradebexComponentImpl.provideContextProvider, bradebexComponentImpl.provideTransformerProvider, providePlacesClientProvider, bradebexComponentImpl.provideLocationHelperProvider));
        }

        @Override
        public void inject(SearchLocationDialogFragment instance) {
            injectSearchLocationDialogFragment(instance);
        }

        private SearchLocationDialogFragment injectSearchLocationDialogFragment(SearchLocationDialogFragment instance) {
            // The fragment receives the provider, not a presenter, so nothing is built here. The
            // first get() creates the presenter, and later calls return that same instance.
            SearchLocationDialogFragment_MembersInjector.injectPresenterProvider(instance, searchLocationDialogPresenterProvider);
            // The location helper is resolved immediately instead. Whatever the parent provider
            // yields at this point is what the fragment keeps.
            SearchLocationDialogFragment_MembersInjector.injectLocationHelper(instance, bradebexComponentImpl.provideLocationHelperProvider.get());
            return instance;
        }
    }

    /**
     * Injection graph for one RequestViewActivity. Each provider field yields the factory for one
     * fragment's subcomponent under this activity.
     */
    private static final class RequestViewActivitySubcomponentImpl implements InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent {
        private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl = this;

        private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        private RequestViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, RequestViewActivity instanceParam) {
            // The parent reference is stored before initialize runs, so the parent's providers can
            // be reached from there.
            this.bradebexComponentImpl = bradebexComponentImpl;

            initialize(instanceParam);

        }
    }
}
