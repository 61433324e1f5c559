/*
 * Binds one image or video chat message into a bubble. It aligns and sizes the preview, loads it
 * with Picasso, and shows the time, a size and duration line for video, and upload-state overlays
 * with cancel and retry actions. For video, a JPEG first frame is cached on disk as
 * dialogId_timestamp.jpg, and the info text is cached in the app key-value storage under the key
 * dialogId_timestamp, so later binds skip that work. Each bind first cancels the previous Rx work
 * and Picasso request, because the holder is reused for other messages. updateLocalStatus redraws
 * only the status views from a MediaPayload, without a full bind.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.receivers.CoderCancelReceiver;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.helpers.FileHelper;
import me.bradebex.app.internal.helpers.MediaHelper;
import me.bradebex.app.internal.helpers.TextHelper;
import me.bradebex.app.internal.helpers.TimeHelper;
import me.bradebex.app.internal.views.image.BradebexRoundImageView;

import timber.log.Timber;

/**
 * BradebexMessage view. Media message.
 */
public class MediaMessageViewHolder extends BaseViewHolder<BradebexMessage> {

    /**
     * Share of the available width that a preview may take.
     */
    private static final float PREVIEW_SCALE = 0.7f;
    /**
     * Height-to-width factor; 1 keeps previews square.
     */
    private static final float ASPECT_RATIO = 1;

    @BindView(R.id.image) BradebexRoundImageView image;
    @BindView(R.id.time) TextView time;
    @BindView(R.id.tv_info) TextView tvInfo;

    @BindView(R.id.action_play) View actionPlay;
    @BindView(R.id.action_bg) View actionBg;
    @BindView(R.id.progress) View progress;
    @BindView(R.id.progress_bg) View progress_bg;
    @BindView(R.id.action_cancel) ImageView actionCancel;

    /**
     * Pending first-frame generation; it is disposed on the next bind so that a frame made for an
     * earlier message is not loaded into this view.
     */
    private Disposable thumbnailDisposable;
    /**
     * Pending size and duration lookup; it is disposed on the next bind for the same reason.
     */
    private Disposable videoInfoDisposable;

    /**
     * Evaluated once per holder after the superclass constructor returns, using the margins set by
     * then. With a 1080 px display and margins of 48 and 16 px, (1080 - 64) * 0.7 = 711.2, cast
     * down to 711.
     */
    private int previewSize =
            (int) ((BradebexApplication.app().display().getWidth() - msgMarginLarge - msgMarginSmall) * PREVIEW_SCALE);

    public MediaMessageViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressLint("CheckResult")
    @Override
    public void bind(final BradebexMessage message) {

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) image.getLayoutParams();

        // Incoming messages sit at the start edge (bias 0) with the wide margin at the end;
        // outgoing messages mirror that.
        if (message.isIncoming()) {
            params.horizontalBias = 0f;
            params.setMarginStart(msgMarginSmall);
            params.setMarginEnd(msgMarginLarge);
        } else {
            params.horizontalBias = 1f;
            params.setMarginStart(msgMarginLarge);
            params.setMarginEnd(msgMarginSmall);
        }

        // The fixed square reserves space while the image loads; updateImageView switches the view
        // to wrap_content once a bitmap arrives.
        params.width = previewSize;
        params.height = (int) (previewSize * ASPECT_RATIO);
        image.setLayoutParams(params);

        // reset
        itemView.setOnClickListener(null);
        // Disposing here stops an earlier message's thumbnail or info result from reaching this
        // reused view.
        if (thumbnailDisposable != null) {
            thumbnailDisposable.dispose();
        }
        if (videoInfoDisposable != null) {
            videoInfoDisposable.dispose();
        }
        // Cancelling before clearing the bitmap keeps a late Picasso result for the old message
        // from filling the view again.
        Picasso.get().cancelRequest(image);
        image.setImageBitmap(null);
        // Draws the overlays from the message's own status with zero progress; updateLocalStatus
        // supplies real progress later.
        updateStatusViews(message.isLocal, message.localStatus, message.type, message.loadId, message, 0);
        // Time and info stay hidden until a preview loads; the load callbacks reveal them.
        time.setVisibility(View.INVISIBLE);
        tvInfo.setVisibility(View.GONE);

