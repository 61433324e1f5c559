/*
 * Runs the fine-location check for NewOrderTabFragment. If the permission is already held it calls
 * initViewsWithPermission(). Otherwise it requests the permission under request code 3 and, when
 * the result arrives, either continues, shows the settings dialog or does nothing.
 */
package me.bradebex.app.feature.order.ui;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

final class NewOrderTabFragmentPermissionsDispatcher {
  private static final int REQUEST_INITVIEWSWITHPERMISSION = 3;

  private static final String[] PERMISSION_INITVIEWSWITHPERMISSION = new String[] {"android.permission.ACCESS_FINE_LOCATION"};

  private NewOrderTabFragmentPermissionsDispatcher() {
  }

  static void initViewsWithPermissionWithPermissionCheck(@NonNull NewOrderTabFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_INITVIEWSWITHPERMISSION)) {
      target.initViewsWithPermission();
    } else {
      target.requestPermissions( PERMISSION_INITVIEWSWITHPERMISSION, REQUEST_INITVIEWSWITHPERMISSION);
    }
  }

  static void onRequestPermissionsResult(@NonNull NewOrderTabFragment target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INITVIEWSWITHPERMISSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.initViewsWithPermission();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITVIEWSWITHPERMISSION)) {
        target.showNeverAskForGeo();
      }
      break;
      default:
      break;
    }
  }
}
