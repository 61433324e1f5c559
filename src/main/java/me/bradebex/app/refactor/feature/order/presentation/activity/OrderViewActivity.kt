/*
 * Shows one order screen in a single fragment container, chosen once at creation from intent
 * extras, and exposes its Cicerone router so hosted fragments can navigate. Routing commands go
 * through the router, while the navigator that applies them to the container is attached only
 * between onResume and onPause. Commands sent while no navigator is attached are held by Cicerone
 * until one is set again.
 */
package me.bradebex.app.refactor.feature.order.presentation.activity

import android.os.Bundle

import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppNavigator

class OrderViewActivity : BaseMvpInjectActivity(), NavigationInterface {
    private lateinit var navigator: Navigator
    private lateinit var cicerone: Cicerone<Router>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feagment_container)
        cicerone = Cicerone.create()
        navigator = SupportAppNavigator(this, R.id.fragment_container)

        val extras = intent?.extras
        // With no extras at all, both flags are false and the service type falls back to WALKING,
        // so the activity opens the order view branch.
        val showMap = extras?.getBoolean(SHOW_MAP_EXTRA) ?: false
        val showTimetable = extras?.getBoolean(SHOW_TIMETABLE_EXTRA) ?: false
        val serviceType = extras?.getParcelable<ServiceType>("service_type_id_extra") ?: ServiceType.WALKING

        // The map flag is checked first, so it wins when both flags are true.
        if (showMap) {
            // The !! throws if the map flag is set without an address parcel.
            val address = extras?.getParcelable<AddressData>("address_extra")!!
            cicerone.router.newRootChain(Screens.OrderMapScreen(address, false))
        } else if (showTimetable) {
            val timeTable = extras?.getParcelableArrayList<TimeTable>(TIMETABLE_EXTRA)
            // A missing timetable list sets no root screen, leaving the container empty.
            if (timeTable != null) {
                cicerone.router.newRootChain(Screens.OrderDaysScreen(timeTable, serviceType))
            }
        } else {
            // getLong yields 0 for an absent key, so the view screen gets order id 0 without an id
            // extra.
            val orderId = extras?.getLong("order_id_extra") ?: 0L
            cicerone.router.newRootChain(Screens.OrderViewScreen(orderId, serviceType))
        }
    }

    override val router: Router
        get() = cicerone.router

    override fun onResume() {
        super.onResume()
        cicerone.navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        // Detaching here stops navigation from touching fragments while the activity is not in the
        // foreground.
        cicerone.navigatorHolder.removeNavigator()
    }

    companion object {
        const val SHOW_MAP_EXTRA = "show_map_extra"
        const val SHOW_TIMETABLE_EXTRA = "show_timetable_extra"
        const val TIMETABLE_EXTRA = "timetable_extra"
    }
}
