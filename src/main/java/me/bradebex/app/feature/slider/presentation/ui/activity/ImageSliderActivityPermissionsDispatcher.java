/*
 * Runs the slider's image download only once the storage write permission is held. When the
 * permission is missing, the call and its arguments are parked in one static pending request and
 * the system dialog is shown. When the activity forwards the dialog result, a grant replays the
 * parked call and a denial opens the settings prompt. The pending slot is cleared after every
 * result for this request code.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class ImageSliderActivityPermissionsDispatcher {

  private static final int REQUEST_DOWNLOADIMAGE = 1;

  private static final String[] PERMISSION_DOWNLOADIMAGE = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Holds at most one parked request; a second request made before the result arrives replaces the
   * first, so only the latest arguments are replayed.
   */
  private static GrantableRequest PENDING_DOWNLOADIMAGE;

  private ImageSliderActivityPermissionsDispatcher() {
  }

  static void downloadImageWithPermissionCheck(@NonNull ImageSliderActivity target, String description,
      Uri toDownload) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOADIMAGE)) {
      target.downloadImage(description, toDownload);
    } else {
      PENDING_DOWNLOADIMAGE = new ImageSliderActivityDownloadImagePermissionRequest(target, description, toDownload);
      ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADIMAGE, REQUEST_DOWNLOADIMAGE);
    }
  }

  /**
   * The result is tied back to the request only by request code 1, which must stay distinct from
   * the viewer activity's code 2.
   */
  static void onRequestPermissionsResult(@NonNull ImageSliderActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOWNLOADIMAGE:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          if (PENDING_DOWNLOADIMAGE != null) {
            PENDING_DOWNLOADIMAGE.grant();
          }
        } else {
          target.downloadImageOpenSettings();
        }
        // Cleared whether the permission was granted or denied, so a later result cannot replay a
        // stale download.
        PENDING_DOWNLOADIMAGE = null;
        break;
      default:
        break;
    }
  }

  /**
   * Keeps the activity behind a weak reference so the static pending slot does not keep a
   * destroyed activity alive; each callback does nothing once the activity has been collected.
   */
  private static final class ImageSliderActivityDownloadImagePermissionRequest implements GrantableRequest {

    private final WeakReference<ImageSliderActivity> weakTarget;

    private final String description;

    private final Uri toDownload;

    private ImageSliderActivityDownloadImagePermissionRequest(@NonNull ImageSliderActivity target, String description,
        Uri toDownload) {
      this.weakTarget = new WeakReference<>(target);
      this.description = description;
      this.toDownload = toDownload;
    }

    @Override
    public void proceed() {
      ImageSliderActivity target = weakTarget.get();
      if (target == null)
        return;
      ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADIMAGE, REQUEST_DOWNLOADIMAGE);
    }

    @Override
    public void cancel() {
      ImageSliderActivity target = weakTarget.get();
      if (target == null)
        return;
      target.downloadImageOpenSettings();
    }

    @Override
    public void grant() {
      ImageSliderActivity target = weakTarget.get();
      if (target == null)
        return;
      target.downloadImage(description, toDownload);
    }
  }
}
