/*
 * Gates opening the camera in CompleteReportActivity behind the camera and storage permissions,
 * requesting them when missing; the activity's permission result is routed back here to open the
 * camera once granted.
 */
@file:JvmName("CompleteReportActivityPermissionsDispatcher")

package me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity

import android.app.Activity
import android.content.Context

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_OPENCAMERA = 0

private val PERMISSION_OPENCAMERA = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")

internal fun CompleteReportActivity.openCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this as Context, *PERMISSION_OPENCAMERA)) {
        openCamera()
    } else {
        ActivityCompat.requestPermissions(this as Activity, PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
    }
}

internal fun CompleteReportActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENCAMERA -> {
            // Every entry in the grant results must be granted for the camera to open.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                openCamera()
            } else {
                // After a denial, no rationale to show means the user chose not to be asked again;
                // a plain denial does nothing.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this as Activity, *PERMISSION_OPENCAMERA)) {
                    showNeverAskForCamera()
                }

            }
        }
    }
}
