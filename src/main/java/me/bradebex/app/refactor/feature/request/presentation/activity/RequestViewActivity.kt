/*
 * Hosts the request-view screen in one fragment container and gives it its own Cicerone router.
 * onCreate reads the request id and service type from the intent extras, and on a fresh start it
 * makes the request-view fragment the root. The navigator is attached in onResume and removed in
 * onPause, so router commands are applied only while the activity is resumed.
 */
package me.bradebex.app.refactor.feature.request.presentation.activity

import android.os.Bundle

import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppNavigator

class RequestViewActivity : BaseMvpInjectActivity(), NavigationInterface {
    private lateinit var cicerone: Cicerone<Router>
    private lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feagment_container)
        cicerone = Cicerone.create()
        navigator = SupportAppNavigator(this, R.id.fragment_container)

        // A missing extras bundle gives 0, and getLong also returns 0 when the key is absent.
        val requestId: Long =
                intent?.extras?.getLong("request_id_extra") ?: 0

        // Falls back to WALKING when the extra is missing.
        val serviceType: ServiceType =
                intent?.extras?.getParcelable("service_type_id_extra")
                        ?: ServiceType.WALKING

        // On recreation the fragment manager restores the existing fragment, so setting the root
        // again would add a second copy.
        if (savedInstanceState == null) {
            cicerone.router.newRootChain(Screens.RequestViewScreen(requestId, serviceType))
        }
    }

    /**
     * Exposes this activity's router through NavigationInterface. It is valid only after onCreate
     * has set cicerone.
     */
    override val router: Router get() = cicerone.router

    override fun onResume() {
        super.onResume()
        cicerone.navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        cicerone.navigatorHolder.removeNavigator()
    }
}