        // Tapping opens the media only when it is on the server, meaning the message is not local
        // or has finished uploading. Queued, uploading and failed messages keep the listener that
        // updateStatusViews set.
        if (!message.isLocal || message.localStatus == BradebexMessage.LocalStatus.UPLOADED) {

            if (message.type == BradebexMessage.Type.VIDEO) {
                itemView.setOnClickListener(v -> playVideo(message));
            } else {
                itemView.setOnClickListener(v -> openImageViewer(message));
            }
        }

        // format time
        time.setText(DateHelper.format(message.getDateTime(), "HH:mm"));

        // load image
        String url = message.originalUrl;
        // For video, a cached first frame is tried first, then a frame made from the local file;
        // if neither is possible, control falls through to the server preview below.
        if (message.type == BradebexMessage.Type.VIDEO) {

            // for video
            // try to load first frame when it already loaded previously
            File cacheDir = getCacheDir(itemView.getContext(), "preview_cache");
            // Uses the same dialogId_timestamp key as the info cache, so dialog 7 with timestamp
            // 1500 gives 7_1500.jpg.
            String previewFilename = message.dialogId + "_" + message.timestamp + ".jpg";
            File previewFile = new File(cacheDir, previewFilename);

            // preview cache exist
            if (previewFile.exists()) {
                Picasso.get().load(previewFile).resize(previewSize, (int) (previewSize * ASPECT_RATIO)).centerInside().into(image, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Skips the update if the bound view field has been cleared by the time
                        // Picasso calls back.
                        if (MediaMessageViewHolder.this.image != null) {
                            updateImageView(MediaMessageViewHolder.this.image);
                            time.setVisibility(View.VISIBLE);
                            tvInfo.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });

                // Info is read from the local file while it still exists, otherwise from
                // originalUrl; the result is cached under the same key either way.
                if (message.localPath != null) {
                    File file = new File(message.localPath);

                    if (file.exists()) {
                        retrieveVideoInfo(message.dialogId + "_" + message.timestamp, message.localPath);
                    } else {
                        retrieveVideoInfo(message.dialogId + "_" + message.timestamp, message.originalUrl);
                    }
                } else {
                    retrieveVideoInfo(message.dialogId + "_" + message.timestamp, message.originalUrl);
                }

                // Returning here skips the server preview path further down.
                return;
            } else {
                // generate frame from video
                if (message.localPath != null) {

                    File file = new File(message.localPath);
                    if (file.exists()) {

                        // The info lookup runs alongside the frame generation.
                        retrieveVideoInfo(message.dialogId + "_" + message.timestamp, message.localPath);

                        // Runs on the io scheduler: it extracts a mini thumbnail frame, writes it
                        // as a JPEG at quality 80 to the cache file, then completes so that the
                        // main-thread subscriber loads that file.
                        thumbnailDisposable = Completable.create(e -> {
                            Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
                            // With no frame the Completable never completes, so the preview stays
                            // empty for this bind.
                            if (bitmap == null) {
                                return;
                            }
                            // save cache
                            File cacheFile = new File(cacheDir, previewFilename);

                            // An IOException is only logged and the Completable does not complete,
                            // so no preview is loaded.
                            try {
                                cacheFile.createNewFile();
                                try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                                    fos.flush();
                                }
                                // onComplete is skipped once the next bind has disposed this work.
                                if (!e.isDisposed()) {
                                    e.onComplete();
                                }
                            } catch (IOException exp) {
                                Timber.d("IOException %s", exp.getLocalizedMessage());
                            }

                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {

                            if (MediaMessageViewHolder.this.image != null) {
                                Picasso.get().load(previewFile).resize(previewSize, (int) (previewSize * ASPECT_RATIO)).centerInside().into(MediaMessageViewHolder.this.image, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        if (MediaMessageViewHolder.this.image != null) {
                                            time.setVisibility(View.VISIBLE);
                                            updateImageView(MediaMessageViewHolder.this.image);
                                            tvInfo.setVisibility(View.VISIBLE);
                                        }
                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                            }
                        }, Timber::d);

                        // Returning here keeps the server preview from also loading into the same
                        // view.
                        return;
                    }
                }

            }
        }

        // Reached for images, and for videos that have no cached frame and no existing local file.
        // For those videos the server preview image replaces originalUrl and the info comes from
        // originalUrl.
        if (message.type == BradebexMessage.Type.VIDEO) {
            url = message.previewUrl;
            retrieveVideoInfo(message.dialogId + "_" + message.timestamp, message.originalUrl);
        }

        // Nothing is loaded when url is null, even if a local file exists.
        if (url != null) {

            // A local copy, when present, is used instead of the network URL. Videos with an
            // existing local file returned earlier, so in practice this branch serves images.
            File f = message.localPath != null ? new File(message.localPath) : null;

            if (f == null || !f.exists()) {

                // centerInside scales the bitmap to fit within the previewSize square without
                // cropping, keeping its aspect ratio.
                Picasso.get().load(url).resize(previewSize, (int) (previewSize * ASPECT_RATIO)).centerInside().into(image, new Callback() {
                    @Override
                    public void onSuccess() {
                        if (MediaMessageViewHolder.this.image != null) {
                            time.setVisibility(View.VISIBLE);
                            updateImageView(MediaMessageViewHolder.this.image);
                            // Only video has an info line, so images show just the time.
                            if (message.type == BradebexMessage.Type.VIDEO) {
                                tvInfo.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            } else {
                Picasso.get().load(f).resize(previewSize, (int) (previewSize * ASPECT_RATIO)).centerInside().into(image, new Callback() {
                    @Override
                    public void onSuccess() {
                        if (MediaMessageViewHolder.this.image != null) {
                            time.setVisibility(View.VISIBLE);
                            updateImageView(MediaMessageViewHolder.this.image);
                            if (message.type == BradebexMessage.Type.VIDEO) {
                                tvInfo.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            }
        }

    }

    /**
     * Switches the view to wrap_content so that its box follows the loaded bitmap; requestLayout
     * applies the change.
     */
    private void updateImageView(ImageView image) {
        image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        image.requestLayout();
    }

    /**
     * Загружает или читает информацию о видео сообщения
     */
    @SuppressLint("CheckResult")
    private void retrieveVideoInfo(String key, String localPath) {

        // A cached value set on tvInfo ends the call without fetching.
        final String info = getVideoInfoByKey(key);
        if (info != null && tvInfo != null) {
            tvInfo.setText(info);
            return;
        }

        // retrieve video info
        videoInfoDisposable = Observable.zip(
                MediaHelper.getMediaDurationMilliseconds(localPath),
                FileHelper.getFileSizeByUri(localPath),
                Pair::new
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> {
                    // zip pairs the duration in milliseconds (first) with the size in bytes
                    // (second); both are fetched on the io scheduler.
                    String size = TextHelper.humanReadableBytes(pair.second);
                    // Duration is capped at two minutes: 150000 ms becomes 120000 ms, while 45000
                    // ms stays as it is.
                    long millis = pair.first > TimeUnit.MINUTES.toMillis(2) ? TimeUnit.MINUTES.toMillis(2) : pair.first;
                    String duration = TimeHelper.millisecondsToDuration(millis);
                    String value = String.format("%s, %s", size, duration);
                    if (tvInfo != null) {
                        tvInfo.setText(value);
                    }

                    // Stored under key so that later binds and status redraws read it without
                    // fetching.
                    BradebexApplication.app().kvStorage().put(key, value);
                }, Timber::w);
    }

    /**
     * ***** Helpers *****
     */
    @Nullable
    private String getVideoInfoByKey(String key) {
        // Returns null when nothing is stored under key, which callers treat as info not yet
        // known.
        if (BradebexApplication.app().kvStorage().contains(key)) {
            return BradebexApplication.app().kvStorage().get(key, String.class);
        } else {
            return null;
        }
    }

    /**
     * Copies the payload's status, type and loadId into the message so that later binds and click
     * actions see them. It then redraws the overlays as local with the payload's progress; the
     * payload's timestamp and dialogId are not read here.
     */
    public void updateLocalStatus(MediaPayload payload, BradebexMessage message) {

        message.localStatus = payload.localStatus;
        message.type = payload.type;
        message.loadId = payload.loadId;
        updateStatusViews(true, payload.localStatus, payload.type, payload.loadId, message, payload.progress);

    }

    /**
     * Sets overlay visibility, info text and the item click action for one upload state. When
     * isLocal is false the media is on the server, so only the play badge for video remains.
     */
    private void updateStatusViews(boolean isLocal, BradebexMessage.LocalStatus localStatus, BradebexMessage.Type type, String loadId, BradebexMessage message, int progressValue) {

        // The play badge starts hidden; only the non-local video case and the UPLOADED video case
        // show it.
        actionPlay.setVisibility(View.GONE);

        if (!isLocal) {
            progress_bg.setVisibility(View.GONE);
            progress.setVisibility(View.GONE);
            actionCancel.setVisibility(View.GONE);
            actionBg.setVisibility(View.GONE);
            if (type == BradebexMessage.Type.VIDEO) {
                actionPlay.setVisibility(View.VISIBLE);
            }
            return;
        }

        // A status not listed here, such as CANCELLED, hides the overlay views.
        switch (localStatus) {
            // Queued or uploading: tapping cancels. It notifies CoderCancelReceiver with loadId
            // and the message id, and broadcasts local_status_action with CANCELLED for the same
            // ids.
            case PENDING:
            case UPLOADING:
                actionCancel.setVisibility(View.VISIBLE);
                actionCancel.setImageResource(R.drawable.ic_close);
                actionBg.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                progress_bg.setVisibility(View.VISIBLE);
                itemView.setOnClickListener(v -> {

                    CoderCancelReceiver.send(v.getContext(), loadId, message.id);
                    Intent intent = new Intent("local_status_action");
                    intent.putExtra("msg_id", message.id);
                    intent.putExtra("load_id", loadId);
                    intent.putExtra("local_status", BradebexMessage.LocalStatus.CANCELLED);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

                });
                break;
            // Upload done: the overlays go away and tapping opens the media, as it does for server
            // messages.
            case UPLOADED:
                actionCancel.setVisibility(View.GONE);
                actionBg.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
                progress_bg.setVisibility(View.GONE);
                // Info is null if it was never cached, which leaves the line blank.
                final String videoInfo = getVideoInfoByKey(message.dialogId + "_" + message.timestamp);
                tvInfo.setText(videoInfo);
                if (type == BradebexMessage.Type.VIDEO) {
                    actionPlay.setVisibility(View.VISIBLE);
                    itemView.setOnClickListener(v -> playVideo(message));
                } else {
                    itemView.setOnClickListener(v -> openImageViewer(message));
                }
                break;
            // Failed: the cancel button turns into a retry icon. When a loadId exists, tapping
            // restarts the matching upload service for the local file under the same id, timestamp
            // and dialog.
            case FAILED:
                actionBg.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
                progress_bg.setVisibility(View.GONE);
                actionCancel.setImageResource(R.drawable.ic_replay_white);
                actionCancel.setVisibility(View.VISIBLE);
                tvInfo.setText("Ошибка");
                if (loadId != null) {
                    itemView.setOnClickListener(v -> {
                        // The service is chosen from message.type at click time, not from the type
                        // argument.
                        if (message.type == BradebexMessage.Type.VIDEO) {
                            new VideoChatMediaUploadService.Builder(v.getContext())
                                    .setFile(message.localPath)
                                    .setId(loadId)
                                    .setTimestamp(message.timestamp)
                                    .setDialogId(message.dialogId)
                                    .start();
                        } else {
                            new ImageChatMediaUploadService.Builder(v.getContext())
                                    .setFile(message.localPath)
                                    .setId(loadId)
                                    .setTimestamp(message.timestamp)
                                    .setDialogId(message.dialogId)
                                    .start();
                        }
                    });
                }
                break;
            // With progress 42 and cached info, the line shows the progress text ending in 42%
            // followed by ", " and that info. Without cached info, only the progress text is
            // shown.
            case PROGRESS:
                tvInfo.setVisibility(View.VISIBLE);
                String progressText = String.format("Отправляем… %d%%", progressValue);
                final String info = getVideoInfoByKey(message.dialogId + "_" + message.timestamp);
                final String infoText = progressText + ", " + info;
                tvInfo.setText(info != null ? infoText : progressText);
                actionCancel.setVisibility(View.VISIBLE);
                actionCancel.setImageResource(R.drawable.ic_close);
                actionBg.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                progress_bg.setVisibility(View.VISIBLE);
                // Same cancel action as the PENDING and UPLOADING case.
                itemView.setOnClickListener(v -> {

                    CoderCancelReceiver.send(v.getContext(), loadId, message.id);
                    Intent intent = new Intent("local_status_action");
                    intent.putExtra("msg_id", message.id);
                    intent.putExtra("load_id", loadId);
                    intent.putExtra("local_status", BradebexMessage.LocalStatus.CANCELLED);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

                });
                break;
            default:
                actionCancel.setVisibility(View.GONE);
                actionBg.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
                progress_bg.setVisibility(View.GONE);
                break;
        }
    }

    private void saveImageOnDisk(String key, String url) {
    }

    private void playVideo(BradebexMessage message) {
        // The player receives both the local path and originalUrl, together with dialogId and
        // timestamp.
        new VideoPlayerActivity.Builder(context, message.localPath, message.originalUrl, message.dialogId, message.timestamp).start();
    }

    private void openImageViewer(BradebexMessage message) {
        // The viewer opens localPath when it is set, else originalUrl.
        new ImageViewerActivity.Builder(context, message.localPath != null ? message.localPath : message.originalUrl, message.dialogId, message.timestamp).start();
    }

    private File getCacheDir(Context context, String folderName) {

        // The cache root is the app's external files dir when media is mounted and write
        // permission is granted, otherwise the internal files dir.
        File root = isExternalStorageWritable() && checkWriteExternalStoragePerm(context) ? context.getExternalFilesDir(null) : context.getFilesDir();

        File mediaStorageDir = new File(root, folderName);
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.mkdirs()) {
            // mkdirs also returns false when the directory already exists, so only a directory
            // that is still missing is logged; the File is returned in either case.
            if (!mediaStorageDir.exists()) {
                Timber.w("Directory not created");
            }
        }
        return mediaStorageDir;
    }

    /* Checks if external storage is available for read and write */
    private boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as writable; a read-only mount returns false.
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    private boolean checkWriteExternalStoragePerm(Context context) {
        // Checked on each call, so a change in the permission switches the cache root between
        // binds.
        int write = ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return write == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Carries one upload status change into updateLocalStatus; progress is the percentage shown in
     * the PROGRESS state.
     */
    public static class MediaPayload {

        BradebexMessage.LocalStatus localStatus;
        BradebexMessage.Type type;
        long timestamp;
        long dialogId;
        String loadId;
        int progress;

        public MediaPayload(BradebexMessage.Type type, long timestamp, long dialogId, BradebexMessage.LocalStatus localStatus, String loadId, int progress) {
            this.localStatus = localStatus;
            this.type = type;
            this.timestamp = timestamp;
            this.dialogId = dialogId;
            this.loadId = loadId;
            this.progress = progress;
        }
    }
}
