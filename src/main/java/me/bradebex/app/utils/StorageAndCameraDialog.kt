package me.bradebex.app.utils

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import me.bradebex.app.R
import permissions.dispatcher.PermissionUtils

fun showStorageAndCameraDialog(context: Activity, onPositive: () -> Unit) {
    val hasCameraPermission = PermissionUtils.hasSelfPermissions(context, Manifest.permission.CAMERA)
    // From Android Q on the storage permission is not needed (and from 13 never granted), so only camera counts.
    val hasStoragePermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
        PermissionUtils.hasSelfPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    // Asks when camera or storage is missing; if both are granted, onPositive runs at
    // once without any request.
    if (!hasStoragePermission || !hasCameraPermission) {
        // Declining only dismisses the dialog and never calls onPositive.
        AlertDialog.Builder(context)
            .setTitle(R.string.post_images_permission_title)
            .setMessage(R.string.post_images_permission)
            .setPositiveButton(R.string.post_notifications_permission_positive) { _, _ ->
                onPositive()

                val permissions = arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )

                // onPositive already ran, before any grant; results reach the activity under
                // request code 100.
                ActivityCompat.requestPermissions(context, permissions, 100)
            }
            .setNegativeButton(R.string.post_notifications_permission_negative) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
        return
    }
    onPositive()
}
