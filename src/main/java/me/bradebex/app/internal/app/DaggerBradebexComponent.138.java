package me.bradebex.app.internal.app;
import androidx.room.migration.Migration;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;
import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;

/**
 * Entry type for the app's object graph; the nested implementation holds every provider and wires
 * them together in initialize.
 */
public final class DaggerBradebexComponent {

	/**
	 * Holds one provider field per injectable screen, service or shared object. Every field starts
	 * null and is assigned only in initialize, so nothing may read a field before initialize has
	 * run.
	 */
	private static final class BradebexComponentImpl implements BradebexComponent {

		/**
		 * Per-screen subcomponent factory providers. initialize assigns each one an anonymous
		 * Provider, and each get() returns a new factory instead of a cached one.
		 */
		private Provider<InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.Factory>
				addressEditActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.Factory>
				addressListActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.Factory>
				agreementActivitySubcomponentFactoryProvider;

		/**
		 * The set handed to the analytics manager. Its size and members are fixed by the
		 * SetFactory builder in initialize, not by this declaration.
		 */
		private Provider<Set<AnalyticsProvider>> analyticsProvidersSetOfAnalyticsProvider;

		private Provider<InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.Factory>
				animalTypeActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.Factory>
				authActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.Factory>
				breedActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.Factory>
				chatActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_CityActivityInjector.CityActivitySubcomponent.Factory>
				cityActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.Factory>
				completeReportActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.Factory>
				contactsActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.Factory>
				dayBottomFragmentSubcomponentFactoryProvider;

		/**
		 * The set of Room migrations handed to the database factory. Its members are fixed by the
		 * SetFactory builder in initialize.
		 */
		private Provider<Set<Migration>> dbMigrationSetOfMigrationProvider;

		private Provider<InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.Factory>
				dogEditActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.Factory>
				dogViewActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.Factory>
				dogsListActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.Factory>
				bradebexMessagingServiceSubcomponentFactoryProvider;

		private Provider<InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.Factory>
				externalActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.Factory>
				homeActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.Factory>
				imageChatMediaUploadServiceSubcomponentFactoryProvider;

		private Provider<InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.Factory>
				imageSliderActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.Factory>
				imageViewerActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.Factory>
				loginActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_MapActivityInjector.MapActivitySubcomponent.Factory>
				mapActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.Factory>
				nannyServiceActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.Factory>
				newOrderActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.Factory>
				offerViewActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.Factory>
				orderCalendarPickerActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.Factory>
				orderListActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.Factory>
				orderReportAcceptingActivitySubcomponentFactoryProvider;

		/**
		 * Assigned in initialize as a DoubleCheck provider, so every injection site shares the
		 * first repository instance it builds.
		 */
		private Provider<AgreementRepository> provideAgreementRepositoryProvider;

