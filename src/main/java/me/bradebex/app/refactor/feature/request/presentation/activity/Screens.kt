/*
 * Holds the Cicerone screen keys for this feature. RequestViewScreen carries the request id and
 * service type and builds its fragment through RequestViewFragment.newInstance when the navigator
 * applies the command.
 */
package me.bradebex.app.refactor.feature.request.presentation.activity

import androidx.fragment.app.Fragment

import me.bradebex.app.refactor.feature.request.presentation.fragment.RequestViewFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

import ru.terrakok.cicerone.android.support.SupportAppScreen

object Screens {
    data class RequestViewScreen(private val requestId: Long, private val serviceType: ServiceType) : SupportAppScreen() {
        override fun getFragment(): Fragment = RequestViewFragment.newInstance(requestId, serviceType)
    }
}
