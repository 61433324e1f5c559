package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Map;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.offer.presentation.OfferViewActivity;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity;
import me.bradebex.app.feature.order.ui.NewOrderActivity;
import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity;
import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.feature.walk.ui.address.AddressEditActivity;
import me.bradebex.app.feature.walk.ui.address.AddressListActivity;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

/**
 * Holds the class-to-injector wiring for the app's activities, services and fragments. Each screen
 * or service listed in the map gets its members injected through the subcomponent factory
 * registered for its class.
 */
public final class DaggerBradebexComponent {
  /**
   * Implements BradebexComponent. Every provider field below must be assigned before the map method
   * is called, because ImmutableMap rejects null values and building the map would throw a
   * NullPointerException.
   */
  private static final class BradebexComponentImpl implements BradebexComponent {
    /**
     * Each field supplies the factory for one subcomponent. The map below pairs it with the class
     * that subcomponent injects, and lookups use that key class, not the field name.
     */
    private Provider<InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    /**
     * Services are registered in the same map as activities, so a service's member injection is
     * resolved through this table just as an activity's is.
     */
    private Provider<InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.Factory> bradebexMessagingServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.Factory> imageChatMediaUploadServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.Factory> addressListActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.Factory> addressEditActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.Factory> dogViewActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.Factory> dogEditActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.Factory> dogsListActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.Factory> breedActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.Factory> animalTypeActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CityActivityInjector.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.Factory> imageSliderActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.Factory> imageViewerActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.Factory> nannyServiceActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.Factory> completeReportActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.Factory> offerViewActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MapActivityInjector.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

    /**
     * Fragments and dialog fragments share this single class-keyed table with activities and
     * services rather than having a separate table.
     */
    private Provider<InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.Factory> dayBottomFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    /**
     * The injector module is named for a date picker, but the map key is
     * OrderCalendarPickerActivity. Only the key class decides which instance this factory serves.
     */
    private Provider<InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.Factory> orderCalendarPickerActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.Factory> newOrderActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.Factory> orderReportAcceptingActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent.Factory> orderReportCardInputActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.Factory> externalActivitySubcomponentFactoryProvider;

