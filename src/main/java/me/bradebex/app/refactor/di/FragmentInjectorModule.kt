/*
 * Lists, through dagger-android, which fragments and dialogs can be injected and which feature
 * module supplies each one's bindings. Each @ContributesAndroidInjector method makes Dagger
 * generate a subcomponent for the returned class, with the listed modules installed and
 * FeatureScope applied to it. The subcomponents are children of whatever component includes this
 * module, so they can also request that component's bindings. A new subcomponent is built for each
 * injection, so a FeatureScope instance lives as long as the fragment it was injected into and is
 * never shared between screens. A fragment whose class is not returned here cannot be injected
 * this way.
 */
package me.bradebex.app.refactor.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.injection.OrderModule
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.NannyOrderRequestFragment
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.WalkingOrderRequestFragment
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment
import me.bradebex.app.refactor.feature.rate.injection.RateModule
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultModule
import me.bradebex.app.refactor.feature.request.presentation.fragment.RequestViewFragment
import me.bradebex.app.refactor.feature.request.presentation.injection.RequestModule
import me.bradebex.app.refactor.feature.review.injection.SitterReviewsModule
import me.bradebex.app.refactor.feature.review.presentation.fragment.SitterReviewsFragment
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceModule
import me.bradebex.app.refactor.feature.service.presentation.fragment.NannyServiceFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.SittingServiceFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.WalkingServiceFragment
import me.bradebex.app.refactor.feature.sitter.calendar.injection.SitterCalendarModule
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterModule
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment
import me.bradebex.app.refactor.feature.sitter.list.injection.SittersModule
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileModule
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterProfileFragment
import me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsModule
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment

@Module
abstract class FragmentInjectorModule {

    /**
     * The calendar screen alone installs SitterCalendarModule, so its bindings are visible only to
     * this subcomponent.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [SitterCalendarModule::class])
    abstract fun sitterCalendarFragmentInjector(): SitterCalendarFragment?

    @FeatureScope
    @ContributesAndroidInjector(modules = [ReportOrderResultModule::class])
    abstract fun reportOrderResultFragmentInjector(): ReportOrderResultFragment?

    @FeatureScope
    @ContributesAndroidInjector(modules = [ReportOrderResultModule::class])
    abstract fun reportViewFragmentInjector(): ReportViewFragment

    /**
     * ReportOrderResultModule is installed in three separate subcomponents (result, report view
     * and this chooser dialog), so each gets its own scoped instances and none can read another's
     * scoped state.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [ReportOrderResultModule::class])
    abstract fun dogsChooserDialogInjector(): DogsChooserDialog

    /**
     * Seven fragments below use BradebexServiceModule; each still gets its own scoped instances, so
     * state held in a scoped binding does not pass between these screens.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun serviceCalendarFragmentInjector(): ServiceCalendarFragment

    /**
     * The address step gets the same service bindings as the calendar step, but from a separate
     * subcomponent.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun serviceAddressFragmentInjector(): ServiceAddressFragment

    /**
     * The order request fragments draw on BradebexServiceModule rather than OrderModule, so their
     * dependencies come from the service feature's bindings.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun nannyOrderRequestFragmentInjector(): NannyOrderRequestFragment

    /**
     * The binding is keyed by the returned class, so the method name affects only the name of the
     * generated subcomponent.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun walkingWalkingOrderRequestInjector(): WalkingOrderRequestFragment

    /**
     * Sitting, nanny and walking service screens each install BradebexServiceModule on their own;
     * moving one to another module changes which bindings it can request, and a missing binding
     * fails at compile time.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun sittingServiceFragmentInjector(): SittingServiceFragment

    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun nannyServiceFragmentInjector(): NannyServiceFragment

    @FeatureScope
    @ContributesAndroidInjector(modules = [BradebexServiceModule::class])
    abstract fun walkingServiceFragmentInjector(): WalkingServiceFragment

    /**
     * DogsModule feeds only the dogs screen.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [DogsModule::class])
    abstract fun dogsFragmentInjector(): DogsFragment

    /**
     * RequestModule is installed only for the request view here.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [RequestModule::class])
    abstract fun requestViewFragmentInjector(): RequestViewFragment

    /**
     * OrderModule is used only by the order view, not by the order request fragments listed above.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [OrderModule::class])
    abstract fun orderViewFragmentInjector(): OrderViewFragment

    /**
     * Reviews, profile and rate screens each get their own module and scope instance.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [SitterReviewsModule::class])
    abstract fun sitterReviewsFragmentInjector(): SitterReviewsFragment?

    @FeatureScope
    @ContributesAndroidInjector(modules = [SitterProfileModule::class])
    abstract fun sitterProfileFragmentInjector(): SitterProfileFragment?

    @FeatureScope
    @ContributesAndroidInjector(modules = [RateModule::class])
    abstract fun rateFragmentInjector(): RateDialogFragment?

    @FeatureScope
    @ContributesAndroidInjector(modules = [SittersFilterModule::class])
    abstract fun sittersFilterFragmentInjector(): SittersFilterFragment

    @FeatureScope
    @ContributesAndroidInjector
    abstract fun filterCalendarFragmentInjector(): FilterCalendarFragment

    /**
     * SittersModule supplies the list screen's bindings.
     */
    @FeatureScope
    @ContributesAndroidInjector(modules = [SittersModule::class])
    abstract fun sittersListFragmentInjector(): SittersListFragment?

}
