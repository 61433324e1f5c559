/*
 * Guards the viewer's download with the storage write permission, without parking any arguments,
 * because downloadImage reads the url from the activity. Request code 2 keeps its results apart
 * from the slider's code 1. A grant downloads at once, and a denial opens the settings prompt.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class ImageViewerActivityPermissionsDispatcher {

  private static final int REQUEST_DOWNLOADIMAGE = 2;

  private static final String[] PERMISSION_DOWNLOADIMAGE = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private ImageViewerActivityPermissionsDispatcher() {
  }

  static void downloadImageWithPermissionCheck(@NonNull ImageViewerActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOADIMAGE)) {
      target.downloadImage();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADIMAGE, REQUEST_DOWNLOADIMAGE);
    }
  }

  static void onRequestPermissionsResult(@NonNull ImageViewerActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOADIMAGE:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.downloadImage();
        } else {
          target.downloadImageOpenSettings();
        }
        break;
      default:
        break;
    }
  }
}