		/**
		 * Wires providers only. DoubleCheck.provider, Factory.create and SetFactory.build do not
		 * call get(), so no module method runs here. Objects are built on the first get() after
		 * this returns. The order of assignments matters because each create call captures the
		 * provider objects passed to it at that moment; a field read before it is assigned hands
		 * over null.
		 */
		private void initialize(final BradebexModule bradebexModuleParam, final HelpersModule helpersModuleParam,
				final RepoModule repoModuleParam, final AnalyticsModule analyticsModuleParam,
				final DbModule dbModuleParam) {
			// The subcomponent factory providers come first and depend on no other provider field.
			// Each get() body reads bradebexComponentImpl only when it runs, not at assignment, so
			// that reference only has to be set before the first get(), not before this line.
			homeActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.Factory get() {
					// A new factory object on every get(); callers must not expect identity
					// between two calls.
					return new HomeActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingReportActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent.Factory get() {
					return new WalkingReportActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingOrderViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent.Factory get() {
					return new WalkingOrderViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingRequestViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent.Factory get() {
					return new WalkingRequestViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			sittingRequestViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent.Factory get() {
					return new SittingRequestViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingRequestEditActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent.Factory get() {
					return new WalkingRequestEditActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// A service rather than an activity, but wired the same way. Each get() builds a new
			// factory over the same component reference.
			bradebexMessagingServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.Factory>() {
				@Override
				public InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.Factory get() {
					return new BradebexMessagingServiceSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The field and factory names say VideoChatMediaUpload while the injector is
			// VideoCoderServiceInjector. The type on this line decides the binding, so keep both
			// halves in step when renaming.
			videoChatMediaUploadServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent.Factory>() {
				@Override
				public InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent.Factory get() {
					return new VideoChatMediaUploadServiceSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// Same pattern as the video upload service: ImageCoderServiceInjector's subcomponent
			// is built by ImageChatMediaUploadServiceSubcomponentFactory.
			imageChatMediaUploadServiceSubcomponentFactoryProvider = new Provider<InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.Factory>() {
				@Override
				public InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.Factory get() {
					return new ImageChatMediaUploadServiceSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			chatActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.Factory get() {
					return new ChatActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			addressListActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.Factory get() {
					return new AddressListActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			addressEditActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.Factory get() {
					return new AddressEditActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			authActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.Factory get() {
					return new AuthActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			registerActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent.Factory get() {
					return new RegisterActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			loginActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.Factory get() {
					return new LoginActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			dogViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.Factory get() {
					return new DogViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			dogEditActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.Factory get() {
					return new DogEditActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			dogsListActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.Factory get() {
					return new DogsListActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			breedActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.Factory get() {
					return new BreedActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			animalTypeActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.Factory get() {
					return new AnimalTypeActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			cityActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_CityActivityInjector.CityActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_CityActivityInjector.CityActivitySubcomponent.Factory get() {
					return new CityActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			profileActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent.Factory get() {
					return new ProfileActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			paymentMethodActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent.Factory get() {
					return new PaymentMethodActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			orderReportMeetingActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent.Factory get() {
					return new OrderReportMeetingActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			repeatOrderActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent.Factory get() {
					return new RepeatOrderActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			imageSliderActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.Factory get() {
					return new ImageSliderActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			imageViewerActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.Factory get() {
					return new ImageViewerActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			sitterItemActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent.Factory get() {
					return new SitterItemActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector is ProvideSitterFilterActivityInjector, not
			// SitterFilterActivityInjector. Match the type exactly when moving or retyping this
			// field.
			sitterFilterActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent.Factory get() {
					return new SitterFilterActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			searchLocationDialogFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent.Factory get() {
					return new SearchLocationDialogFragmentSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			contactsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.Factory get() {
					return new ContactsActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			sitterProfileActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent.Factory get() {
					return new SitterProfileActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			sittingServiceActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent.Factory get() {
					return new SittingServiceActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingServiceActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent.Factory get() {
					return new WalkingServiceActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			nannyServiceActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.Factory get() {
					return new NannyServiceActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			reportOrderResultActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent.Factory get() {
					return new ReportOrderResultActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			requestViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent.Factory get() {
					return new RequestViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The type comes from NewOrderViewActivityInjector, while the SittingOrderViewActivity
			// provider below comes from OrderViewActivityInjector. Similar names, different
			// bindings.
			orderViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent.Factory get() {
					return new OrderViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector is SitterListActivityActivityInjector, with the doubled word as it
			// stands in the type.
			sittersListActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent.Factory get() {
					return new SittersListActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingActivityNewSubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent.Factory get() {
					return new WalkingActivityNewSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			completeReportActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.Factory get() {
					return new CompleteReportActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingServiceNewSubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent.Factory get() {
					return new WalkingServiceNewSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			offerViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.Factory get() {
					return new OfferViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			sitterMapActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent.Factory get() {
					return new SitterMapActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			mapActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MapActivityInjector.MapActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_MapActivityInjector.MapActivitySubcomponent.Factory get() {
					return new MapActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector is WalkingOrderInjector, but the subcomponent and factory are for
			// WalkingCreateRequestActivity.
			walkingCreateRequestActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent.Factory get() {
					return new WalkingCreateRequestActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			walkingAddressChooserFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent.Factory get() {
					return new WalkingAddressChooserFragmentSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			dayBottomFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.Factory get() {
					return new DayBottomFragmentSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			sitterMapLocationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent.Factory get() {
					return new SitterMapLocationActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			splashActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Factory get() {
					return new SplashActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			agreementActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.Factory get() {
					return new AgreementActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector is OrderActivityInjector, but the subcomponent is
			// OrderRequestActivitySubcomponent.
			orderRequestActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent.Factory get() {
					return new OrderRequestActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector is OrderDatePickerActivityInjector, but the subcomponent is
			// OrderCalendarPickerActivitySubcomponent.
			orderCalendarPickerActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.Factory get() {
					return new OrderCalendarPickerActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector is OrderViewActivityInjector, while the provider at the
			// OrderViewActivity assignment above uses NewOrderViewActivityInjector.
			sittingOrderViewActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent.Factory get() {
					return new SittingOrderViewActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			orderListActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.Factory get() {
					return new OrderListActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			newOrderActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.Factory get() {
					return new NewOrderActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			orderReportAcceptingActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.Factory get() {
					return new OrderReportAcceptingActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			orderReportCardInputActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent.Factory get() {
					return new OrderReportCardInputActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			orderReportThinkingActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent.Factory get() {
					return new OrderReportThinkingActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// The injector type is OrderReportRejectingActivity, with no Injector suffix; the
			// subcomponent is OrderReportRejectionActivitySubcomponent.
			orderReportRejectionActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent.Factory get() {
					return new OrderReportRejectionActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			promoCodeInputDialogSubcomponentFactoryProvider = new Provider<InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent.Factory>() {
				@Override
				public InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent.Factory get() {
					return new PromoCodeInputDialogSubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			externalActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.Factory get() {
					return new ExternalActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			videoPlayerActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Factory get() {
					return new VideoPlayerActivitySubcomponentFactory(BradebexComponentImpl.this.bradebexComponentImpl);
				}
			};
			// Nearly every helper, storage and database factory below takes
			// provideContextProvider. It must be assigned first, and DoubleCheck makes them all
			// share the first value it returns.
			provideContextProvider = DoubleCheck.provider(BradebexModule_ProvideContextFactory.create(bradebexModuleParam));
			// The Gson builder provider is not wrapped in DoubleCheck, so each get() goes back to
			// the module factory instead of reusing a first result. The local keeps the concrete
			// factory type for the session storage call; it is the same object as
			// provideGsonBuilderProvider.
			BradebexModule_ProvideGsonBuilderFactory gsonBuilderFactory = (BradebexModule_ProvideGsonBuilderFactory) (provideGsonBuilderProvider = BradebexModule_ProvideGsonBuilderFactory.create(bradebexModuleParam));
			// provideSessionStorageProvider is assigned inside the argument list. Java evaluates
			// arguments before the call, so the storage provider exists before the auth session
			// factory captures it. Deleting or moving this statement leaves
			// provideSessionStorageProvider null.
			provideAuthSessionProvider = DoubleCheck.provider(BradebexModule_ProvideAuthSessionFactory.create(bradebexModuleParam,
					provideSessionStorageProvider = DoubleCheck.provider(BradebexModule_ProvideSessionStorageFactory.create(bradebexModuleParam,
					provideContextProvider, gsonBuilderFactory))));
			// Depends only on the context provider, but must follow it. The API service factory at
			// the auth repository assignment captures this provider.
			provideLocalBroadcastManagerProvider = DoubleCheck.provider(BradebexModule_ProvideLocalBroadcastManagerFactory.create(bradebexModuleParam,
					provideContextProvider));
			provideTransformerProvider = DoubleCheck.provider(BradebexModule_ProvideTransformerFactory.create(bradebexModuleParam));
			// providePreferencesProvider is assigned inline and left without DoubleCheck. Only the
			// UUID result is cached: the UUID is built once from whatever preferences object the
			// first get() returns.
			provideUUIDProvider = DoubleCheck.provider(BradebexModule_ProvideUUIDFactory.create(bradebexModuleParam,
					providePreferencesProvider = BradebexModule_ProvidePreferencesFactory.create(bradebexModuleParam,
					provideContextProvider)));
			// The display helper must be assigned before the image helper, which captures it two
			// statements below.
			provideDisplayHelperProvider = DoubleCheck.provider(HelpersModule_ProvideDisplayHelperFactory.create(helpersModuleParam,
					provideContextProvider));
			provideNetworkHelperProvider = DoubleCheck.provider(HelpersModule_ProvideNetworkHelperFactory.create(helpersModuleParam,
					provideContextProvider));
			provideLocationHelperProvider = DoubleCheck.provider(HelpersModule_ProvideLocationHelperFactory.create(helpersModuleParam,
					provideContextProvider));
			// Takes both context and display helper, so it must stay after both are assigned.
			provideImageHelperProvider = DoubleCheck.provider(HelpersModule_ProvideImageHelperFactory.create(helpersModuleParam,
					provideContextProvider, provideDisplayHelperProvider));
			provideKeyValueStorageProvider = DoubleCheck.provider(BradebexModule_ProvideKeyValueStorageFactory.create(bradebexModuleParam));
			provideDataQueueProvider = DoubleCheck.provider(BradebexModule_ProvideDataQueueFactory.create(bradebexModuleParam));
			// The three analytics providers must all be assigned before the SetFactory below
			// captures them; an unassigned one would go into the set as null.
			provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam,
					provideContextProvider));
			// provideAppProvider is assigned only as a side effect of this argument list. Any
			// later use of provideAppProvider depends on this statement staying where it is.
			provideFacebookAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFacebookAnalyticsFactory.create(analyticsModuleParam,
					provideAppProvider = DoubleCheck.provider(BradebexModule_ProvideAppFactory.create(bradebexModuleParam))));
			// Unlike the other two analytics providers, this factory takes no dependency besides
			// the module.
			provideAppMetricaAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppMetricaAnalyticsFactory.create(analyticsModuleParam));
			// builder(3, 0) declares three individual providers and no collection providers,
			// matching the three addProvider calls. Adding or removing an analytics provider means
			// changing both the calls and the first count. The set provider itself is not wrapped
			// in DoubleCheck, but its elements come from DoubleCheck providers, so any set it
			// builds holds the same three instances. The manager itself is cached, so it holds the
			// set from its first get().
			provideAnalyticsManagerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsManagerFactory.create(analyticsModuleParam,
					analyticsProvidersSetOfAnalyticsProvider = SetFactory.builder(3, 0)
					.addProvider(provideFirebaseAnalyticsProvider).addProvider(provideFacebookAnalyticsProvider)
					.addProvider(provideAppMetricaAnalyticsProvider).build()));
			// provideApiServiceProvider is assigned inline here and is captured by every
			// repository below, so this statement must stay first among the repositories. It is
			// not wrapped in DoubleCheck, so each get() goes back to the module factory. It also
			// needs the auth session, Gson builder and broadcast manager providers, all assigned
			// above.
			provideAuthRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideAuthRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider = BradebexModule_ProvideApiServiceFactory.create(bradebexModuleParam,
					provideAuthSessionProvider, provideGsonBuilderProvider, provideLocalBroadcastManagerProvider)));
			provideDogsRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideDogsRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider));
			// The raw local and provideSchedulersProvider are the same DoubleCheck object, so the
			// agreement and walking repositories share one schedulers instance.
			Provider schedulersProvider = provideSchedulersProvider = DoubleCheck.provider(BradebexModule_ProvideSchedulersFactory.create(bradebexModuleParam));
			// Needs both the API service and schedulers providers, so it must stay after both
			// assignments.
			provideAgreementRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideAgreementRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider, schedulersProvider));
			// Also takes the key-value storage provider, which is assigned above.
			provideChatRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideChatRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider, provideKeyValueStorageProvider));
			// The migration provider must exist before the set at the next statement captures it.
			provideMigration_1_2Provider = DoubleCheck.provider(DbModule_ProvideMigration_1_2Factory.create(dbModuleParam));
			// builder(1, 0) declares one individual provider and no collection providers, matching
			// the single addProvider. A new migration needs both an addProvider call and a raised
			// first count. The local is the same object as dbMigrationSetOfMigrationProvider, kept
			// with its concrete type for the database factory.
			SetFactory migrationSetFactory = (SetFactory) (dbMigrationSetOfMigrationProvider = SetFactory.builder(1, 0)
					.addProvider(provideMigration_1_2Provider).build());
			// provideBradebexDatabaseProvider is assigned only inside this nested call, yet the media
			// cache repo at the next statement reads that field. Splitting this statement or
			// reordering the two leaves the media cache factory holding null. DoubleCheck on the
			// database means both repos share one database instance.
			provideChatLocalRepoProvider = DoubleCheck.provider(DbModule_ProvideChatLocalRepoFactory.create(provideBradebexDatabaseProvider = DoubleCheck.provider(DbModule_ProvideBradebexDatabaseFactory.create(dbModuleParam,
					provideContextProvider, migrationSetFactory))));
			provideMediaCacheRepoProvider = DoubleCheck.provider(DbModule_ProvideMediaCacheRepoFactory.create(dbModuleParam,
					provideBradebexDatabaseProvider));
			provideUserRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideUserRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider));
			provideSitterRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideSitterRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider));
			provideOrderRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideOrderRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider));
			// The UUID provider is DoubleCheck-wrapped, so every push repository call sees the
			// same value from its first get().
			providePushRepositoryProvider = DoubleCheck.provider(RepoModule_ProvidePushRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider, provideUUIDProvider));
			provideUnreadMessagesRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideUnreadMessagesRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider));
			// Reads the schedulers field directly rather than the local. It is the same object, so
			// either works as long as the schedulers assignment stays above.
			provideWalkingRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideWalkingRepositoryFactory.create(repoModuleParam,
					provideApiServiceProvider, provideSchedulersProvider));
		}
	}
}
