package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.receivers.CoderCancelReceiver;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Jobs 10.3 and 10.4: a picked photo is converted, uploaded and posted as an image message; a cancelled upload stops. */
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

    @Test
    public void pickedPhotoIsUploadedAndPostedAsAnImageMessageAndACancelledOneStops() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = ChatActionsTest.loadedChat(f);
        Uri photo = AppTest.photo();
        chat.presenter.onPhotoUriReceived(Collections.singletonList(photo));

        Intent[] start = new Intent[1];
        assertTrue(AppTest.await(() -> (start[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null));
        Robolectric.buildService(ImageChatMediaUploadService.class, start[0]).create().startCommand(0, 1);

        assertTrue(AppTest.awaitWithClock(() -> f.newest() != null));
        JsonObject m = f.newest();
        assertEquals(1, m.get("type").getAsInt());
        assertTrue(m.getAsJsonObject("data").get("original").getAsString().startsWith(ApiServer.shared().url() + "/files/"));
        // The chat shows it as a media row.
        assertTrue(AppTest.awaitWithClock(() -> chat.findViewById(me.bradebex.app.R.id.message_list).findViewById(me.bradebex.app.R.id.image) != null));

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
}
