/*
 * Guards opening the dogs fragment behind coarse and fine location permissions. If both are
 * already granted the fragment opens at once; otherwise both are requested with code 0. The
 * activity must forward its permission result to onRequestPermissionsResult to open the fragment
 * or report a lasting denial.
 */
package me.bradebex.app.feature.home.presentation;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class HomeActivityPermissionsDispatcher {
  /**
   * The request code sent with the permission request; the result handler acts only when this same
   * code comes back.
   */
  private static final int REQUEST_OPENDOGSFRAGMENT = 0;

  /**
   * Both permissions are checked and requested together as one group.
   */
  private static final String[] PERMISSION_OPENDOGSFRAGMENT = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private HomeActivityPermissionsDispatcher() {
  }

  static void openDogsFragmentWithPermissionCheck(@NonNull HomeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_OPENDOGSFRAGMENT)) {
      target.openDogsFragment();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_OPENDOGSFRAGMENT, REQUEST_OPENDOGSFRAGMENT);
    }
  }

  static void onRequestPermissionsResult(@NonNull HomeActivity target, int requestCode,
                                         @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_OPENDOGSFRAGMENT:
        // Opens the fragment only when the returned grant results count as granted.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.openDogsFragment();
        } else {
          // On denial, showNeverAskForLocation runs only when no rationale should be shown. When a
          // rationale is due, nothing happens and the user can simply retry.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_OPENDOGSFRAGMENT)) {
            target.showNeverAskForLocation();
          }
        }
        break;
      // Other request codes are ignored, so the activity's unrelated permission requests pass
      // through untouched.
      default:
        break;
    }
  }
}
