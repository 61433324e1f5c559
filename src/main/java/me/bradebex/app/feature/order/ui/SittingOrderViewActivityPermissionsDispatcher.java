/*
 * Gates the agreement download in SittingOrderViewActivity on the external-storage write
 * permission, and routes every outcome to a callback on that activity.
 * downloadAgreementWithPermissionCheck starts the flow. The activity must pass its permission
 * results to onRequestPermissionsResult, which matches them by request code and then either
 * downloads or reports the denial. The rationale path hands out a request object that holds the
 * activity weakly and, on proceed, repeats the same system request.
 */
package me.bradebex.app.feature.order.ui;

import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SittingOrderViewActivityPermissionsDispatcher {

    /**
     * Ties the system's answer back to this flow; results carrying any other code fall through to
     * the default branch and are ignored.
     */
    private static final int REQUEST_DOWNLOADAGREEMENT = 3;

    private static final String[] PERMISSION_DOWNLOADAGREEMENT = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private SittingOrderViewActivityPermissionsDispatcher() { }

    /**
     * From Android Q on, or if permission is held, downloads at once: the file goes where the user
     * picks it, and from Android 13 the storage permission is never granted. If the user refused
     * before, shows the rationale, and the request object lets the user go on or back out.
     * Otherwise asks the system directly.
     */
    static void downloadAgreementWithPermissionCheck(SittingOrderViewActivity target) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOADAGREEMENT)) {
            target.downloadAgreement();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOADAGREEMENT)) {
            target.showRationaleForStorage(new SittingOrderViewActivityDownloadAgreementPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADAGREEMENT, REQUEST_DOWNLOADAGREEMENT);
        }
    }

    static void onRequestPermissionsResult(SittingOrderViewActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_DOWNLOADAGREEMENT:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.downloadAgreement();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOADAGREEMENT)) {
                    target.onStorageNeverAskAgain();
                } else {
                    target.showDeniedForStorage();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds the activity weakly so a rationale dialog left open does not keep a finished activity
     * alive; once the activity is collected, proceed and cancel do nothing.
     */
    private static final class SittingOrderViewActivityDownloadAgreementPermissionRequest implements PermissionRequest {
        private final WeakReference<SittingOrderViewActivity> weakTarget;

        private SittingOrderViewActivityDownloadAgreementPermissionRequest(SittingOrderViewActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SittingOrderViewActivity target = weakTarget.get();
            if (target == null) return;
            // Reuses the same request code, so the answer lands in the same switch branch as a
            // direct request.
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADAGREEMENT, REQUEST_DOWNLOADAGREEMENT);
        }

        @Override
        public void cancel() {
            SittingOrderViewActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForStorage();
        }
    }
}
