/*
 * Hosts the sitter list flow in one fragment container with its own Cicerone router. The navigator
 * is attached only between onResume and onPause. The first launch opens the list screen for the
 * ServiceType passed in the intent. daysSubject lets the hosted fragments exchange a selected date
 * range.
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.activity

import android.os.Bundle

import io.reactivex.subjects.PublishSubject

import kotlin.Pair

import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface

import org.threeten.bp.LocalDate

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppNavigator

class SittersListActivity : BaseMvpInjectActivity(), NavigationInterface {

    private lateinit var cicerone: Cicerone<Router>

    private lateinit var navigator: Navigator

    /**
     * A PublishSubject replays nothing, so only subscribers present at the time of onNext receive
     * a range.
     */
    val daysSubject = PublishSubject.create<Pair<LocalDate, LocalDate>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sitter_list)

        cicerone = Cicerone.create()
        navigator = SupportAppNavigator(this, R.id.fragment_container)

        // If the extra is missing, the flow falls back to SITTING.
        val type = intent?.extras?.getParcelable<ServiceType>(SERVICE_TYPE_EXTRA) ?: ServiceType.SITTING
        // After recreation the fragment manager restores the back stack, so a new root here would
        // duplicate it.
        if (savedInstanceState == null) {
            router.newRootChain(Screens.SittersListScreen(type))
        }
    }

    /**
     * This reads the lateinit cicerone, so any access before onCreate throws.
     */
    override val router: Router get() = cicerone.router

    override fun onResume() {
        super.onResume()
        // Commands sent while no navigator is set are buffered by the holder and applied here on
        // resume.
        cicerone.navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        cicerone.navigatorHolder.removeNavigator()
    }

    companion object {
        /**
         * Callers must put a parcelable ServiceType under this key.
         */
        const val SERVICE_TYPE_EXTRA = "service_type_id_extra"
    }
}
