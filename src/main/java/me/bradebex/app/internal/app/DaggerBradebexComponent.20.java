package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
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
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.NannyOrderRequestFragment;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.WalkingOrderRequestFragment;
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.request.presentation.fragment.RequestViewFragment;
import me.bradebex.app.refactor.feature.review.presentation.fragment.SitterReviewsFragment;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.fragment.NannyServiceFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.SittingServiceFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.WalkingServiceFragment;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterProfileFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

/**
 * Holds the component's nested subcomponent types; the class is final and is not meant to be
 * subclassed.
 */
public final class DaggerBradebexComponent {

  /**
   * Subcomponent for the report-order-result activity. It keeps factory providers for the
   * fragments it hosts and builds the injector map from them and from the parent component.
   */
  private static final class ReportOrderResultActivitySubcomponentImpl
      implements InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent {
    /**
     * Parent component whose activity, service and fragment factory providers fill most of the
     * injector map below. Those parent fields are read each time the map is built, so the parent
     * must have assigned them before this subcomponent builds its map.
     */
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * These provider fields are not final and have no initializer, so each stays null until it is
     * assigned. All twenty must be set before the map method runs, because the immutable map
     * builder throws a NullPointerException on a null value.
     */
    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>
        dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>
        dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>
        filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>
        nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>
        nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>
        orderViewFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a rate fragment, but the subcomponent and the map key are both
     * RateDialogFragment. Search by the dialog name when tracing this binding.
     */
    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>
        rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>
        reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>
        reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>
        requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>
        serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>
        serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>
        sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>
        sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>
        sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>
        sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>
        sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>
        sittingServiceFragmentSubcomponentFactoryProvider;

    /**
     * The module name repeats "Walking" and does not match the fragment name, while the map key is
     * WalkingOrderRequestFragment. Search by the module name as it stands when tracing this
     * binding.
     */
    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>
        walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>
        walkingServiceFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory table used to look up an injector for an Android object in this
     * scope. It merges the parent's entries with this subcomponent's fragment entries into one
     * flat map, so a class listed only in the parent still resolves here. A class missing from
     * this map gets no factory from it. A new map is built on every call; nothing is cached.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return (Map) ImmutableMap.builderWithExpectedSize(83)
          .put(
              HomeActivity.class,
              bradebexComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(
              WalkingReportActivity.class,
              bradebexComponentImpl.walkingReportActivitySubcomponentFactoryProvider)
          .put(
              WalkingOrderViewActivity.class,
              bradebexComponentImpl.walkingOrderViewActivitySubcomponentFactoryProvider)
          .put(
              WalkingRequestViewActivity.class,
              bradebexComponentImpl.walkingRequestViewActivitySubcomponentFactoryProvider)
          .put(
              SittingRequestViewActivity.class,
              bradebexComponentImpl.sittingRequestViewActivitySubcomponentFactoryProvider)
          .put(
              WalkingRequestEditActivity.class,
              bradebexComponentImpl.walkingRequestEditActivitySubcomponentFactoryProvider)
          .put(
              BradebexMessagingService.class,
              bradebexComponentImpl.bradebexMessagingServiceSubcomponentFactoryProvider)
          .put(
              VideoChatMediaUploadService.class,
              bradebexComponentImpl.videoChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(
              ImageChatMediaUploadService.class,
              bradebexComponentImpl.imageChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ChatActivity.class, bradebexComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(
              AddressListActivity.class,
              bradebexComponentImpl.addressListActivitySubcomponentFactoryProvider)
          .put(
              AddressEditActivity.class,
              bradebexComponentImpl.addressEditActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, bradebexComponentImpl.authActivitySubcomponentFactoryProvider)
          .put(
              RegisterActivity.class,
              bradebexComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, bradebexComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              DogViewActivity.class,
              bradebexComponentImpl.dogViewActivitySubcomponentFactoryProvider)
          .put(
              DogEditActivity.class,
              bradebexComponentImpl.dogEditActivitySubcomponentFactoryProvider)
          .put(
              DogsListActivity.class,
              bradebexComponentImpl.dogsListActivitySubcomponentFactoryProvider)
          .put(BreedActivity.class, bradebexComponentImpl.breedActivitySubcomponentFactoryProvider)
          .put(
              AnimalTypeActivity.class,
              bradebexComponentImpl.animalTypeActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, bradebexComponentImpl.cityActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              bradebexComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              PaymentMethodActivity.class,
              bradebexComponentImpl.paymentMethodActivitySubcomponentFactoryProvider)
          .put(
              OrderReportMeetingActivity.class,
              bradebexComponentImpl.orderReportMeetingActivitySubcomponentFactoryProvider)
          .put(
              RepeatOrderActivity.class,
              bradebexComponentImpl.repeatOrderActivitySubcomponentFactoryProvider)
          .put(
              ImageSliderActivity.class,
              bradebexComponentImpl.imageSliderActivitySubcomponentFactoryProvider)
          .put(
              ImageViewerActivity.class,
              bradebexComponentImpl.imageViewerActivitySubcomponentFactoryProvider)
          .put(
              SitterItemActivity.class,
              bradebexComponentImpl.sitterItemActivitySubcomponentFactoryProvider)
          .put(
              SitterFilterActivity.class,
              bradebexComponentImpl.sitterFilterActivitySubcomponentFactoryProvider)
          .put(
              SearchLocationDialogFragment.class,
              bradebexComponentImpl.searchLocationDialogFragmentSubcomponentFactoryProvider)
          .put(
              ContactsActivity.class,
              bradebexComponentImpl.contactsActivitySubcomponentFactoryProvider)
          .put(
              SitterProfileActivity.class,
              bradebexComponentImpl.sitterProfileActivitySubcomponentFactoryProvider)
          .put(
              SittingServiceActivity.class,
              bradebexComponentImpl.sittingServiceActivitySubcomponentFactoryProvider)
          .put(
              WalkingServiceActivity.class,
              bradebexComponentImpl.walkingServiceActivitySubcomponentFactoryProvider)
          .put(
              NannyServiceActivity.class,
              bradebexComponentImpl.nannyServiceActivitySubcomponentFactoryProvider)
          .put(
              ReportOrderResultActivity.class,
              bradebexComponentImpl.reportOrderResultActivitySubcomponentFactoryProvider)
          .put(
              RequestViewActivity.class,
              bradebexComponentImpl.requestViewActivitySubcomponentFactoryProvider)
          .put(
              OrderViewActivity.class,
              bradebexComponentImpl.orderViewActivitySubcomponentFactoryProvider)
          .put(
              SittersListActivity.class,
              bradebexComponentImpl.sittersListActivitySubcomponentFactoryProvider)
          .put(
              WalkingActivityNew.class,
              bradebexComponentImpl.walkingActivityNewSubcomponentFactoryProvider)
          .put(
              CompleteReportActivity.class,
              bradebexComponentImpl.completeReportActivitySubcomponentFactoryProvider)
          .put(
              WalkingServiceNew.class,
              bradebexComponentImpl.walkingServiceNewSubcomponentFactoryProvider)
          .put(
              OfferViewActivity.class,
              bradebexComponentImpl.offerViewActivitySubcomponentFactoryProvider)
          .put(
              SitterMapActivity.class,
              bradebexComponentImpl.sitterMapActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              bradebexComponentImpl.mapActivitySubcomponentFactoryProvider)
          .put(
              WalkingCreateRequestActivity.class,
              bradebexComponentImpl.walkingCreateRequestActivitySubcomponentFactoryProvider)
          .put(
              WalkingAddressChooserFragment.class,
              bradebexComponentImpl.walkingAddressChooserFragmentSubcomponentFactoryProvider)
          .put(
              DayBottomFragment.class,
              bradebexComponentImpl.dayBottomFragmentSubcomponentFactoryProvider)
          .put(
              SitterMapLocationActivity.class,
              bradebexComponentImpl.sitterMapLocationActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              bradebexComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              AgreementActivity.class,
              bradebexComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(
              OrderRequestActivity.class,
              bradebexComponentImpl.orderRequestActivitySubcomponentFactoryProvider)
          .put(
              OrderCalendarPickerActivity.class,
              bradebexComponentImpl.orderCalendarPickerActivitySubcomponentFactoryProvider)
          .put(
              SittingOrderViewActivity.class,
              bradebexComponentImpl.sittingOrderViewActivitySubcomponentFactoryProvider)
          .put(
              OrderListActivity.class,
              bradebexComponentImpl.orderListActivitySubcomponentFactoryProvider)
          .put(
              NewOrderActivity.class,
              bradebexComponentImpl.newOrderActivitySubcomponentFactoryProvider)
          .put(
              OrderReportAcceptingActivity.class,
              bradebexComponentImpl.orderReportAcceptingActivitySubcomponentFactoryProvider)
          .put(
              OrderReportCardInputActivity.class,
              bradebexComponentImpl.orderReportCardInputActivitySubcomponentFactoryProvider)
          .put(
              OrderReportThinkingActivity.class,
              bradebexComponentImpl.orderReportThinkingActivitySubcomponentFactoryProvider)
          .put(
              OrderReportRejectionActivity.class,
              bradebexComponentImpl.orderReportRejectionActivitySubcomponentFactoryProvider)
          .put(
              PromoCodeInputDialog.class,
              bradebexComponentImpl.promoCodeInputDialogSubcomponentFactoryProvider)
          .put(
              ExternalActivity.class,
              bradebexComponentImpl.externalActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              bradebexComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)
          .put(SittersListFragment.class, sittersListFragmentSubcomponentFactoryProvider)
          .put(SitterProfileFragment.class, sitterProfileFragmentSubcomponentFactoryProvider)
          .put(SitterReviewsFragment.class, sitterReviewsFragmentSubcomponentFactoryProvider)
          .put(SittingServiceFragment.class, sittingServiceFragmentSubcomponentFactoryProvider)
          .put(WalkingServiceFragment.class, walkingServiceFragmentSubcomponentFactoryProvider)
          .put(NannyServiceFragment.class, nannyServiceFragmentSubcomponentFactoryProvider)
          .put(WalkingOrderRequestFragment.class, walkingOrderRequestFragmentSubcomponentFactoryProvider)
          .put(ServiceCalendarFragment.class, serviceCalendarFragmentSubcomponentFactoryProvider)
          .put(NannyOrderRequestFragment.class, nannyOrderRequestFragmentSubcomponentFactoryProvider)
          .put(ServiceAddressFragment.class, serviceAddressFragmentSubcomponentFactoryProvider)
          .put(SittersFilterFragment.class, sittersFilterFragmentSubcomponentFactoryProvider)
          .put(FilterCalendarFragment.class, filterCalendarFragmentSubcomponentFactoryProvider)
          .put(SitterCalendarFragment.class, sitterCalendarFragmentSubcomponentFactoryProvider)
          .put(OrderViewFragment.class, orderViewFragmentSubcomponentFactoryProvider)
          .put(
              ReportOrderResultFragment.class,
              reportOrderResultFragmentSubcomponentFactoryProvider)
          .put(DogsChooserDialog.class, dogsChooserDialogSubcomponentFactoryProvider)
          .put(ReportViewFragment.class, reportViewFragmentSubcomponentFactoryProvider)
          .put(RequestViewFragment.class, requestViewFragmentSubcomponentFactoryProvider)
          .put(DogsFragment.class, dogsFragmentSubcomponentFactoryProvider)
          .put(RateDialogFragment.class, rateDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
