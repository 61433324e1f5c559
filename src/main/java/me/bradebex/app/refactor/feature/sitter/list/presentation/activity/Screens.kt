/*
 * Cicerone screen descriptors for the sitter list, sitter filter and filter calendar. Each one
 * carries the ServiceType and builds its fragment only when the navigator applies a command.
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.activity

import androidx.fragment.app.Fragment

import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

object Screens {

    /**
     * As data classes, two screens with the same ServiceType are equal.
     */
    data class SittersListScreen(
        val serviceType: ServiceType
    ) : SupportAppScreen() {
        /**
         * A new fragment is built on each call, so nothing is reused between navigations.
         */
        override fun getFragment(): Fragment {
            return SittersListFragment.newInstance(serviceType)
        }
    }

    /**
     * The screen holds only the ServiceType, so the filter fragment gets no other arguments from
     * it.
     */
    data class SittersFilterScreen(
        val serviceType: ServiceType
    ) : SupportAppScreen() {
        override fun getFragment(): Fragment {
            return SittersFilterFragment.newInstance(serviceType)
        }
    }

    data class FilterCalendarScreen(
        val serviceType: ServiceType
    ) : SupportAppScreen() {
        override fun getFragment(): Fragment {
            return FilterCalendarFragment.newInstance(serviceType)
        }
    }
}
