/*
 * Checks which URI the video player plays. Each test builds a VideoPlayerActivity intent and hands
 * it to played. In one test the intent comes from a chat whose video sits at a stub-server URL; in
 * the other it comes from VideoPlayerActivity.Builder with a file in the cache directory. played
 * sets up the player, checks the layout and title, and returns the current media item's URI. The
 * remote case expects the server URL. The local case expects the file's URI, even though a remote
 * URL is passed as well.
 */
package me.bradebex.app.feature.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.chat.ChatScreensAccess;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A chat's video message opens the player on its URL; a copy on the device is played instead. */
@RunWith(AppTestRunner.class)
public class VideoPlayerTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        // The chat's media rows load through Picasso (see ImageSliderTest.setUp).
        AppTest.setUpPicasso();
    }

    /**
     * Builds the player from the intent, idles the main looper, and returns the URI of the media
     * item held by the PlayerView's player. A null media item fails the test before its URI is
     * read.
     */
    private static Uri played(Intent intent) {
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        // Idling the main looper runs the work the activity posted during setup before the player
        // is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // The titled toolbar stands above the video, which fills the rest of the screen.
        assertTrue(AppTest.barAbove(player.findViewById(R.id.toolbar), player.findViewById(R.id.video_view)));
        assertEquals("Видео", player.getSupportActionBar().getTitle().toString());
        MediaItem item = ((PlayerView) player.findViewById(R.id.video_view)).getPlayer().getCurrentMediaItem();
        assertNotNull(item);
        return item.playbackProperties.uri;
    }

    @After
    public void tearDown() {
        // Closes the chat screens after each test so that a chat opened by one test does not carry
        // into the next.
        ChatScreensAccess.closeChats();
    }

    @Test
    public void chatsVideoMessageOpensThePlayerOnItsUrl() throws Exception {
        // The video is served by the stub server, so its URL is built from the server's own base
        // URL.
        String url = ApiServer.shared().url() + "/files/clip.mp4";
        ChatActivity chat = ChatScreensAccess.chatWithSittersVideo(url);
        ChatScreensAccess.mediaRow(chat).performClick();
        // Clicking the media row must start an activity. Its intent is then fed to played, so the
        // player runs on exactly what the chat sent.
        Intent intent = AppTest.awaitStarted(chat);
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Uri.parse(url), played(intent));
    }

    @Test
    public void aVideoWithACopyOnTheDevicePlaysTheCopy() throws Exception {
        File local = new File(BradebexApplication.app().context().getCacheDir(), "clip.mp4");
        // The file is written so that a copy exists at local.getPath(). The player is expected to
        // choose that copy over the remote URL given next to it.
        Files.write(local.toPath(), new byte[]{0, 0, 0, 24});
        assertEquals(Uri.fromFile(local), played(new VideoPlayerActivity.Builder(BradebexApplication.app().context(),
                local.getPath(), "https://media.example/videos/clip.mp4", 7L, 1700000000L).getIntent()));
    }
}
