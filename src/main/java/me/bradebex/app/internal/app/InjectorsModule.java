/*
 * Sets up per-type injection for the app's activities, services and fragments through Dagger
 * Android. Each abstract method's return type names a class to inject, and for that class Dagger
 * builds a child graph of whichever component installs this module. The scope annotation on a
 * method becomes the scope of that child graph, and the modules listed in its annotation are
 * installed only there. When a listed instance is injected, the dispatching injector finds a
 * factory by the instance's class, creates the child graph with the instance bound in it, and
 * fills its fields. Child graphs share nothing with each other; each one sees only its own modules
 * and the parent component's bindings.
 */
package me.bradebex.app.internal.app;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.agreement.presentation.AgreementActivityModule;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivityModule;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.contacts.presentation.ContactsActivityModule;
import me.bradebex.app.feature.dogs.BreedModule;
import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.DogViewModule;
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.feature.offer.presentation.OfferViewActivity;
import me.bradebex.app.feature.offer.presentation.OfferViewActivityModule;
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
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivityModule;
import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.city.CityActivityModule;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivityModule;
import me.bradebex.app.feature.signin.AuthModule;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.feature.sitters.SearchLocationModule;
import me.bradebex.app.feature.sitters.SitterItemModule;
import me.bradebex.app.feature.sitters.SitterMapModule;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivityModule;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivityModule;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivityModule;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivityModule;
import me.bradebex.app.feature.walk.ui.address.AddressEditActivity;
import me.bradebex.app.feature.walk.ui.address.AddressListActivity;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.app.annotations.ChildFragmentScope;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.app.annotations.ServiceScope;
import me.bradebex.app.refactor.di.FragmentInjectorModule;
import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.walking.report.injection.CompleteReportModule;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.injection.TrackModule;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.MessagingModule;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

/**
 * Including AndroidSupportInjectionModule declares the class-keyed factory maps that the
 * dispatching injectors read, so those maps exist even for kinds of type that have no entry yet.
 * The type can be an interface because every method is abstract; Dagger reads only the annotations
 * and the return types.
 */
@Module(includes = AndroidSupportInjectionModule.class)
public interface InjectorsModule {

    // # Activities #
    @ActivityScope
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    SplashActivity splashActivityInjector();

