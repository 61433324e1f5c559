package me.bradebex.app.feature.video.presentation;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.databinding.ActivityVideoPlayerBinding;
import me.bradebex.app.feature.video.presentation.mvp.VideoPlayerPresenter;
import me.bradebex.app.feature.video.presentation.mvp.VideoPlayerView;
import me.bradebex.app.internal.system.ActivityBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import timber.log.Timber;

/**
 * Plays a chat video: the copy already on the device when there is one, otherwise the message
 * URL. The position is kept across a recreated screen, and an http(s) video can be downloaded.
 */
public class VideoPlayerActivity extends BaseActivity<VideoPlayerView, VideoPlayerPresenter> implements VideoPlayerView {

    private static final int REQUEST_WRITE_STORAGE = 3;

    @InjectPresenter
    @Inject
    VideoPlayerPresenter presenter;

    @Inject
    Provider<VideoPlayerPresenter> presenterProvider;

    private ActivityVideoPlayerBinding binding;
    private SimpleExoPlayer player;
    /**
     * Set once the first READY state has restored the position and started playback, so later
     * READY states (after a seek or buffering) do not restart it.
     */
    private boolean started = false;

    @ProvidePresenter
    @Override
    protected VideoPlayerPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first so presenterProvider is set when super.onCreate asks for the
        // presenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);

        player = new SimpleExoPlayer.Builder(this).build();
        binding.videoView.setPlayer(player);
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                binding.progress.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
                if (state == Player.STATE_READY && !started) {
                    started = true;
                    presenter.onPlayerReady();
                    presenter.readyToPlay();
                }
            }
        });

        // The view commands run once, so a recreated screen asks for the source again; the
        // presenter then also seeks back to the kept position.
        presenter.handleExtras(getIntent());
    }

    @Override
    protected void onPause() {
        presenter.setCurrentPosition(player.getCurrentPosition());
        pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }

    @Override
    public void setVideoUri(Uri uri, DataSource.Factory sourceFactory) {
        player.setMediaSource(new ProgressiveMediaSource.Factory(sourceFactory)
                .createMediaSource(MediaItem.fromUri(uri)));
        player.prepare();
    }

    @Override
    public void setPlayerEventListener(Player.EventListener eventListener) {
        player.addListener(eventListener);
    }

    @Override
    public void play() {
        player.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        player.setPlayWhenReady(false);
    }

    @Override
    public void seekTo(long pos) {
        player.seekTo(pos);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.image_slider_base_menu, menu);
        // Only a video that is streamed from http(s) can be downloaded.
        menu.findItem(R.id.image_download).setVisible(presenter.isMenuVisible());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.image_download) {
            presenter.downloadVideo();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Below Android Q the storage permission is asked for first and the user taps download again
     * once it is granted. The file goes where the presenter later looks for a local copy
     * (Bradebex/Video/&lt;dialogId&gt;_&lt;timestamp&gt;.ext); without a dialog the URL's last
     * segment names it.
     */
    @Override
    public void downloadVideoWithPermissions(Uri toDownload, String fileName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
            return;
        }

        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        if (downloadManager == null) {
            Timber.w("Download manager is unavailable!");
            return;
        }

        String name = fileName != null ? fileName : toDownload.getLastPathSegment();

        Toast.makeText(this, getString(R.string.msg_file_loading), Toast.LENGTH_SHORT).show();

        DownloadManager.Request request = new DownloadManager.Request(toDownload)
                .setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setAllowedOverRoaming(false)
                .setTitle("Догси: сохранение видео")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType("video/mp4");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, "Bradebex/Video/" + name);
        } else {
            request.setDestinationInExternalPublicDir("Bradebex/Video", name);
        }

        request.allowScanningByMediaScanner();
        downloadManager.enqueue(request);
    }

    public static class Builder extends ActivityBuilder {

        private final String localPath;
        private final String originalUrl;
        private final Long dialogId;
        private final long timestamp;

        /**
         * localPath is the copy the chat keeps on the device (may be null); originalUrl is played
         * when that copy is gone.
         */
        public Builder(Context from, String localPath, String originalUrl, Long dialogId, long timestamp) {
            super(from);
            this.localPath = localPath;
            this.originalUrl = originalUrl;
            this.dialogId = dialogId;
            this.timestamp = timestamp;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            intent.putExtra(VideoPlayerPresenter.EXTRA_LOCAL, localPath);
            intent.putExtra(VideoPlayerPresenter.EXTRA_URI, originalUrl);
            intent.putExtra(VideoPlayerPresenter.EXTRA_DIALOG_ID, dialogId);
            intent.putExtra(VideoPlayerPresenter.EXTRA_TIMESTAMP, timestamp);
        }

        @Override
        protected Class<?> getActivityClass() {
            return VideoPlayerActivity.class;
        }
    }
}
