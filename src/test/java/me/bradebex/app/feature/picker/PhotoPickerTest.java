package me.bradebex.app.feature.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.DogScreensAccess;
import me.bradebex.app.feature.dogs.adapters.AttachmentAdapter;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Job 4.3's photos: the dog form's add-photo sheet hands a gallery pick or a camera photo to the form. */
@RunWith(AppTestRunner.class)
public class PhotoPickerTest {

    private DogEditActivity form;
    private RecyclerView images;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
        AppTest.setUpPicasso();
        AppTest.forgetFileProviderRoots();
    }

    @After
    public void tearDown() throws Exception {
        AppTest.forgetFileProviderRoots();
    }

    /** Opens the new-dog form from the dogs tab and taps the photo row's add button (the row's last item). */
    private PhotoPickerBottomSheet openSheet() throws Exception {
        HomeActivity home = DogScreensAccess.openHome();
        DogsTabFragment tab = DogScreensAccess.openDogsTab(home);
        assertTrue(AppTest.await(() -> tab.getView().findViewById(R.id.emptyView).getVisibility() == View.VISIBLE));
        tab.getView().findViewById(R.id.emptyViewAction).performClick();
        form = Robolectric.buildActivity(DogEditActivity.class, AppTest.awaitStarted(home)).setup().get();
        RecyclerView rows = form.findViewById(R.id.formList);
        rows.scrollToPosition(20);
        assertTrue(AppTest.await(() -> rows.findViewHolderForAdapterPosition(20) != null));
        images = rows.findViewHolderForAdapterPosition(20).itemView.findViewById(R.id.images);
        assertTrue(AppTest.await(() -> images.getChildCount() == 1));
        images.getChildAt(0).findViewById(R.id.attachImage).performClick();
        PhotoPickerBottomSheet[] sheet = new PhotoPickerBottomSheet[1];
        assertTrue(AppTest.await(() -> (sheet[0] = (PhotoPickerBottomSheet) form.getSupportFragmentManager()
                .findFragmentByTag("photo_picker")) != null && sheet[0].getView() != null));
        return sheet[0];
    }

    private static void writeJpeg(OutputStream out) throws Exception {
        try (OutputStream o = out) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
    }

    @Test
    public void galleryPhotoReachesTheFormsPhotoRow() throws Exception {
        PhotoPickerBottomSheet sheet = openSheet();
        sheet.requireView().findViewById(R.id.open_gallery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());

        // The picker answers with a content URI of an image in the device's media store.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "dog.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri picked = form.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        writeJpeg(form.getContentResolver().openOutputStream(picked));
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        AttachmentAdapter attachments = (AttachmentAdapter) images.getAdapter();
        assertTrue(AppTest.await(() -> attachments.getAttachmentsCount() == 1));
        assertTrue(AppTest.await(() -> !sheet.isAdded()));
    }

    @Test
    public void cameraAsksForItsPermissionFirstThenItsPhotoReachesTheForm() throws Exception {
        PhotoPickerBottomSheet sheet = openSheet();
        sheet.requireView().findViewById(R.id.open_camera_photo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest ask = shadowOf(form).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // The camera writes its photo to the file the sheet hands it, and answers OK.
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(form.getContentResolver().openOutputStream(output));
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);

        AttachmentAdapter attachments = (AttachmentAdapter) images.getAdapter();
        assertTrue(AppTest.await(() -> attachments.getAttachmentsCount() == 1));
        assertTrue(AppTest.await(() -> !sheet.isAdded()));
    }
}
