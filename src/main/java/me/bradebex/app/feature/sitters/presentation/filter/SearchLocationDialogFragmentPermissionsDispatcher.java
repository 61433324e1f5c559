/*
 * Runs requestGeoPermissions only while fine-location permission is held, and asks for the
 * permission first when it is not. When permission is already granted, the method is called right
 * away. Otherwise a pending request carrying the title is stored and the fragment is asked to
 * request the permission. The fragment forwards the outcome to onRequestPermissionsResult, which
 * grants the pending request or calls geoOpenSettings. The pending request lives in a single
 * static field, so a second check made before the answer arrives replaces the first request and
 * its title.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class SearchLocationDialogFragmentPermissionsDispatcher {

    private static final int REQUEST_REQUESTGEOPERMISSIONS = 2;

    private static final String[] PERMISSION_REQUESTGEOPERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private static GrantableRequest PENDING_REQUESTGEOPERMISSIONS;

    private SearchLocationDialogFragmentPermissionsDispatcher() {
    }

    static void requestGeoPermissionsWithPermissionCheck(SearchLocationDialogFragment target, CharSequence title) {
        FragmentActivity targetActivity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(targetActivity, PERMISSION_REQUESTGEOPERMISSIONS)) {
            target.requestGeoPermissions(title);
        } else {
            PENDING_REQUESTGEOPERMISSIONS = new SearchLocationDialogFragmentRequestGeoPermissionsPermissionRequest(target, title);
            target.requestPermissions(PERMISSION_REQUESTGEOPERMISSIONS, REQUEST_REQUESTGEOPERMISSIONS);
        }
    }

    static void onRequestPermissionsResult(SearchLocationDialogFragment target, int requestCode, int[] grantResults) {
        // Results with any other request code are ignored.
        switch (requestCode) {
            case REQUEST_REQUESTGEOPERMISSIONS:
                // If any entry in grantResults is not granted, the denied path runs and the
                // pending request is not used.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_REQUESTGEOPERMISSIONS != null) {
                        PENDING_REQUESTGEOPERMISSIONS.grant();
                    }
                } else {
                    target.geoOpenSettings();
                }
                // Cleared after either outcome, so a later result cannot grant a stale request.
                PENDING_REQUESTGEOPERMISSIONS = null;
                break;
            default:
                break;
        }
    }

    private static final class SearchLocationDialogFragmentRequestGeoPermissionsPermissionRequest implements GrantableRequest {

        /**
         * A weak reference keeps the static pending request from holding the fragment alive. Each
         * callback does nothing once the fragment has been collected.
         */
        private final WeakReference<SearchLocationDialogFragment> weakTarget;
        private final CharSequence title;

        private SearchLocationDialogFragmentRequestGeoPermissionsPermissionRequest(SearchLocationDialogFragment target, CharSequence title) {
            this.weakTarget = new WeakReference<>(target);
            this.title = title;
        }

        @Override
        public void proceed() {
            SearchLocationDialogFragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_REQUESTGEOPERMISSIONS, REQUEST_REQUESTGEOPERMISSIONS);
        }

        @Override
        public void cancel() {
            SearchLocationDialogFragment target = weakTarget.get();
            if (target == null) return;
            target.geoOpenSettings();
        }

        @Override
        public void grant() {
            SearchLocationDialogFragment target = weakTarget.get();
            if (target == null) return;
            target.requestGeoPermissions(title);
        }
    }
}
