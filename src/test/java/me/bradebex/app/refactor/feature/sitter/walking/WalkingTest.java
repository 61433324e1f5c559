package me.bradebex.app.refactor.feature.sitter.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.GraphicsMode;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.feature.picker.PhotoPickerTest;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;
import me.bradebex.app.refactor.feature.report.data.remote.model.ReportResponseNew;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.ReportMapActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.parceler.Parcels;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.util.CompressionUtils;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A sitter picks the dogs of its order and starts a walk, the service tracks it, the report is sent. */
@RunWith(AppTestRunner.class)
public class WalkingTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppTest.setUpPicasso();
    }

    /** Home's walk item opens the dogs of the sitter's orders; the ticked dog's walk starts on the server and the walking screen opens. */
    @Test
    public void sitterPicksTheOrdersDogAndStartsAWalk() throws Exception {
        long orderId = Walks.approvedWalkingOrder("Бублик");
        Intent walking = startWalk();
        Bundle args = walking.getBundleExtra("args");
        ArrayList<Dog> dogs = args.getParcelableArrayList("dogs");
        assertEquals(1, dogs.size());
        assertEquals("Бублик", dogs.get(0).getName());
        assertEquals(orderId, dogs.get(0).getOrderData().getOrderId());
        assertTrue(args.getInt("trackId") > 0);
    }

    /** The walk start's checks: with no dog ticked the walk doesn't start; a sitter with no walks to make gets the sheet closed. */
    @Test
    public void walkNeedsATickedDogAndADogToWalk() throws Exception {
        Walks.approvedWalkingOrder("Бублик");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DogsFragment sheet = openDogs(home);
        assertTrue(AppTest.onScreen(sheet.getView().findViewById(R.id.beginWalkBtn)));
        sheet.getView().findViewById(R.id.beginWalkBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Выберите собаку", ShadowToast.getTextOfLatestToast());
        assertNull(AppTest.awaitStarted(home));

        ApiServer.shared().reset();
        ApiServer.shared().seedSitter(new ApiServer.SitterSeed("free@example.com", "secret1", "Ира").service(2, 3, 700));
        AppTest.signIn("free@example.com", "secret1");
        HomeActivity other = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) other.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.bottom_walk);
        assertTrue(AppTest.await(() -> "Нет данных о собаке".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTest.await(() -> other.getSupportFragmentManager().findFragmentByTag(DogsFragment.class.getName()) == null));
    }

    /**
     * The walking screen starts and binds the tracking service; three fixes 22 m apart are
     * sent by the service's updates; finishing opens the report with the distance and time, and the
     * report with pee/poo marks and a comment is sent and done.
     */
    @Test
    public void walkIsTrackedFinishedAndReported() throws Exception {
        Walks.approvedWalkingOrder("Бублик");
        Walk walk = new Walk(startWalk());
        walk.fix(55.7500, 37.6100);
        walk.fix(55.7502, 37.6100);
        walk.fix(55.7504, 37.6100);
        WalkingActivityNew screen = walk.screen.get();
        assertEquals("45 M", ((TextView) screen.findViewById(R.id.distanceTv)).getText().toString());
        assertTrue(AppTest.onScreen(screen.findViewById(R.id.finishWalkBtn)));

        Intent reportIntent = walk.finish();
        FinishTrackResponse track = reportIntent.getParcelableExtra("TRACK_REPORT_EXTRA_NAME");
        assertEquals(3, track.getPoints().size());

        CompleteReportActivity report = Robolectric.buildActivity(CompleteReportActivity.class, reportIntent).setup().get();
        assertEquals("45 M", ((TextView) report.findViewById(R.id.distance_tv)).getText().toString());
        assertTrue(((TextView) report.findViewById(R.id.time_tv)).getText().toString().matches("\\d\\d:\\d\\d(:\\d\\d)?"));
        // the route opens full screen and is drawn as one line through the three points
        report.findViewById(R.id.open_map_btn).performClick();
        Intent mapIntent = AppTest.awaitStarted(report);
        assertEquals(ReportMapActivity.class.getName(), mapIntent.getComponent().getClassName());
        ReportMapActivity map = Robolectric.buildActivity(ReportMapActivity.class, mapIntent).setup().get();
        assertTrue(AppTest.awaitWithClock(() -> {
            List<Polyline> lines = polylines(map);
            return lines != null && lines.size() == 1 && lines.get(0).getPoints().size() == 3;
        }));

        // at a phone's size the boxes and the send button show with their words
        AppTest.scrollTo(report.findViewById(R.id.pee_cb));
        for (int id : new int[]{R.id.pee_cb, R.id.poo_cb, R.id.comment_et, R.id.send_report_btn}) {
            assertTrue(AppTest.onScreen(report.findViewById(id)));
        }
        ((CheckBox) report.findViewById(R.id.pee_cb)).setChecked(true);
        ((CheckBox) report.findViewById(R.id.poo_cb)).setChecked(true);
        ((EditText) report.findViewById(R.id.comment_et)).setText("Гуляли в парке");
        report.findViewById(R.id.send_report_btn).performClick();
        assertTrue(AppTest.await(report::isFinishing));

        ReportResponseNew sent = BradebexApplication.app().apiBuilder().authRequired(true).build()
                .create(ReportApiService.class).getReport(track.getServiceReportId()).blockingGet().getData();
        assertEquals(1, sent.getStatus());
        assertEquals(Boolean.TRUE, sent.getBigDeal());
        assertEquals(Boolean.TRUE, sent.getSmallDeal());
        assertEquals("Гуляли в парке", sent.getComment());
        assertEquals(3, sent.getGpsTracking().getPoints().size());
    }

    /**
     * The track upload's rules: while an update is on its way the next fixes wait in the phone's database and go
     * up together with the next fix, none lost when the update that sends them ends; a fix less accurate
     * than 30 m or closer than 10 m to the last one is dropped.
     */
    @Test
    public void fixesWaitingForAnUpdateAreStoredAndSentTogether() throws Exception {
        Walks.approvedWalkingOrder("Бублик");
        Walk walk = new Walk(startWalk());
        walk.fix(55.7500, 37.6100);
        // two fixes at once: the first starts an update, the other is kept in the database meanwhile
        walk.send(55.7502, 37.6100, 5f);
        walk.send(55.7504, 37.6100, 5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppTest.await(() -> !walk.service.get().isPendingRequest()));
        // the kept fix is in the database before the next one comes, as with fixes seconds apart
        long trackId = walk.service.get().getTrackId();
        assertTrue(AppTest.await(() -> BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                .pointDao().getPointsByTrack(trackId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().size() == 1));
        walk.fix(55.7504, 37.6101, 5f);   // 6 m away: dropped
        walk.fix(55.7510, 37.6100, 50f);  // 50 m accuracy: dropped
        // the first is sent with the stored one; the other comes while they are on their way, is kept too
        // and goes up with the last
        walk.send(55.7506, 37.6100, 5f);
        walk.send(55.7508, 37.6100, 5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppTest.await(() -> !walk.service.get().isPendingRequest()));
        walk.fix(55.7510, 37.6100);
        assertEquals("111 M", ((TextView) walk.screen.get().findViewById(R.id.distanceTv)).getText().toString());

        FinishTrackResponse track = walk.finish().getParcelableExtra("TRACK_REPORT_EXTRA_NAME");
        assertEquals(6, track.getPoints().size());
    }

    /** The walking screen of a started walk with the service it starts and binds, as the system would run them. */
    static final class Walk {
        final ActivityController<WalkingActivityNew> screen;
        final ServiceController<WalkingServiceNew> service;

        Walk(Intent walking) {
            Application app = RuntimeEnvironment.getApplication();
            screen = Robolectric.buildActivity(WalkingActivityNew.class, walking).create();
            Intent started;
            do {
                started = shadowOf(app).getNextStartedService();
                assertNotNull(started);
            } while (started.getComponent() == null || !WalkingServiceNew.class.getName().equals(started.getComponent().getClassName()));
            service = Robolectric.buildService(WalkingServiceNew.class, started).create().startCommand(0, 1);
            shadowOf(app).setComponentNameAndServiceForBindService(
                    new ComponentName(app, WalkingServiceNew.class), service.get().onBind(started));
            screen.start().postCreate(null).resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** A GPS fix of the phone, and the wait for the service's update that it starts. */
        void fix(double lat, double lng) throws InterruptedException {
            fix(lat, lng, 5f);
        }

        void fix(double lat, double lng, float accuracy) throws InterruptedException {
            send(lat, lng, accuracy);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(AppTest.await(() -> !service.get().isPendingRequest()));
        }

        /** A GPS fix of the phone, delivered on the next pass of the main loop. */
        void send(double lat, double lng, float accuracy) {
            Location l = new Location(LocationManager.GPS_PROVIDER);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setAccuracy(accuracy);
            l.setTime(System.currentTimeMillis());
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(l);
        }

        /** Finish with the dialog's yes; the service stops itself, the system destroys it; returns the report screen's intent. */
        Intent finish() throws InterruptedException {
            screen.get().findViewById(R.id.finishWalkBtn).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(AppTest.await(() -> shadowOf(service.get()).isStoppedBySelf()));
            service.destroy();
            Intent report = AppTest.awaitStarted(screen.get());
            assertEquals(CompleteReportActivity.class.getName(), report.getComponent().getClassName());
            return report;
        }
    }

    /** Home's walk item: the dogs sheet once its list is shown. */
    private static DogsFragment openDogs(HomeActivity home) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.bottom_walk);
        DogsFragment[] sheet = new DogsFragment[1];
        assertTrue(AppTest.await(() -> {
            sheet[0] = (DogsFragment) home.getSupportFragmentManager().findFragmentByTag(DogsFragment.class.getName());
            if (sheet[0] == null || sheet[0].getView() == null) return false;
            RecyclerView rv = sheet[0].getView().findViewById(R.id.dogsRv);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0 && rv.getChildCount() > 0;
        }));
        return sheet[0];
    }

    /** The lines the map stand-in keeps. */
    @SuppressWarnings("unchecked")
    private static List<Polyline> polylines(ReportMapActivity screen) {
        try {
            java.lang.reflect.Field f = GoogleMap.class.getDeclaredField("polylines");
            f.setAccessible(true);
            return (List<Polyline>) f.get(screen.getMap());
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Home → walk item → tick the first dog → start: the intent of the walking screen. */
    static Intent startWalk() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DogsFragment sheet = openDogs(home);
        RecyclerView rv = sheet.getView().findViewById(R.id.dogsRv);
        rv.getChildAt(0).findViewById(R.id.checkbox).performClick();
        sheet.getView().findViewById(R.id.beginWalkBtn).performClick();
        Intent next;
        do {
            next = AppTest.awaitStarted(home);
            assertNotNull(next);
        } while (!WalkingActivityNew.class.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** A photo added to the walk's report goes up to the server once and stands in the sent report. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the report compresses its photos through ImageDecoder, which only native graphics decode
    public void reportsPhotoIsUploadedOnce() throws Exception {
        Walks.approvedWalkingOrder("Бублик");
        Intent reportIntent = new Walk(startWalk()).finish();
        FinishTrackResponse track = reportIntent.getParcelableExtra("TRACK_REPORT_EXTRA_NAME");
        CompleteReportActivity report = Robolectric.buildActivity(CompleteReportActivity.class, reportIntent).setup().get();
        RecyclerView photos = report.findViewById(R.id.photos_rv);
        assertTrue(AppTest.await(() -> photos.getChildCount() == 1));
        photos.getChildAt(0).performClick();
        PhotoPickerTest.pickFromGallery(report, AppTest.photo());
        assertTrue(AppTest.await(() -> photos.getAdapter().getItemCount() == 2));
        report.findViewById(R.id.send_report_btn).performClick();
        assertTrue(AppTest.await(report::isFinishing));

        assertEquals(1, OrderTestSupport.records("photo").size());
        ReportResponseNew sent = BradebexApplication.app().apiBuilder().authRequired(true).build()
                .create(ReportApiService.class).getReport(track.getServiceReportId()).blockingGet().getData();
        assertEquals(1, sent.getPhotos().size());
    }

    /** On the old report screen, photos that the server refused: one is taken off, and only the other goes with the report. */
    @Test
    public void oldReportLeavesOutAPhotoTakenOffAfterAFailedUpload() throws Exception {
        long orderId = Walks.approvedWalkingOrder("Бублик");
        WalkingRequest.StartWalkingData order = new WalkingRequest.StartWalkingData();
        order.orderType = WalkingReport.OrderType.WALKING.getValue();
        order.orderId = String.valueOf(orderId);
        WalkingRequest.StartWalkingRequest start = new WalkingRequest.StartWalkingRequest();
        start.ordersData = Collections.singletonList(order);
        long reportId = OrderFixtures.onMain(BradebexApplication.app().walkingRepository()
                .startWalking(start.toFormData(), System.currentTimeMillis() / 1000)).data.reportId;

        List<String> paths = new ArrayList<>();
        for (String name : new String[]{"walk1.jpg", "walk2.jpg"}) {
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(photo.toPath(), new byte[]{1, 2, 3});
            paths.add(photo.getPath());
        }
        WalkingPoint point = new WalkingPoint();
        point.latitude = 55.75;
        point.longitude = 37.61;
        WalkingReportActivity screen = Robolectric.buildActivity(WalkingReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalkingReportActivity.class)
                        .putExtra("EXTRA_WALKING_REPORT_ID", reportId)
                        .putExtra("EXTRA_WALKING_REPORT", Parcels.wrap(new ArrayList<WalkingReport>()))
                        .putExtra("EXTRA_WALKING_POINTS", Parcels.wrap(new ArrayList<>(Collections.singletonList(point))))
                        .putExtra("EXTRA_WALKING_PHOTO", Parcels.wrap(paths)))
                .setup().get();
        RecyclerView photos = screen.findViewById(R.id.photos);
        assertTrue(AppTest.await(() -> photos.getChildCount() == 3));
        android.view.View uploading = screen.findViewById(R.id.uploading_views);

        // the first send goes out under the owner's session, so the server refuses the photos
        AppTest.signIn("owner@example.com", "secret1");
        screen.findViewById(R.id.action_send).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(android.view.View.VISIBLE, uploading.getVisibility());
        assertTrue(AppTest.await(() -> uploading.getVisibility() == android.view.View.GONE));
        assertFalse(screen.isFinishing());

        // back in the sitter's session, the second photo is taken off and the report sent again
        AppTest.signIn(Walks.SITTER, "secret1");
        photos.getChildAt(1).findViewById(R.id.remove).performClick();
        assertTrue(AppTest.await(() -> photos.getChildCount() == 2));
        screen.findViewById(R.id.action_send).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppTest.await(screen::isFinishing));
        assertEquals(1, OrderTestSupport.records("photo").size());
        assertEquals(1, OrderTestSupport.records("report").get(0).getAsJsonObject().getAsJsonArray("photoIds").size());
    }

    /** A 40×30 photo compressed for sending keeps its shape: 1280×960. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCompressedPhotoKeepsItsAspectRatio() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wide.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        File compressed = CompressionUtils.INSTANCE.compressImage(photo.getPath(), 70);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getPath(), size);
        assertEquals(1280, size.outWidth);
        assertEquals(960, size.outHeight);
    }

    /** A walk's photo removed with a quick double tap goes, and the camera cell stays. */
    @Test
    public void walkPhotoRemovedWithADoubleTapLeavesTheCameraCell() throws Exception {
        Walks.approvedWalkingOrder("Бублик");
        Walk walk = new Walk(startWalk());
        WalkingActivityNew screen = walk.screen.get();
        RecyclerView photos = screen.findViewById(R.id.photosRv);
        assertTrue(AppTest.await(() -> photos.getChildCount() == 1));
        photos.getChildAt(0).performClick();
        PhotoPickerTest.pickFromGallery(screen, AppTest.photo());
        assertTrue(AppTest.await(() -> photos.getChildCount() == 2));
        android.view.View remove = photos.getChildAt(1).findViewById(R.id.remove);
        remove.performClick();
        remove.performClick();
        assertTrue(AppTest.await(() -> photos.getAdapter().getItemCount() == 1 && photos.getChildCount() == 1));
        walk.finish();
    }
}
