/*
 * Maps each order destination to a fragment built from its arguments, for use with the Cicerone
 * router in OrderViewActivity. Each screen keeps its arguments and calls a fragment factory only
 * when the navigator asks for the fragment. As data classes, two screens with equal arguments
 * compare equal.
 */
package me.bradebex.app.refactor.feature.order.presentation.activity

import androidx.fragment.app.Fragment

import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderDaysFragment
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderMapFragment
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable

import ru.terrakok.cicerone.android.support.SupportAppScreen

object Screens {
    data class OrderViewScreen(
        private val orderId: Long,
        private val serviceType: ServiceType
    ) : SupportAppScreen() {
        /**
         * Returns a new fragment on each call.
         */
        override fun getFragment(): Fragment =
            OrderViewFragment.newInstance(orderId, serviceType)
    }

    /**
     * OrderViewActivity always passes false for isClient when it opens this screen.
     */
    data class OrderMapScreen(
        private val address: AddressData,
        private val isClient: Boolean
    ) : SupportAppScreen() {
        override fun getFragment(): Fragment =
            OrderMapFragment.newInstance(address, isClient)
    }

    data class OrderDaysScreen(
        private val timeTable: List<TimeTable>,
        private val serviceType: ServiceType
    ) : SupportAppScreen() {
        override fun getFragment(): Fragment =
            OrderDaysFragment.newInstance(timeTable, serviceType)
    }
}
