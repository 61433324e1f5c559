/*
 * Hosts the report flow in a single fragment container and picks its first screen from intent
 * extras. The screen is either a read-only view of an existing report or the form for writing a
 * new one. It owns a Cicerone instance, and its router is exposed through NavigationInterface. The
 * navigator is attached only between onResume and onPause. The view_report_extra flag read in
 * onCreate also decides how back works, because only the writing flow asks for confirmation before
 * it finishes.
 */
package me.bradebex.app.refactor.feature.report.presentation.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import me.bradebex.app.R
import me.bradebex.app.internal.BaseMvpInjectActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.android.support.SupportAppNavigator

class ReportOrderResultActivity : BaseMvpInjectActivity(), NavigationInterface {

    /**
     * lateinit and created in onCreate, so reading router before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cicerone: Cicerone<Router>
    private lateinit var navigator: Navigator
    /**
     * True when an existing report is opened. It also lets onBackPressed skip the confirmation
     * dialog.
     */
    var viewReport: Boolean = false

    /**
     * Changed only in the writing branch of onCreate. In view mode it stays WALKING, and
     * onBackPressed chooses its dialog text from it.
     */
    var serviceType: ServiceType = ServiceType.WALKING

    override val router: Router
        get() = cicerone.router

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feagment_container)

        cicerone = Cicerone.create()
        navigator = SupportAppNavigator(this, R.id.fragment_container)

        viewReport = intent?.extras?.getBoolean("view_report_extra") ?: false

        if (viewReport) {
            // Bundle.getLong returns 0 for a missing key, so -1 appears only when there are no
            // extras at all.
            val serviceReportId = intent?.extras?.getLong("service_report_id_extra") ?: -1L

            // The savedInstanceState check stops a recreated activity from pushing a second root
            // over the fragments the system restores.
            if (savedInstanceState == null) cicerone.router.newRootChain(Screens.ReportViewScreen(serviceReportId))
        } else {
            val orderId = intent?.extras?.getLong("order_id_extra") ?: -1L
            // A missing or null value reads as null, as DogsChooserDialog puts a null timetable id.
            val timetableId = intent?.extras?.get("timetable_id_extra") as? Long
            // As with the report id, a missing key gives 0 rather than -1.
            val serviceOrderId = intent?.extras?.getLong("service_order_id_extra") ?: -1L
            val dogDeals = intent?.extras?.getBoolean("dog_deals_extra") ?: false
            // Stays null when the extra is missing. The screen carries it on as a nullable
            // LongArray.
            val dogsId = intent?.extras?.getLongArray("dogs_id_extra")
            // getParcelable returns null for a missing key, which falls back to WALKING.
            serviceType = intent?.extras?.getParcelable("service_type_extra") ?: ServiceType.WALKING

            if (savedInstanceState == null) cicerone.router.newRootChain(Screens.ReportOrderResultScreen(orderId, serviceType, timetableId, dogsId, serviceOrderId, dogDeals))
        }
    }

    override fun onResume() {
        super.onResume()
        // Cicerone's NavigatorHolder buffers commands sent while no navigator is set and replays
        // them once this attaches one.
        cicerone.navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        // Detaching here keeps fragment transactions from being run while the activity is paused.
        cicerone.navigatorHolder.removeNavigator()
    }

    // While a report is being written, leaving asks for confirmation first
    override fun onBackPressed() {
        if (viewReport) {
            super.onBackPressed()
            return
        }

        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.dialog_cancel_order_report, null)

        val yesButton = dialogView.findViewById<AppCompatButton>(R.id.positive_action)
        val noButton = dialogView.findViewById<AppCompatButton>(R.id.negative_action)

        val subtitle = dialogView.findViewById<TextView>(R.id.tv_subtitle)
        val text = if (serviceType == ServiceType.WALKING) "Вы уверены, что хотите удалить отчет о выгуле?" else "Вы уверены, что хотите удалить отчет о визите?"
        subtitle.text = text

        // Confirming finishes the activity directly without calling super.onBackPressed, so the
        // unsent report is dropped.
        yesButton.setOnClickListener {
            finish()
        }

        builder.setView(dialogView)

        val alertDialog = builder.create()
        alertDialog.show()

        // Registered after create because the listener needs the created dialog in order to
        // dismiss it.
        noButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }
}
