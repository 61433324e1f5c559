/*
 * Maps the two report destinations to fragments for Cicerone. The activity passes one of these
 * screen objects to newRootChain, and SupportAppNavigator calls getFragment to build the fragment
 * from the values the screen carries.
 */
package me.bradebex.app.refactor.feature.report.presentation.activity

import androidx.fragment.app.Fragment
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import ru.terrakok.cicerone.android.support.SupportAppScreen

object Screens {
    /**
     * Holds the writing-flow arguments read from the intent in ReportOrderResultActivity. Only
     * timetableId and dogsId may be null.
     */
    data class ReportOrderResultScreen(
            private val orderId: Long,
            private val serviceType: ServiceType,
            private val timetableId: Long?,
            private val dogsId: LongArray?,
            private val serviceOrderId: Long,
            private val isShowDogDeals: Boolean
    ) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            // Arguments are forwarded in the order newInstance expects, which differs from the
            // screen's own field order only by name, not position.
            return ReportOrderResultFragment.newInstance(orderId, serviceType, timetableId, dogsId, serviceOrderId, isShowDogDeals)
        }
    }

    data class ReportViewScreen(
            private val serviceReportId: Long
    ) : SupportAppScreen() {

        override fun getFragment(): Fragment {
            // Only the report id is needed, because the view fragment loads everything else from
            // it.
            return ReportViewFragment.newInstance(serviceReportId)
        }
    }
}
