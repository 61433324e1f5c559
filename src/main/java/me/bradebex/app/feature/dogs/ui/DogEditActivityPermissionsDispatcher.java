/*
 * Runs DogEditActivity.startImageChooser only when read-external-storage access is held. If it is
 * missing, the call's arguments are parked in a static pending request, and either the activity's
 * rationale hook receives that request or the system permission dialog opens. The activity must
 * forward permission results to onRequestPermissionsResult, which replays the parked call on grant
 * and reports a decline otherwise.
 */
package me.bradebex.app.feature.dogs.ui;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class DogEditActivityPermissionsDispatcher {

    private static final String[] PERMISSION_STARTIMAGECHOOSER = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Tags this request so that results carrying any other code fall through and are ignored.
     */
    private static final int REQUEST_STARTIMAGECHOOSER = 1;

    /**
     * Shared slot for the most recent deferred call; a second call before a result arrives
     * replaces the first.
     */
    private static GrantableRequest PENDING_STARTIMAGECHOOSER;

    private DogEditActivityPermissionsDispatcher() {
    }

    static void startImageChooserWithPermissionCheck(DogEditActivity target, int requestCode, int maxImages, CharSequence title) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTIMAGECHOOSER)) {
            target.startImageChooser(requestCode, maxImages, title);
        } else {
            PENDING_STARTIMAGECHOOSER = new DogEditActivityStartImageChooserPermissionRequest(target, requestCode, maxImages, title);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTIMAGECHOOSER)) {
                // The rationale UI decides the outcome: proceed() opens the system dialog and
                // cancel() reports a decline.
                target.chooseImageRational(PENDING_STARTIMAGECHOOSER);
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_STARTIMAGECHOOSER, REQUEST_STARTIMAGECHOOSER);
            }
        }
    }

    static void onRequestPermissionsResult(DogEditActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTIMAGECHOOSER:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_STARTIMAGECHOOSER != null) {
                        PENDING_STARTIMAGECHOOSER.grant();
                    }
                } else {
                    target.chooseImageDeclined();
                }
                // Cleared after either outcome so that a later result cannot replay a stale call.
                PENDING_STARTIMAGECHOOSER = null;
                break;
            default:
                break;
        }
    }

    private static final class DogEditActivityStartImageChooserPermissionRequest implements GrantableRequest {

        /**
         * Held weakly so a waiting request does not keep a finished activity reachable; each
         * callback does nothing once it is gone.
         */
        private final WeakReference<DogEditActivity> weakTarget;
        private final int requestCode;
        private final int maxImages;
        private final CharSequence title;

        private DogEditActivityStartImageChooserPermissionRequest(DogEditActivity target, int requestCode, int maxImages, CharSequence title) {
            this.weakTarget = new WeakReference<>(target);
            this.requestCode = requestCode;
            this.maxImages = maxImages;
            this.title = title;
        }

        @Override
        public void proceed() {
            DogEditActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_STARTIMAGECHOOSER, REQUEST_STARTIMAGECHOOSER);
        }

        @Override
        public void cancel() {
            DogEditActivity target = weakTarget.get();
            if (target == null) return;
            target.chooseImageDeclined();
        }

        @Override
        public void grant() {
            DogEditActivity target = weakTarget.get();
            if (target == null) return;
            target.startImageChooser(requestCode, maxImages, title);
        }
    }
}
