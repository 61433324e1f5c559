/*
 * Hosts the walking-service flow. It reads sitter and order-request extras from the launching
 * intent, builds walking ServiceData at WALKING_30 pricing, and opens either the order-request
 * screen or the service screen as the root of its own Cicerone router. Hosted fragments reach that
 * router through NavigationInterface, and the navigator only draws into fragment_container between
 * onResume and onPause.
 */
package me.bradebex.app.refactor.feature.service.presentation.activity

import android.os.Bundle

import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.android.support.SupportAppScreen

class WalkingServiceActivity : BaseMvpInjectActivity(), NavigationInterface {

    private lateinit var cicerone : Cicerone<Router>
    private lateinit var navigator : Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_walking_service)

        cicerone = Cicerone.create()
        navigator = SupportAppNavigator(this, R.id.fragment_container)
        // Falls back to 0 when the intent or extra is absent; a sitter's private id, when present,
        // takes precedence below.
        var sitterId = intent?.extras?.getLong("sitter_id_extra", 0) ?: 0L
        var sitter: Sitter? = intent?.extras?.getParcelable("sitter_extra")

        var orderRequest = intent?.extras?.getBoolean("order_request_extra", false) ?: false
        var data = ServiceData(
            sitterId = sitter?.privateInfo?.id ?: sitterId,
            priceType = PriceType.WALKING_30,
            serviceType = ServiceType.WALKING
        )
        var screen: SupportAppScreen
        if (orderRequest) {
            screen = Screens.WalkingOrderRequestScreen(sitter?.privateInfo?.id ?: sitterId, data)
        } else {
            // This path requires the sitter extra; only the order-request path can work from the
            // id alone.
            screen = Screens.WalkingServiceScreen(sitter!!, data)
        }
        // On recreation the fragment manager restores the existing stack, so the root chain is set
        // only on first creation.
        if (savedInstanceState == null) {
            cicerone.router.newRootChain(screen)
        }
    }

    override val router: Router
        get() = cicerone.router

    override fun onResume() {
        super.onResume()
        cicerone.getNavigatorHolder().setNavigator(navigator);
    }

    override fun onPause() {
        super.onPause();
        // While detached, Cicerone queues commands until onResume sets the navigator again.
        cicerone.getNavigatorHolder().removeNavigator();
    }
}
