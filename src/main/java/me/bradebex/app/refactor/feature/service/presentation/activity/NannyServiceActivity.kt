/*
 * Hosts the nanny service flow in a single fragment container and navigates it with its own
 * Cicerone instance. onCreate reads the sitter extras, builds ServiceData fixed to the NANNY
 * service type and the NANNY_60 price type, and on first creation sets either the order request
 * screen or the service screen as the root. The router is exposed through NavigationInterface, and
 * the navigator is attached only while the activity is resumed.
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

class NannyServiceActivity : BaseMvpInjectActivity(), NavigationInterface {

    /**
     * Assigned in onCreate; the router getter reads it, so router must not be used before onCreate
     * runs.
     */
    private lateinit var cicerone: Cicerone<Router>
    private lateinit var navigator: Navigator

    override val router: Router
        get() = cicerone.router

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_feagment_container)
        
        cicerone = Cicerone.create()
        navigator = SupportAppNavigator(this, R.id.fragment_container)

        // Falls back to -1 only when the intent or its extras are null; if extras exist but lack
        // the key, Bundle.getLong gives 0.
        val sitterId = intent?.extras?.getLong("sitter_id_extra") ?: -1L
        val sitter = intent?.extras?.getParcelable<Sitter>("sitter_extra")
        val isOrder = intent?.extras?.getBoolean("order_request_extra") ?: false

        // The parcelable sitter's id wins over the plain id extra; a sitter with privateInfo id 42
        // and a sitter_id_extra of 7 gives 42.
        val data = ServiceData(sitterId = sitter?.privateInfo?.id ?: sitterId,
            priceType = PriceType.NANNY_60, serviceType = ServiceType.NANNY)


        // After recreation the fragment manager restores the existing stack, so setting the root
        // again would stack a duplicate screen.
        if (savedInstanceState == null) {
            // The service screen branch needs a non-null sitter_extra for the cast; the order
            // branch works with only an id.
            router.newRootChain(if (isOrder) Screens.NannyOrderRequestScreen(sitter?.privateInfo?.id
                ?: sitterId, data) else Screens.NannyServiceScreen(sitter as Sitter, data))
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause so the navigator acts on the fragment manager only while the
        // activity is in the foreground.
        cicerone.navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        cicerone.navigatorHolder.removeNavigator()
    }
    
}
