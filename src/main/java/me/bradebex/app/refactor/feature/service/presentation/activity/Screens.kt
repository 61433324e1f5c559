/*
 * Collects the Cicerone screens used by the sitter list, service and order flows. Each screen
 * holds only the arguments its fragment needs and builds that fragment through the fragment's
 * newInstance when getFragment is called. Since they are data classes, two screens with equal
 * arguments are equal.
 */
package me.bradebex.app.refactor.feature.service.presentation.activity

import androidx.fragment.app.Fragment

import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.NannyOrderRequestFragment
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.WalkingOrderRequestFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.presentation.fragment.NannyServiceFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceTimesFragment
import me.bradebex.app.refactor.feature.service.presentation.fragment.WalkingServiceFragment
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter

import ru.terrakok.cicerone.android.support.SupportAppScreen

object Screens {

    /**
     * Opens the sitter list filtered by the given service type.
     */
    data class SittersListScreen(private val serviceType: ServiceType) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return SittersListFragment.newInstance(serviceType)
        }
    }

    /**
     * Needs the full Sitter object, not just an id, unlike the calendar, times and order request
     * screens.
     */
    data class NannyServiceScreen(private val sitter: Sitter, private val data: ServiceData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return NannyServiceFragment.newInstance(sitter, data)
        }

    }

    data class WalkingServiceScreen(private val sitter: Sitter, private val data: ServiceData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return WalkingServiceFragment.newInstance(sitter, data)
        }
    }

    /**
     * The only screen here that takes CreatedOrderData rather than ServiceData.
     */
    data class ServiceAddressScreen(private val data: CreatedOrderData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return ServiceAddressFragment.newInstance(data)
        }
    }

    /**
     * Sitter id and ServiceData pass unchanged to the calendar fragment.
     */
    data class ServiceCalendarScreen(private val sitterId: Long, private val data: ServiceData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return ServiceCalendarFragment.newInstance(sitterId, data)
        }
    }

    /**
     * Takes the same arguments as the calendar screen, passed on to the times fragment.
     */
    data class ServiceTimesScreen(private val sitterId: Long, private val data: ServiceData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return ServiceTimesFragment.newInstance(sitterId, data)
        }
    }

    /**
     * NannyServiceActivity uses this as its root when the order request extra is true.
     */
    data class NannyOrderRequestScreen(private val sitterId: Long, private val data: ServiceData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return NannyOrderRequestFragment.newInstance(sitterId, data)
        }
    }

    /**
     * Walking counterpart of the nanny order request screen, with the same arguments.
     */
    data class WalkingOrderRequestScreen(private val sitterId: Long, private val data: ServiceData) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            return WalkingOrderRequestFragment.newInstance(sitterId, data)
        }
    }

}