    /**
     * AuthModule lives only in the AuthActivity graph. LoginActivity and RegisterActivity below
     * get graphs of their own without it, so they cannot inject anything that only AuthModule
     * provides; to use such a dependency there, the module has to be added to their entries as
     * well.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AuthModule.class)
    AuthActivity authActivityInjector();

    /**
     * An entry with no modules still gets its own graph, so the activity can inject only itself,
     * classes with injectable constructors, and what the parent component exposes.
     */
    @ActivityScope
    @ContributesAndroidInjector
    LoginActivity loginActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    RegisterActivity registerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = HomeActivityModule.class)
    HomeActivity homeActivityInjector();

    /**
     * DogEditActivity and DogViewActivity install different modules, so a type bound only in
     * DogEditModule cannot be injected into the view screen unless DogViewModule binds it too.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DogEditModule.class)
    DogEditActivity dogEditActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = DogViewModule.class)
    DogViewActivity dogViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = BreedModule.class)
    BreedActivity breedActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    DogsListActivity dogsListActivityInjector();

    /**
     * OrderCalendarPickerActivity and OrderRequestActivity below both install
     * SittersFilterDataModule under FeatureScope, but each one gets a separate graph. A
     * FeatureScope binding from that module is therefore created once per activity instance and is
     * not shared between the two screens. A scoped binding in that module is accepted here only if
     * its scope is FeatureScope; a binding with any other scope makes Dagger reject the graph at
     * build time.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = SittersFilterDataModule.class)
    OrderCalendarPickerActivity orderDatePickerActivityInjector();

    /**
     * FragmentInjectorModule is installed inside this activity's graph and inside every other
     * entry that lists it. Whatever it binds is resolved per activity instance, next to the
     * activity itself, and it is not visible to the fragment entries at the end of this module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    SittersListActivity sitterListActivityActivityInjector();

    @FeatureScope
    @ContributesAndroidInjector(modules = SittersFilterDataModule.class)
    OrderRequestActivity orderActivityInjector();

    /**
     * WalkingServiceNew and WalkingActivityNew both install TrackModule, yet they get two separate
     * graphs. A FeatureScope instance created for the service is a different object from the one
     * created for the activity. Any state the two must share therefore has to come from outside
     * these two graphs.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = TrackModule.class)
    WalkingServiceNew walkingServiceNewInjector();

    @FeatureScope
    @ContributesAndroidInjector(modules = TrackModule.class)
    WalkingActivityNew walkingActivityNewInjector();

    @ActivityScope
    @ContributesAndroidInjector
    SittingRequestViewActivity sittingRequestViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    OrderViewActivity newOrderViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    RequestViewActivity RequestViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    ReportOrderResultActivity reportOrderResultActivityInjector();

    /**
     * The map key is the return type, not the method name. Here orderViewActivityInjector serves
     * SittingOrderViewActivity, while newOrderViewActivityInjector above serves OrderViewActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    SittingOrderViewActivity orderViewActivityInjector();

    /**
     * Each returned class may appear only once among these methods. A second method returning the
     * same class would put a duplicate class key into the factory map and fail the build.
     */
    @ActivityScope
    @ContributesAndroidInjector
    OrderListActivity orderListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = SitterItemModule.class)
    SitterItemActivity sitterItemActivityInjector();

    /**
     * SitterMapModule is installed here and again for SitterMapLocationActivity. Each activity
     * gets its own instances of that module's scoped bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SitterMapModule.class)
    SitterMapActivity sitterMapActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    SitterFilterActivity provideSitterFilterActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    SitterProfileActivity sitterProfileActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ProfileActivityModule.class)
    ProfileActivity profileActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ContactsActivityModule.class)
    ContactsActivity contactsActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = OfferViewActivityModule.class)
    OfferViewActivity offerViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ChatActivityModule.class)
    ChatActivity chatActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ImageViewerActivityModule.class)
    ImageViewerActivity imageViewerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ImageSliderActivityModule.class)
    ImageSliderActivity imageSliderActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = VideoPlayerActivityModule.class)
    VideoPlayerActivity videoPlayerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    AnimalTypeActivity animalTypeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    NannyServiceActivity nannyServiceActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    SittingServiceActivity sittingServiceActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = FragmentInjectorModule.class)
    WalkingServiceActivity walkingServiceActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    WalkingOrderViewActivity walkingOrderViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    MapActivity mapActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = CityActivityModule.class)
    CityActivity cityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    NewOrderActivity newOrderActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    AddressListActivity addressListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    AddressEditActivity addressEditActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    ExternalActivity externalActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = SitterMapModule.class)
    SitterMapLocationActivity sitterMapLocationActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = PaymentMethodActivityModule.class)
    PaymentMethodActivity paymentMethodActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    RepeatOrderActivity repeatOrderActivityInjector();

    /**
     * Unlike most activity entries, this one uses FeatureScope. Its scoped bindings still live
     * only as long as this single activity graph.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = CompleteReportModule.class)
    CompleteReportActivity completeReportActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    OrderReportThinkingActivity orderReportThinkingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    OrderReportAcceptingActivity orderReportAcceptingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    OrderReportRejectionActivity orderReportRejectingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    OrderReportCardInputActivity orderReportCardInputActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    OrderReportMeetingActivity orderReportMeetingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    WalkingCreateRequestActivity walkingOrderInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = AgreementActivityModule.class)
    AgreementActivity agreementActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    WalkingRequestViewActivity walkingRequestViewActivityInjector();

    /**
     * WalkingRequestViewActivity and WalkingRequestEditActivity each get an empty graph of their
     * own. Anything both of them need to share must be bound in the parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector
    WalkingRequestEditActivity walkingRequestEditActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    WalkingReportActivity walkingReportActivityInjector();

    // # Services #
    @ServiceScope
    @ContributesAndroidInjector(modules = MessagingModule.class)
    BradebexMessagingService messagingInjector();

    /**
     * Services are found by their class in the same way as activities, and ServiceScope makes
     * scoped bindings live once per service instance. The image and video upload services get
     * separate graphs with no modules of their own.
     */
    @ServiceScope
    @ContributesAndroidInjector
    ImageChatMediaUploadService imageCoderServiceInjector();

    @ServiceScope
    @ContributesAndroidInjector
    VideoChatMediaUploadService videoCoderServiceInjector();

    // # Fragments #
    @ChildFragmentScope
    @ContributesAndroidInjector
    DayBottomFragment dayBottomFragmentInjector();

    /**
     * The fragment entries sit at the same level as the activity entries. Their graphs are
     * therefore children of the component that installs this module, not of any activity graph,
     * and they cannot inject bindings that only an activity's modules provide.
     */
    @FragmentScope
    @ContributesAndroidInjector
    PromoCodeInputDialog promoCodeInputDialogInjector();

    @FragmentScope
    @ContributesAndroidInjector
    WalkingAddressChooserFragment walkingAddressChooserFragmentInjector();

    /**
     * SearchLocationModule is installed only here, so its bindings exist per dialog fragment
     * instance and cannot be injected into any of the activity graphs above.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SearchLocationModule.class)
    SearchLocationDialogFragment searchLocationDialogFragmentInjector();
}
