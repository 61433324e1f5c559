package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.receivers.CoderCancelReceiver;
import me.bradebex.app.feature.picker.PhotoPickerTest;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A photo picked through the attach button's sheet, or a video, is uploaded and posted as an image or video message; a cancelled upload stops. */
@RunWith(AppTestRunner.class)
public class MediaUploadTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.setUpPicasso();
    }

    @After
    public void tearDown() {
        ChatTest.closeChats();
    }

    /**
     * Whether the open chat shows the media row's view whole at the phone's size and centred on the image, the info
     * text (where shown) whole and clear of the image, its upload ended (no progress over it).
     */
    private static boolean uploaded(ChatActivity chat, int view) {
        View list = chat.findViewById(R.id.message_list);
        View v = list.findViewById(view), image = list.findViewById(R.id.image), info = list.findViewById(R.id.tv_info);
        Rect i = new Rect(), r = new Rect(), t = new Rect();
        return v != null && AppTest.onScreen(v) && AppTest.onScreen(image) && image.getGlobalVisibleRect(i) && v.getGlobalVisibleRect(r)
                && Math.abs(i.centerX() - r.centerX()) + Math.abs(i.centerY() - r.centerY()) <= 2
                && (info.getVisibility() == View.GONE || AppTest.onScreen(info) && info.getGlobalVisibleRect(t) && !Rect.intersects(i, t))
                && list.findViewById(R.id.progress).getVisibility() == View.GONE;
    }

    /** Runs the upload service that the chat started, as the system would; the server then keeps a message of the type with the uploaded file. */
    private static void postedByTheService(ChatFixture f, Class<? extends android.app.Service> service, int type) throws Exception {
        Intent[] start = new Intent[1];
        assertTrue(AppTest.await(() -> (start[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && start[0].getComponent() != null && start[0].getComponent().getClassName().equals(service.getName())));
        Robolectric.buildService(service, start[0]).create().startCommand(0, 1);

        assertTrue(AppTest.awaitWithClock(() -> f.newest() != null));
        JsonObject m = f.newest();
        assertEquals(type, m.get("type").getAsInt());
        assertTrue(m.getAsJsonObject("data").get("original").getAsString().startsWith(ApiServer.shared().url() + "/files/"));
    }

    @Test
    public void pickedPhotoIsUploadedAndPostedAsAnImageMessageAndACancelledOneStops() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = ChatActionsTest.loadedChat(f);
        Uri photo = AppTest.photo();
        // The attach button opens the photo sheet, whose gallery option picks the photo.
        View attach = chat.findViewById(R.id.action_attach_media);
        assertTrue(AppTest.onScreen(attach));
        attach.performClick();
        PhotoPickerTest.pickFromGallery(chat, photo);

        postedByTheService(f, ImageChatMediaUploadService.class, 1);
        assertTrue(AppTest.awaitWithClock(() -> uploaded(chat, R.id.image)));

        // A second photo, cancelled as soon as the queue hands it to the service (as the media row's cancel button does).
        Application app = RuntimeEnvironment.getApplication();
        String[] uploadId = new String[1];
        android.content.BroadcastReceiver canceller = new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, Intent intent) {
                uploadId[0] = intent.getStringExtra("EXTRA_FILE_ID");
                CoderCancelReceiver.send(context, uploadId[0], -1);
            }
        };
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(app).registerReceiver(canceller,
                new android.content.IntentFilter("me.bradebex.app.QUEUE_SERVICE_ENQUEUE_ImageChatMediaUploadService"));
        chat.presenter.onPhotoUriReceived(Collections.singletonList(photo));
        assertTrue(AppTest.awaitWithClock(() -> uploadId[0] != null));
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(app).unregisterReceiver(canceller);
        assertEquals(1, ChatFixture.callFor(f.sitterToken, "GET", "messages/" + f.dialogId).getAsJsonArray().size());
    }

    /** The host reads no clip's metadata: every clip reads as a 3 s 320x240 video of 500 kbps, small enough to go unconverted. */
    @Implements(MediaMetadataRetriever.class)
    public static class SmallClip extends ShadowMediaMetadataRetriever {
        @Implementation
        @Override
        protected String extractMetadata(int key) {
            return key == MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH ? "320" : key == MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT ? "240"
                    : key == MediaMetadataRetriever.METADATA_KEY_DURATION ? "3000" : key == MediaMetadataRetriever.METADATA_KEY_BITRATE ? "500000" : null;
        }
    }

    @Test
    @Config(shadows = SmallClip.class)
    public void pickedVideoIsUploadedAndPostedAsAVideoMessage() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = ChatActionsTest.loadedChat(f);
        Application app = RuntimeEnvironment.getApplication();
        AppTest.forgetFileProviderRoots();
        Uri video = androidx.core.content.FileProvider.getUriForFile(app, "me.bradebex.app.provider", new java.io.File(app.getCacheDir(), "clip.mp4"));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(video, () -> new java.io.ByteArrayInputStream(new byte[]{0, 0, 0, 24}));
        chat.presenter.onPhotoUriReceived(Collections.singletonList(video));

        postedByTheService(f, VideoChatMediaUploadService.class, 3);
        // The open chat shows it as a video row, whole at the phone's size.
        assertTrue(AppTest.awaitWithClock(() -> uploaded(chat, R.id.action_play)));
        // The service's copy of the clip in the cache is gone once the upload has ended.
        assertTrue(AppTest.awaitWithClock(() -> app.getCacheDir().listFiles((dir, name) -> name.endsWith("mp4")).length == 0));
    }

    /** A picked video that can no longer be read (its file gone) is marked failed, with the retry shown, instead of the upload stopping. */
    @Test
    public void unreadableVideoIsMarkedFailed() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = ChatActionsTest.loadedChat(f);
        Application app = RuntimeEnvironment.getApplication();
        AppTest.forgetFileProviderRoots();
        Uri video = androidx.core.content.FileProvider.getUriForFile(app, "me.bradebex.app.provider", new java.io.File(app.getCacheDir(), "gone.mp4"));
        chat.presenter.onPhotoUriReceived(Collections.singletonList(video));

        Intent[] start = new Intent[1];
        assertTrue(AppTest.await(() -> (start[0] = shadowOf(app).getNextStartedService()) != null && start[0].getComponent() != null
                && start[0].getComponent().getClassName().equals(VideoChatMediaUploadService.class.getName())));
        org.robolectric.android.controller.ServiceController<VideoChatMediaUploadService> service =
                Robolectric.buildService(VideoChatMediaUploadService.class, start[0]).create().startCommand(0, 1);
        try {
            View row = ChatScreensAccess.mediaRow(chat);
            assertTrue(AppTest.awaitWithClock(() -> row.findViewById(R.id.progress).getVisibility() == View.GONE
                    && row.findViewById(R.id.action_cancel).getVisibility() == View.VISIBLE));
        } finally {
            service.destroy(); // the service stops itself once its queue is done; the system then ends it, as later uploads need
        }
    }
}
