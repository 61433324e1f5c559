/*
 * Gates an action behind coarse and fine location permissions. launch stores the arguments and
 * runs onResult at once when both are granted; otherwise it shows a rationale dialog or the system
 * request. The request callback then forwards the stored arguments, or offers the app settings and
 * calls onFail. Registration happens at construction, as the Activity Result API requires before
 * the caller starts, and release dismisses whichever dialog is still held.
 */
package me.bradebex.app.internal.system

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import me.bradebex.app.R

class RequestChatLocationPermissions(
    resultCaller: ActivityResultCaller,
    private val getContext: () -> FragmentActivity,
    private val onResult: (Bundle) -> Unit,
    private val onFail: () -> Unit,
) {
    /**
     * Kept from launch so the asynchronous permission callback can hand the same Bundle to
     * onResult.
     */
    private var _arguments: Bundle? = null

    private var launchRationaleDialog: AlertDialog? = null
    private var launchDeniedDialog: AlertDialog? = null

    private val launchPermissionsRequest = resultCaller.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()) { permissions ->

        // Some permission was denied: offer to open the app settings
        if (permissions.isEmpty() || permissions.values.all { it } == false) {
            val dlg: AlertDialog = AlertDialog.Builder(getContext()).apply {
                setTitle("Доступ к геолокации")
                setMessage("Во время прогулки нам нужен доступ к Вашей геолокации")
                setPositiveButton("Настройки") { dlg, _ ->

                    Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        data = Uri.fromParts("package", "me.bradebex.app", null)
                    }.also { context.startActivity(it) }

                    // Both buttons count as failure, even after opening settings, because the
                    // permission state is not checked again here.
                    onFail()
                    dlg.dismiss()
                }
                setNegativeButton(R.string.btn_cancel) { dlg, _ ->
                    onFail()
                    dlg.dismiss()
                }
            }.create()

            dlg.show()
            launchDeniedDialog = dlg

            return@registerForActivityResult
        }

        // Reached only when every requested permission was granted.
        onResult(_arguments!!)
    }

    fun release() {
        launchDeniedDialog?.dismiss()
        launchDeniedDialog = null
        launchRationaleDialog?.dismiss()
        launchRationaleDialog = null
    }

    fun launch(arguments: Bundle) {
        _arguments = arguments

        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION)

        if (locationPermissions.all { ContextCompat.checkSelfPermission(getContext(), it) == PERMISSION_GRANTED }) {
            // Nothing is requested when both permissions are already held.
            return onResult(arguments)
        }

        // True when the user denied before without asking never to be asked again, so the
        // explanation comes before the request.
        if (locationPermissions.any { shouldShowRequestPermissionRationale(getContext(), it) }) {
            val dlg: AlertDialog = AlertDialog.Builder(getContext()).apply {
                setTitle("Доступ к геолокации")
                setMessage("Во время прогулки нам нужен доступ к Вашей геолокации")
                setPositiveButton(R.string.btn_ok) { dlg, _ ->
                    launchPermissionsRequest.launch(locationPermissions)
                    dlg.dismiss()
                }
                // Cancelling the rationale neither requests permissions nor calls onFail, so no
                // callback fires.
                setNegativeButton(R.string.btn_cancel) { dlg, _ ->  dlg.dismiss() }

            }.create()

            dlg.show()
            launchRationaleDialog = dlg
            return
        }

        // On a first request or after a permanent denial, the system either asks or reports denial
        // at once, which leads to the settings dialog.
        launchPermissionsRequest.launch(locationPermissions)
    }
}
