package me.bradebex.app.internal.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.chat.service.media.ChatMediaUploadService_MembersInjector;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService_MembersInjector;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_ChatTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_DogsTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_OrdersTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_OtherTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.mvp.HomePresenter;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.signin.ui.LoginActivity_MembersInjector;
import me.bradebex.app.feature.signin.views.LoginPresenter;
import me.bradebex.app.feature.signin.views.LoginPresenter_Factory;
import me.bradebex.app.feature.slider.presentation.mvp.ImageSliderPresenter;
import me.bradebex.app.feature.slider.presentation.mvp.ImageSliderPresenter_Factory;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity_MembersInjector;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.feature.walk.mvp.map.MapPresenter;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.feature.walk.ui.address.MapActivity_MembersInjector;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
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

/**
 * Root component wiring. Each Android type has a Factory/Impl pair. The factory holds the parent
 * component, and the Impl it creates serves one activity or service instance. The Impl reads
 * shared bindings from the parent through bradebexComponentImpl.
 */
public final class DaggerBradebexComponent {
    /**
     * Subcomponent for one MapActivity. It fills the BaseMvpInjectActivity members and then hands
     * the activity a presenter provider rather than a presenter.
     */
    private static final class MapActivitySubcomponentImpl implements InjectorsModule_MapActivityInjector.MapActivitySubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * Members of the base class are injected before the MapActivity field. The composite
         * disposable comes from a direct static call on every injection, not from a cached
         * provider, so nothing here shares one result between two activities.
         */
        private MapActivity injectMapActivity(MapActivity instance) {
            BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance,
                    bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance,
                    bradebexComponentImpl.provideTransformerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance,
                    BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
            BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance,
                    bradebexComponentImpl.providePopupApiProvider.get());
            // The activity gets the Provider itself, so it decides when the presenter is actually
            // built.
            MapActivity_MembersInjector.injectPresenterProvider(instance, mapPresenterProvider);
            return instance;
        }
    }

    /**
     * Builds a MapActivitySubcomponentImpl bound to the parent component for each activity
     * instance.
     */
    private static final class MapActivitySubcomponentFactory implements InjectorsModule_MapActivityInjector.MapActivitySubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private MapActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_MapActivityInjector.MapActivitySubcomponent create(MapActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // state is created.
            Preconditions.checkNotNull(instance);
            return new MapActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one LoginActivity. Its presenter provider is scoped to this subcomponent,
     * so it is scoped to that activity instance.
     */
    private static final class LoginActivitySubcomponentImpl implements InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent {
        private Provider<LoginPresenter> loginPresenterProvider;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

        private final BradebexComponentImpl bradebexComponentImpl;

        private LoginActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
                LoginActivity instanceParam) {
            // The parent must be assigned before initialize runs, because initialize reads its
            // providers. Swapping these two lines would throw a NullPointerException.
            this.bradebexComponentImpl = bradebexComponentImpl;
            // This must run in the constructor. injectLoginActivity passes loginPresenterProvider
            // to the activity, and before initialize it is still null.
            initialize(instanceParam);
        }

        private void initialize(final LoginActivity instanceParam) {
            // DoubleCheck caches the first result, so every get() on this provider returns the
            // same LoginPresenter for the life of this subcomponent. The five parent bindings are
            // passed as providers and are only resolved when that presenter is first built.
            loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider,
                    bradebexComponentImpl.provideUserRepositoryProvider, bradebexComponentImpl.provideAuthRepositoryProvider,
                    bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.providePushRepositoryProvider));
        }

        /**
         * The returned instance is not needed here. Injection works in place on the activity
         * object.
         */
        @Override
        public void inject(LoginActivity instance) {
            injectLoginActivity(instance);
        }

        /**
         * Same base-member order as the other MVP activities. Only the final presenter provider
         * differs.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance,
                    bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance,
                    bradebexComponentImpl.provideTransformerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance,
                    BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
            BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance,
                    bradebexComponentImpl.providePopupApiProvider.get());
            LoginActivity_MembersInjector.injectPresenterProvider(instance, loginPresenterProvider);
            return instance;
        }
    }

    private static final class LoginActivitySubcomponentFactory implements InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private LoginActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent create(
                LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LoginActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    private static final class ImageViewerActivitySubcomponentImpl implements InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent {
        private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl = this;

        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * The activity parameter is only checked for null by the factory. It is not stored.
         */
        private ImageViewerActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
                ImageViewerActivity instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        // The viewer activity has no injected members.
        @Override
        public void inject(ImageViewerActivity instance) {
        }
    }

    private static final class ImageViewerActivitySubcomponentFactory implements InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private ImageViewerActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent create(
                ImageViewerActivity instance) {
            // A null viewer activity is rejected even though nothing is injected into it.
            Preconditions.checkNotNull(instance);
            return new ImageViewerActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one ImageSliderActivity. It holds a presenter provider scoped to this
     * instance.
     */
    private static final class ImageSliderActivitySubcomponentImpl implements InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent {
        private Provider<ImageSliderPresenter> imageSliderPresenterProvider;

        private final ImageSliderActivitySubcomponentImpl imageSliderActivitySubcomponentImpl = this;

        private final BradebexComponentImpl bradebexComponentImpl;

        private ImageSliderActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
                ImageSliderActivity instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            initialize(instanceParam);
        }

        private void initialize(final ImageSliderActivity instanceParam) {
            // The composite-disposable factory is passed as an unscoped provider. The presenter is
            // wrapped in DoubleCheck, so that provider is read once per subcomponent, when the
            // single ImageSliderPresenter is built.
            imageSliderPresenterProvider = DoubleCheck.provider(ImageSliderPresenter_Factory.create(BradebexModule_ProvideCompositeDisposableFactory.create(),
                    bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider,
                    bradebexComponentImpl.providePopupApiProvider, bradebexComponentImpl.provideAuthSessionProvider,
                    bradebexComponentImpl.provideUserRepositoryProvider));
        }

        @Override
        public void inject(ImageSliderActivity instance) {
            injectImageSliderActivity(instance);
        }

        /**
         * This activity is filled through BaseActivity, not BaseMvpInjectActivity. Only the
         * Android injector and the broadcast manager land on the activity. The schedulers, popup
         * API and disposable reach the presenter instead.
         */
        private ImageSliderActivity injectImageSliderActivity(ImageSliderActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
            ImageSliderActivity_MembersInjector.injectPresenterProvider(instance, imageSliderPresenterProvider);
            return instance;
        }
    }

    private static final class ImageSliderActivitySubcomponentFactory implements InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private ImageSliderActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent create(
                ImageSliderActivity instance) {
            // Rejects a null activity before the presenter provider is set up.
            Preconditions.checkNotNull(instance);
            return new ImageSliderActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one ImageChatMediaUploadService. It keeps no per-instance providers, and
     * every dependency comes from the parent component.
     */
    private static final class ImageChatMediaUploadServiceSubcomponentImpl implements InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent {
        private final ImageChatMediaUploadServiceSubcomponentImpl imageChatMediaUploadServiceSubcomponentImpl = this;

        private final BradebexComponentImpl bradebexComponentImpl;

        private ImageChatMediaUploadServiceSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
                ImageChatMediaUploadService instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public void inject(ImageChatMediaUploadService instance) {
            injectImageChatMediaUploadService(instance);
        }

        /**
         * Fields of ChatMediaUploadService are filled before those of ImageChatMediaUploadService.
         * Each value is read with get() at injection time, not kept as a provider.
         */
        private ImageChatMediaUploadService injectImageChatMediaUploadService(ImageChatMediaUploadService instance) {
            ChatMediaUploadService_MembersInjector.injectLocalChatRepo(instance,
                    bradebexComponentImpl.provideChatLocalRepoProvider.get());
            ChatMediaUploadService_MembersInjector.injectMessageRepository(instance,
                    bradebexComponentImpl.bradebexMessageRepositoryProvider.get());
            ChatMediaUploadService_MembersInjector.injectChatConnectionManager(instance,
                    bradebexComponentImpl.chatConnectionManagerProvider.get());
            // Both this call and injectChatRepo below read provideChatRepositoryProvider. Whether
            // the two fields hold one object depends on how that parent provider is scoped.
            ChatMediaUploadService_MembersInjector.injectChatRepository(instance,
                    bradebexComponentImpl.provideChatRepositoryProvider.get());
            ImageChatMediaUploadService_MembersInjector.injectChatRepo(instance,
                    bradebexComponentImpl.provideChatRepositoryProvider.get());
            ImageChatMediaUploadService_MembersInjector.injectMediaCacheRepo(instance,
                    bradebexComponentImpl.provideMediaCacheRepoProvider.get());
            ImageChatMediaUploadService_MembersInjector.injectSession(instance,
                    bradebexComponentImpl.provideAuthSessionProvider.get());
            ImageChatMediaUploadService_MembersInjector.injectUserRepository(instance,
                    bradebexComponentImpl.provideUserRepositoryProvider.get());
            return instance;
        }
    }

    private static final class ImageChatMediaUploadServiceSubcomponentFactory implements InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private ImageChatMediaUploadServiceSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent create(
                ImageChatMediaUploadService instance) {
            // A null service is rejected before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new ImageChatMediaUploadServiceSubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one HomeActivity. It holds providers for the activity, its fragment
     * manager, the presenter, the list of tab classes, and one factory provider for each fragment
     * type injected under this activity.
     */
    private static final class HomeActivitySubcomponentImpl implements InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent {
        private final BradebexComponentImpl bradebexComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        /**
         * These bindings are exposed by this subcomponent for the activity instance passed to
         * create.
         */
        private Provider<HomeActivity> instanceProvider;

        private Provider<AppCompatActivity> appCompatActivityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<HomePresenter> homePresenterProvider;

        /**
         * The provided value is a list of tab classes, not tab instances.
         */
        private Provider<List<Class<? extends HomeTab>>> provideTabsClassesProvider;

        /**
         * The fragment subcomponent factories are held here rather than in the parent. Fragments
         * created under this activity can then depend on this subcomponent's bindings, such as the
         * activity and its FragmentManager.
         */
        private Provider<HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent.Factory> chatTabFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent.Factory> dogsTabFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent.Factory> ordersTabFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent.Factory> otherTabFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

        /**
         * As in the other subcomponents, the parent is stored before initialize, because the
         * providers set up there draw on bradebexComponentImpl.
         */
        private HomeActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
                HomeActivity instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            initialize(instanceParam);
        }

    }
}
