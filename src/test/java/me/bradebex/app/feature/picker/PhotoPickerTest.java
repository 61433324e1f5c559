/*
 * Tests the add-photo bottom sheet from two hosts: the new-dog form and the walk's complete-report
 * screen. openSheet signs a client in, opens DogEditActivity from the dogs tab's empty view, and
 * taps the add cell of the photo row at form position 20. It keeps the form, its controller and
 * the photo list in fields. The camera tests grant the permission, write a JPEG into the output
 * URI the sheet gave the camera, and deliver the result, once to the same form and once after
 * recreating it. The report test answers the system picker through pickFromGallery. setUp and
 * tearDown both forget file-provider roots.
 */
package me.bradebex.app.feature.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.DogScreensAccess;
import me.bradebex.app.feature.dogs.adapters.AttachmentAdapter;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;
import me.bradebex.app.refactor.feature.report.data.remote.model.ReportResponseNew;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.walking.Walks;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The add-photo sheet: the dog form's hands it a camera photo; the walk report's sends its gallery pick. */
@RunWith(AppTestRunner.class)
public class PhotoPickerTest {

    /**
     * The fields are set by openSheet, and images is the photo row's inner list, whose adapter
     * counts the attachments.
     */
    private DogEditActivity form;
    /**
     * The controller is kept so that the recreation test can rebuild this same form.
     */
    private org.robolectric.android.controller.ActivityController<DogEditActivity> formController;
    private RecyclerView images;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.setUpPicasso();
        AppTest.forgetFileProviderRoots();
    }

    @After
    public void tearDown() throws Exception {
        AppTest.forgetFileProviderRoots();
    }

    /** Opens the new-dog form from the dogs tab and taps the photo row's add button (the row's last item). */
    private PhotoPickerBottomSheet openSheet() throws Exception {
        AppTest.signInClient("owner@example.com");
        HomeActivity home = DogScreensAccess.openHome();
        DogsTabFragment tab = DogScreensAccess.openDogsTab(home);
        // A visible empty view means there are no dogs yet, and its action opens the new-dog form.
        assertTrue(AppTest.await(() -> tab.getView().findViewById(R.id.emptyView).getVisibility() == View.VISIBLE));
        tab.getView().findViewById(R.id.emptyViewAction).performClick();
        form = (formController = Robolectric.buildActivity(DogEditActivity.class, AppTest.awaitStarted(home))).setup().get();
        RecyclerView rows = form.findViewById(R.id.formList);
        // RecyclerView only creates holders for laid-out rows, so the form is scrolled to the
        // photo row before its holder is awaited.
        rows.scrollToPosition(20);
        assertTrue(AppTest.await(() -> rows.findViewHolderForAdapterPosition(20) != null));
        images = rows.findViewHolderForAdapterPosition(20).itemView.findViewById(R.id.images);
        // With no photos, the row holds a single child, the add cell.
        assertTrue(AppTest.await(() -> images.getChildCount() == 1));
        images.getChildAt(0).findViewById(R.id.attachImage).performClick();
        // A one-element array lets the lambda store the sheet it finds, because lambdas can only
        // capture effectively final locals.
        PhotoPickerBottomSheet[] sheet = new PhotoPickerBottomSheet[1];
        // The sheet is found by its tag and must already have a view before it is returned.
        assertTrue(AppTest.await(() -> (sheet[0] = (PhotoPickerBottomSheet) form.getSupportFragmentManager()
                .findFragmentByTag("photo_picker")) != null && sheet[0].getView() != null));
        return sheet[0];
    }

    /**
     * A 40×30 bitmap is compressed as a JPEG at quality 90. The try-with-resources closes the
     * stream it was given, so the caller hands over the stream.
     */
    private static void writeJpeg(OutputStream out) throws Exception {
        try (OutputStream o = out) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
    }

    /** The host's shown photo sheet: its worded gallery option, tapped, and the system picker answering with the photo. */
    public static void pickFromGallery(androidx.fragment.app.FragmentActivity host, Uri photo) throws Exception {
        PhotoPickerBottomSheet[] sheet = new PhotoPickerBottomSheet[1];
        // The sheet is found by its class among the host's fragments, and the same array trick
        // passes it out of the lambda.
        assertTrue(AppTest.await(() -> (sheet[0] = AppTest.fragment(host.getSupportFragmentManager().getFragments(),
                PhotoPickerBottomSheet.class)) != null && sheet[0].getView() != null));
        View gallery = sheet[0].requireView().findViewById(R.id.open_gallery);
        assertTrue(AppTest.onScreen(gallery));
        // The gallery option must be at least 48 dp tall; at a density of 2.0, for example, it
        // needs 96 pixels or more.
        assertTrue(gallery.getHeight() >= 48 * host.getResources().getDisplayMetrics().density);
        gallery.performClick();
        // Idling lets the click's launch be recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        // Delivering RESULT_OK with the photo URI as data mimics the system picker's answer.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // The sheet removes itself once the pick has been handed on.
        assertTrue(AppTest.await(() -> !sheet[0].isAdded()));
    }

    /** The report without a track, as the walk sheet opens it; its camera cell's sheet picks the photo that goes up with the report. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the report compresses its photos through ImageDecoder, which only native graphics decode
    public void walkReportsGalleryPhotoIsSentWithTheReport() throws Exception {
        // The approved order's id serves as both the order id and the service-order id below.
        long orderId = Walks.approvedWalkingOrder("Бублик");
        // The dog ids are an empty array. The cast to Parcelable selects the Parcelable overload
        // of putExtra for the service type.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CompleteReportActivity.class)
                .putExtra(CompleteReportActivity.REPORT_TYPE_EXTRA_NAME, DogsFragment.ReportType.WITHOUT_TRACKING)
                .putExtra(CompleteReportActivity.ORDER_ID_EXTRA_NAME, orderId)
                .putExtra(CompleteReportActivity.SERVICE_ORDER_ID_EXTRA_NAME, orderId)
                .putExtra(CompleteReportActivity.SERVICE_TYPE_EXTRA_NAME, (Parcelable) ServiceType.WALKING)
                .putExtra(CompleteReportActivity.DOG_IDS_EXTRA_NAME, new long[0]);
        CompleteReportActivity report = Robolectric.buildActivity(CompleteReportActivity.class, open).setup().get();
        RecyclerView photos = report.findViewById(R.id.photos_rv);
        // With no photos, the list shows one cell, the camera cell.
        assertTrue(AppTest.await(() -> photos.getChildCount() == 1));
        assertTrue(AppTest.onScreen(photos.getChildAt(0)));
        photos.getChildAt(0).performClick();
        pickFromGallery(report, AppTest.photo());
        // After the pick, the adapter holds the camera cell plus the photo, 2 items in all.
        assertTrue(AppTest.await(() -> photos.getAdapter().getItemCount() == 2));

        report.findViewById(R.id.send_report_btn).performClick();
        // The screen finishes once the report has been sent, which orders the read-back below
        // after the upload.
        assertTrue(AppTest.await(report::isFinishing));
        // The report is read back through a newly built authenticated ReportApiService; id 1 is
        // the first report after the reset.
        ReportResponseNew sent = BradebexApplication.app().apiBuilder().authRequired(true).build()
                .create(ReportApiService.class).getReport(1L).blockingGet().getData();
        // Exactly one photo, the one picked, went up with the report.
        assertEquals(1, sent.getPhotos().size());
    }

    @Test
    public void cameraAsksForItsPermissionFirstThenItsPhotoReachesTheForm() throws Exception {
        PhotoPickerBottomSheet sheet = openSheet();
        assertTrue(AppTest.onScreen(sheet.requireView().findViewById(R.id.open_camera_photo)));
        // The first tap shows an explanation dialog, and only its positive button leads on to the
        // permission request.
        sheet.requireView().findViewById(R.id.open_camera_photo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest ask = shadowOf(form).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        // Robolectric records the permission request without answering it, so the test grants the
        // permission and calls the result callback itself.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // The camera writes its photo to the file the sheet hands it, and answers OK.
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        // With the permission granted, the sheet launches the capture action.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The test plays the camera by writing into the output URI that the sheet handed over.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(form.getContentResolver().openOutputStream(output));
        // The result intent is null because a capture result carries its photo in the output file,
        // not in the intent.
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // The attachment count comes from the images list kept by openSheet.
        AttachmentAdapter attachments = (AttachmentAdapter) images.getAdapter();
        assertTrue(AppTest.await(() -> attachments.getAttachmentsCount() == 1));
        assertTrue(AppTest.await(() -> !sheet.isAdded()));
    }

    /** The phone recreates the form while the camera is open (it turned, or memory ran short); the photo taken still reaches the form. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // as on a phone, an empty file decodes to no picture
    public void cameraPhotoReachesTheFormRecreatedWhileTheCameraWasOpen() throws Exception {
        PhotoPickerBottomSheet sheet = openSheet();
        sheet.requireView().findViewById(R.id.open_camera_photo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest ask = shadowOf(form).getLastRequestedPermission();
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // recreate destroys the form and builds a new instance while the camera result is still
        // pending, as a rotation would.
        formController.recreate();
        DogEditActivity recreated = formController.get();
        // The photo is written after recreation, through the new instance's resolver.
        writeJpeg(recreated.getContentResolver().openOutputStream(output));
        // callOnActivityResult hands the original request code straight to the new instance, as
        // the system would when it returns.
        shadowOf(recreated).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);

        // The images field belongs to the destroyed form, so the new form's photo row is looked up
        // again at position 20.
        RecyclerView rows = recreated.findViewById(R.id.formList);
        rows.scrollToPosition(20);
        assertTrue(AppTest.await(() -> rows.findViewHolderForAdapterPosition(20) != null));
        RecyclerView shown = rows.findViewHolderForAdapterPosition(20).itemView.findViewById(R.id.images);
        assertTrue(AppTest.await(() -> ((AttachmentAdapter) shown.getAdapter()).getAttachmentsCount() == 1));
    }
}
