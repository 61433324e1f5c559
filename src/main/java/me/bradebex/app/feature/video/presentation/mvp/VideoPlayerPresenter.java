/*
 * Turns the launching intent's extras into a video source. A saved local copy is used when one
 * exists; otherwise the given URI is streamed. handleExtras pushes the chosen URI and a matching
 * ExoPlayer data source factory to the view state, and play and seek follow the view's callbacks.
 * mPos carries the last reported position into each seek, and fileName carries the computed
 * download name into downloadVideo. isMenuVisible and downloadVideo read mUri, so handleExtras
 * must run first.
 */
package me.bradebex.app.feature.video.presentation.mvp;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@ActivityScope
public class VideoPlayerPresenter extends BasePresenter<VideoPlayerView> {
    public static String EXTRA_URI = "EXTRA_URI";
    public static String EXTRA_LOCAL = "EXTRA_LOCAL";
    public static String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
    public static String EXTRA_TIMESTAMP = "EXTRA_TIMESTAMP";

    private long mPos = 0;
    private DataSource.Factory mFactory;
    private Uri mUri;

    private String fileName;

    @Inject
    public VideoPlayerPresenter() {
    }

    /**
     * A local copy is looked up only when both the dialog id and the timestamp are present. The
     * path in EXTRA_LOCAL is checked first, then a file named from those two values in the app's
     * external video folder, and the first file that exists wins.
     */
    @Override
    public void handleExtras(Intent data) {
        super.handleExtras(data);

        String uri = data.getStringExtra(EXTRA_URI);
        String local = data.getStringExtra(EXTRA_LOCAL);
        // -1 marks a missing dialog id or timestamp. If either is missing, no local copy is looked
        // up and the parsed URI is used as is.
        long dialogId = data.getLongExtra(EXTRA_DIALOG_ID, -1);
        long time = data.getLongExtra(EXTRA_TIMESTAMP, -1);

        mUri = Uri.parse(uri);

        // Set when a previously saved copy of the video exists on the device
        boolean isLocalFile = false;

        if (dialogId != -1 && time != -1) {
            if (local != null) {
                File file = new File(local);

                if (file.exists()) {
                    mUri = Uri.fromFile(file);
                    isLocalFile = true;
                }
            }

            if (!isLocalFile) {
                // The extension comes from the last dot in the URI's last path segment, if any. For
                // example, dialog 12, time 1500 and ".../a.mp4" give "12_1500.mp4".
                String lastSegment = mUri.getLastPathSegment();
                int dot = lastSegment == null ? -1 : lastSegment.lastIndexOf('.');
                fileName = dialogId + "_" + time + (dot >= 0 ? lastSegment.substring(dot) : "");

                File file = new File(Environment.getExternalStorageDirectory() + "/Bradebex/Video/" + fileName);

                if (file.exists()) {
                    mUri = Uri.fromFile(file);
                    isLocalFile = true;
                }
            }
        }

        // Local copies, bare paths and file/content URIs are read through FileDataSourceFactory.
        // Anything else goes through DefaultDataSourceFactory with a "Bradebex" user agent.
        if (isLocalFile || uri.startsWith("/") || uri.startsWith("file://") || uri.startsWith("content://")) {
            mFactory = new FileDataSourceFactory();
        } else {
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            mFactory = new DefaultDataSourceFactory(BradebexApplication.app()
                    .context(), Util.getUserAgent(BradebexApplication.app().context(), "Bradebex"), bandwidthMeter);
        }

        getViewState().setVideoUri(mUri, mFactory);

        if (mUri != null && mFactory != null) {
            getViewState().setVideoUri(mUri, mFactory);
        }

        // A nonzero position from an earlier setCurrentPosition is replayed, so running
        // handleExtras again resumes at that point.
        if (mPos != 0) {
            getViewState().seekTo(mPos);
        }
    }

    public void readyToPlay() {
        getViewState().play();
    }


    /**
     * The menu is visible only for http or https sources, checked case-insensitively after
     * trimming, so a resolved local copy hides it.
     */
    public boolean isMenuVisible() {
        String uriString = mUri.toString().trim().toLowerCase();

        return uriString.startsWith("http://") || uriString.startsWith("https://");
    }

    /**
     * Seeks to the stored position. It is 0 until setCurrentPosition is called, so a fresh start
     * plays from the beginning.
     */
    public void onPlayerReady() {
        getViewState().seekTo(mPos);
    }

    public void setCurrentPosition(long currentPosition) {
        mPos = currentPosition;
    }

    /**
     * fileName stays null unless both the dialog id and the timestamp were given and no file from
     * EXTRA_LOCAL existed.
     */
    public void downloadVideo() {
        getViewState().downloadVideoWithPermissions(mUri, fileName);
    }
}
