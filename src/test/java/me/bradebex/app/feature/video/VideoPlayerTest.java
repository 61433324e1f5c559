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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.testing.AppTestRunner;

/** Job 10.6: a chat's video message plays its copy on the device, else streams its URL. */
@RunWith(AppTestRunner.class)
public class VideoPlayerTest {

    private static Uri played(Intent intent) {
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MediaItem item = ((PlayerView) player.findViewById(R.id.video_view)).getPlayer().getCurrentMediaItem();
        assertNotNull(item);
        return item.playbackProperties.uri;
    }

    @Test
    public void videoMessagePlaysTheLocalCopyElseTheRemoteUrl() throws Exception {
        File local = new File(BradebexApplication.app().context().getCacheDir(), "clip.mp4");
        Files.write(local.toPath(), new byte[]{0, 0, 0, 24});
        String url = "https://media.example/videos/clip.mp4";

        assertEquals(Uri.fromFile(local), played(new VideoPlayerActivity.Builder(
                BradebexApplication.app().context(), local.getPath(), url, 7L, 1700000000L).getIntent()));
        assertEquals(Uri.parse(url), played(new VideoPlayerActivity.Builder(
                BradebexApplication.app().context(), null, url, 7L, 1700000000L).getIntent()));
    }
}