    /**
     * Builds a new map on every call. The value type is the provider interface
     * DispatchingAndroidInjector expects, not the concrete subcomponent factory types held in the
     * fields.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Map cast lets the specifically typed providers be returned as providers of
      // AndroidInjector.Factory<?>. Because the cast is unchecked, a key paired with another
      // class's factory compiles without error. The expected size of 63 matches the 63 put calls
      // below. It is only a sizing hint, so adding or removing an entry without updating it still
      // works. Each key may appear only once, because build() throws an IllegalArgumentException
      // on a duplicate key. When a screen is registered, add exactly one put for its class.
      return (Map) ImmutableMap.builderWithExpectedSize(63)
          .put(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .put(WalkingReportActivity.class, walkingReportActivitySubcomponentFactoryProvider)
          .put(WalkingOrderViewActivity.class, walkingOrderViewActivitySubcomponentFactoryProvider)
          .put(WalkingRequestViewActivity.class, walkingRequestViewActivitySubcomponentFactoryProvider)
          .put(SittingRequestViewActivity.class, sittingRequestViewActivitySubcomponentFactoryProvider)
          .put(WalkingRequestEditActivity.class, walkingRequestEditActivitySubcomponentFactoryProvider)
          .put(BradebexMessagingService.class, bradebexMessagingServiceSubcomponentFactoryProvider)
          .put(VideoChatMediaUploadService.class, videoChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ImageChatMediaUploadService.class, imageChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
          .put(AddressListActivity.class, addressListActivitySubcomponentFactoryProvider)
          .put(AddressEditActivity.class, addressEditActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, authActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
          .put(DogViewActivity.class, dogViewActivitySubcomponentFactoryProvider)
          .put(DogEditActivity.class, dogEditActivitySubcomponentFactoryProvider)
          .put(DogsListActivity.class, dogsListActivitySubcomponentFactoryProvider)
          .put(BreedActivity.class, breedActivitySubcomponentFactoryProvider)
          .put(AnimalTypeActivity.class, animalTypeActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
          .put(PaymentMethodActivity.class, paymentMethodActivitySubcomponentFactoryProvider)
          .put(OrderReportMeetingActivity.class, orderReportMeetingActivitySubcomponentFactoryProvider)
          .put(RepeatOrderActivity.class, repeatOrderActivitySubcomponentFactoryProvider)
          .put(ImageSliderActivity.class, imageSliderActivitySubcomponentFactoryProvider)
          .put(ImageViewerActivity.class, imageViewerActivitySubcomponentFactoryProvider)
          .put(SitterItemActivity.class, sitterItemActivitySubcomponentFactoryProvider)
          .put(SitterFilterActivity.class, sitterFilterActivitySubcomponentFactoryProvider)
          .put(SearchLocationDialogFragment.class, searchLocationDialogFragmentSubcomponentFactoryProvider)
          .put(ContactsActivity.class, contactsActivitySubcomponentFactoryProvider)
          .put(SitterProfileActivity.class, sitterProfileActivitySubcomponentFactoryProvider)
          .put(SittingServiceActivity.class, sittingServiceActivitySubcomponentFactoryProvider)
          .put(WalkingServiceActivity.class, walkingServiceActivitySubcomponentFactoryProvider)
          .put(NannyServiceActivity.class, nannyServiceActivitySubcomponentFactoryProvider)
          .put(ReportOrderResultActivity.class, reportOrderResultActivitySubcomponentFactoryProvider)
          .put(RequestViewActivity.class, requestViewActivitySubcomponentFactoryProvider)
          .put(OrderViewActivity.class, orderViewActivitySubcomponentFactoryProvider)
          .put(SittersListActivity.class, sittersListActivitySubcomponentFactoryProvider)
          .put(WalkingActivityNew.class, walkingActivityNewSubcomponentFactoryProvider)
          .put(CompleteReportActivity.class, completeReportActivitySubcomponentFactoryProvider)
          .put(WalkingServiceNew.class, walkingServiceNewSubcomponentFactoryProvider)
          .put(OfferViewActivity.class, offerViewActivitySubcomponentFactoryProvider)
          .put(SitterMapActivity.class, sitterMapActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(WalkingCreateRequestActivity.class, walkingCreateRequestActivitySubcomponentFactoryProvider)
          .put(WalkingAddressChooserFragment.class, walkingAddressChooserFragmentSubcomponentFactoryProvider)
          .put(DayBottomFragment.class, dayBottomFragmentSubcomponentFactoryProvider)
          .put(SitterMapLocationActivity.class, sitterMapLocationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider)
          .put(OrderRequestActivity.class, orderRequestActivitySubcomponentFactoryProvider)
          .put(OrderCalendarPickerActivity.class, orderCalendarPickerActivitySubcomponentFactoryProvider)
          .put(SittingOrderViewActivity.class, sittingOrderViewActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, orderListActivitySubcomponentFactoryProvider)
          .put(NewOrderActivity.class, newOrderActivitySubcomponentFactoryProvider)
          .put(OrderReportAcceptingActivity.class, orderReportAcceptingActivitySubcomponentFactoryProvider)
          .put(OrderReportCardInputActivity.class, orderReportCardInputActivitySubcomponentFactoryProvider)
          .put(OrderReportThinkingActivity.class, orderReportThinkingActivitySubcomponentFactoryProvider)
          .put(OrderReportRejectionActivity.class, orderReportRejectionActivitySubcomponentFactoryProvider)
          .put(PromoCodeInputDialog.class, promoCodeInputDialogSubcomponentFactoryProvider)
          .put(ExternalActivity.class, externalActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns the injector that routes an instance to its subcomponent factory by the instance's
     * runtime class. Each call builds a fresh map and injector. Under dagger.android the match is
     * on the exact class, so a subclass of a registered activity finds no factory unless it has
     * its own entry. Injecting an unregistered class throws an IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, and it is empty here, so all routing
      // comes from the class-keyed map. An instance whose class is absent from the first map
      // cannot be injected by this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
