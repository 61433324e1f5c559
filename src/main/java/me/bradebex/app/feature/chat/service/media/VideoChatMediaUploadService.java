/*
 * Runs one queued video upload per intent: it copies the picked content into a cache file, gathers
 * video info, converts it to MP4, uploads it, posts the chat message and then marks the message
 * done. Each step is an Observable that Observable.concat subscribes to only after the one before
 * completes, so a failure stops every later step. The steps share one VideoProgress object, which
 * each step changes and which updateMessageByProgress copies into the stored message and the
 * notification. The nested Builder packs the file, load id, dialog id and timestamp into an intent
 * and queues it for this service.
 */
package me.bradebex.app.feature.chat.service.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import androidx.core.app.NotificationCompat;

import com.annimon.stream.Stream;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.data.models.VideoResult;
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.chat.service.media.exceptions.SwitchToSingleThreadException;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.VideoProgress;
import me.bradebex.app.feature.chat.service.media.receivers.CoderProgressReceiver;
import me.bradebex.app.feature.chat.service.media.receivers.VideoCoderCompleteReceiver;
import me.bradebex.app.feature.chat.service.media.tasks.DoneTask;
import me.bradebex.app.feature.chat.service.media.tasks.VideoConvertingTask;
import me.bradebex.app.feature.chat.service.media.tasks.VideoGatherInfoTask;
import me.bradebex.app.feature.chat.service.media.tasks.VideoUploadingTask;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.common.DeferredCall;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.helpers.MathHelper;
import me.bradebex.app.internal.system.QueueIntentService;

import org.joda.time.DateTime;

import timber.log.Timber;

/**
 * Video upload service for the generic media upload base; the base class supplies the cancel list,
 * the status and message update helpers and the per-job completion calls used here.
 */
public class VideoChatMediaUploadService extends ChatMediaUploadService<VideoMessage> {

    public static final String CACHE_PREVIEW_DIR = "preview_cache";
    private static final int UPLOAD_NOTIFICATION_ID = 100;
    /**
     * Subfolder of the cache dir that holds converted output, named from the load id with an .mp4
     * suffix; onHandleIntent and onCancelUpload build the same path, so a cancel can find and
     * delete the file.
     */
    private static final String CACHE_VIDEO_DIR = "video_cache";

    @Inject
    ChatLocalRepository localChatRepo;
    @Inject
    MediaCacheRepository mediaCacheRepo;
    @Inject
    AuthSession session;
    @Inject
    UserRepository userRepository;
    @Inject
    ChatConnectionManager chatConnectionManager;

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Attached to this service only for the span of onDestroy; the SwitchToSingleThreadException
     * handler passes its semaphore swap through it.
     */
    private DeferredCall<VideoChatMediaUploadService> mOnDestroy = DeferredCall.create();

    @Override
    public void onCreate() {
        // Injection runs first, so the injected fields are set before the base class's onCreate
        // runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Attach comes before super.onDestroy and detach comes after the disposables are cleared,
        // so the service stays bound to mOnDestroy for the whole teardown.
        mOnDestroy.attach(this);
        super.onDestroy();
        mCompositeDisposable.clear();
        mOnDestroy.detach();
    }

    @Override
    protected void onCancelUpload(String fileId, long dialogId) {
        // The id is idHex(fileId) plus UPLOAD_NOTIFICATION_ID, the same formula used by
        // startForeground, notify and the final cancel, so all of them address the one
        // notification for this load.
        getNotificationManager().cancel(idHex(fileId) + UPLOAD_NOTIFICATION_ID);
        stopForeground(true);
        try {
            // Only the converted output is removed here; the copied source file is deleted by the
            // pipeline's doFinally or by the early cancel check in onHandleIntent.
            File file = new File(getCacheDir(CACHE_VIDEO_DIR), idToFilename(fileId) + ".mp4");
            if (file.exists() && file.canWrite()) {
                if (file.delete()) {
                    Timber.tag("VideoCoder:Cancel").d("[%s] Video file successfully deleted %s", shortId(fileId), fileId);
                }
            }
        } catch (Exception e) {
            // A failed delete is logged and never rethrown, so cancelling always gets past the
            // notification cleanup above.
            Timber.tag("VideoCoder:Cancel").w(e, "[%s] Something goes wrong while cancelling handling video %s", shortId(fileId), fileId);
        }
    }

    @Override
    protected void notifyProgress(ChatLocalMessage chatLocalMessage) {
        // Forwards the message to CoderProgressReceiver, which sends it from this service's
        // context.
        CoderProgressReceiver.send(this, chatLocalMessage);
    }

    /**
     * Tries the MIME type first and falls back to the display name, so content without a known
     * type still gets an extension; returns null when neither source gives one.
     */
    private static String getFileExtension(Context context, Uri uri) {
        String ext;
        String mimeType = context.getContentResolver().getType(uri);
        if (mimeType != null) {
            ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        } else {
            ext = null;
        }
        // An empty extension is treated the same as a missing one, so the provider query also runs
        // when MimeTypeMap returns an empty string.
        if (ext == null || ext.isEmpty()) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    final String fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    if (fileName != null && fileName.contains(".")) {
                        // Takes the text after the last dot, so a display name of "clip.final.MOV"
                        // gives "MOV".
                        ext = fileName.substring(fileName.lastIndexOf(".") + 1);
                    }
                }
            } catch (Exception e) {
                // Query errors are only logged; ext keeps whatever the MIME lookup gave, which can
                // be null or empty here.
                Timber.e(e);
            }
        }
        return ext;
    }

    /**
     * Copies the content behind uri into a new temp file in the app cache dir and returns it;
     * returns null when the stream can't be opened or the copy fails.
     */
    public static File uriToFile(Context context, Uri uri, String name) {
        File file = null;
        String extension = getFileExtension(context, uri);
        if (extension == null || extension.isEmpty()) {
            // "tmp" is the fallback so createTempFile always gets an extension, even when
            // getFileExtension returns null or empty.
            extension = "tmp";
        }
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            if (inputStream != null) {
                // The file variable is set inside the try-with-resources header, so the catch
                // below can still delete a partly written file if the copy throws.
                try (FileOutputStream output = new FileOutputStream(file = File.createTempFile(name, extension, context.getCacheDir()))) {
                    int read;
                    final byte[] bytes = new byte[1024];
                    // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
                    while ((read = inputStream.read(bytes)) != -1) {
                        output.write(bytes, 0, read);
                    }
                }
                // deleteOnExit is only a backstop; the pipeline deletes the copy itself when it
                // finishes.
                file.deleteOnExit();
            }
        } catch (Exception e) {
            Timber.e(e);
            // When the copy fails, the partial file is deleted and null is returned, which
            // onHandleIntent treats as a failed upload.
            if (file != null) {
                file.delete();
                file = null;
            }
        }
        return file;
    }

    @Override
    protected void onHandleIntent(final int startId, Intent intent) {
        // The source is copied before the cancel check below, so a load that is already cancelled
        // still pays for the copy and then deletes it.
        final File temporaryFileSource = uriToFile(VideoChatMediaUploadService.this, Uri.parse(intent.getStringExtra("EXTRA_FILE_PATH")), UUID.randomUUID().toString());
        final String originalPath = temporaryFileSource != null ? temporaryFileSource.getAbsolutePath() : null;
        final String loadId = intent.getStringExtra("EXTRA_FILE_ID");
        // The id is removed from the cancel set once it is seen, so the same load id can be queued
        // again later.
        if (cancelledIds.contains(loadId)) {
            cancelledIds.remove(loadId);
            if (temporaryFileSource != null) {
                temporaryFileSource.delete();
            }
            doOnComplete(startId);
            return;
        }
        final long timestamp = intent.getLongExtra("EXTRA_TIME_STAMP", -1);
        final long dialogId = intent.getLongExtra("EXTRA_DIALOG_ID", -1);
        if (temporaryFileSource == null) {
            // Progress 0 with FAILED; doOnComplete still runs, so the queued job is released even
            // though nothing was started.
            updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.FAILED, loadId, 0);
            doOnComplete(startId);
            return;
        }

        final File srcFile = new File(originalPath);

        Timber.tag("VideoCoder:Handle").d("[%s] Add video conversion: %s (path: %s)", shortId(loadId), loadId, originalPath);

        // The row is marked UPLOADING before any work starts; the progress listeners below switch
        // it to PROGRESS with a percent.
        updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.UPLOADING, loadId, 0);

        final VideoProgress progress = new VideoProgress(loadId);

        progress.state = LocalMediaMessageMeta.State.Idle;
        progress.progress = 0;
        progress.src = srcFile.getAbsolutePath();

        // The service goes to the foreground with the first notification for this load;
        // updateMessageByProgress later reposts under the same id.
        startForeground(idHex(loadId) + UPLOAD_NOTIFICATION_ID, createNotification(progress));

        updateMessage(loadId, chatLocalData ->
            chatLocalData.data.setState(LocalMediaMessageMeta.State.GatheringInformation)
        );

        // Output path for the converter, the same path onCancelUpload deletes.
        File destinationVideoFile = new File(getCacheDir(CACHE_VIDEO_DIR), idToFilename(loadId) + ".mp4");

        updateMessageByProgress(progress);

        final VideoGatherInfoTask gatherInfoTask = new VideoGatherInfoTask(new File(originalPath), progress, LocalMediaMessageMeta.State.GatheringInformation,
            disposable -> unsubscribeOnCancel(loadId, disposable));
        final VideoConvertingTask convertTask = new VideoConvertingTask(temporaryFileSource, progress, LocalMediaMessageMeta.State.Converting, destinationVideoFile,
            disposable -> unsubscribeOnCancel(loadId, disposable));

        // conversion fills the first 80% of the overall progress
        convertTask.setProgressListener((myProgress, percent) -> {
            // The converter's percent is clamped to 0..100 and scaled by 0.8: 50% gives 40, 100%
            // gives 80, and -5% gives 0.
            final float multiplier = MathHelper.clamp(percent, 0, 100) * 0.8f;
            final int mapPercent = MathHelper.clamp((int) multiplier, 0, 80);
            myProgress.progress = mapPercent;
            updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.PROGRESS, loadId, mapPercent);
        });

        final VideoUploadingTask uploadTask = new VideoUploadingTask(progress, LocalMediaMessageMeta.State.Uploading,
            request -> unsubscribeOnCancel(loadId, Disposables.fromSubscription(request)));

        // uploading fills the remaining 80..100%
        uploadTask.setOnProgressUpdateListener((progr, percent) -> {
            // The upload percent is clamped, scaled by 0.2 and shifted by 80: 50% gives 10 + 80 =
            // 90, and 100% gives 100, so the bar continues from where conversion stopped.
            progr.progress = MathHelper.clamp((int) (MathHelper.clamp(percent, 0.0f, 100.0f) * 0.2f) + 80, 80, 100);
            updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.PROGRESS, loadId, progr.progress);
        });

        // Every subscription, both the whole chain and each step, is registered under loadId, so
        // cancelling this load can dispose whichever step is running.
        unsubscribeOnCancel(loadId, Observable.concat(
            new ArrayList<Observable<VideoProgress>>() {{
                // Emits the Idle progress first, so the subscriber reports the initial state
                // before gathering starts.
                add(Observable.just(progress));
                add(Observable.create(gatherInfoTask)
                    .doOnSubscribe(disposable -> {
                        unsubscribeOnCancel(loadId, disposable);
                    })
                );
                add(Observable.create(convertTask)
                    .doOnSubscribe(disposable -> {
                        unsubscribeOnCancel(loadId, disposable);
                    })
                    .doFinally(convertTask::cancel)
                );
                add(Observable.create(uploadTask)
                    .doOnSubscribe(disposable -> unsubscribeOnCancel(loadId, disposable))
                );
                // This check runs once while the step list is built, not when the post step runs,
                // so the branch is fixed before the upload starts.
                if (!chatConnectionManager.isInitialized) {
                    add(userRepository
                        .getProfile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .toObservable()
                        .flatMap(user -> {
                            session.setUser(user.data);
                            // Restores the session user and starts the chat connection from the
                            // profile's ws data before posting, since this branch runs only when
                            // the manager is not yet initialized.
                            chatConnectionManager.init(user.data.wsData.url, user.data.wsData.token, user.data.wsData.systemChannel);
                            return localChatRepo
                                .getByLoadId(loadId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .toObservable()
                                .flatMap(message -> {
                                    final VideoMessage strippedMessage = (VideoMessage) message.toRemote();
                                    // progress.uploadResult is read inside this lambda, which runs
                                    // only after the upload step has completed and filled it in;
                                    // the result is mapped back to progress so the chain keeps
                                    // emitting one type.
                                    return chatRepository.postMessage(strippedMessage.recipients, 3,
                                        strippedMessage.text, dialogId, progress.uploadResult.preview, progress.uploadResult.video, strippedMessage.getLoadId())
                                        .map(vidMessage -> progress);
                                });
                        })
                    );
                } else {
                    add(localChatRepo
                        .getByLoadId(loadId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .toObservable()
                        .flatMap(message -> {
                            final VideoMessage strippedMessage = (VideoMessage) message.toRemote();
                            return chatRepository.postMessage(strippedMessage.recipients, 3,
                                strippedMessage.text, dialogId, progress.uploadResult.preview, progress.uploadResult.video, strippedMessage.getLoadId())
                                .map(vidMessage -> progress);
                        }));
                }
                // The final step emits progress in the Done state, which the subscriber routes to
                // onComplete.
                add(DoneTask.create(progress));
            }}
        ).doFinally(() -> {
            try {
                // Cleanup runs on success, error or dispose; the finally block makes sure
                // doOnComplete runs even if one of the cleanup calls throws.
                getNotificationManager().cancel(idHex(loadId) + UPLOAD_NOTIFICATION_ID);
                getCoderDisposable().clear();
                temporaryFileSource.delete();
            } finally {
                doOnComplete(startId);
            }
        }).subscribe(progressResult -> {
            // Done marks the end of the pipeline; every other state is an intermediate update
            // pushed to the stored message and the notification.
            if (progressResult.state == LocalMediaMessageMeta.State.Done) {
                onComplete(loadId, progressResult.uploadResult, progressResult.original, dialogId, timestamp);
            } else {
                updateMessageByProgress(progressResult);
            }
        }, e -> {
            try {
                Timber.d(e);
                if (e instanceof TaskException) {
                    // On a SwitchToSingleThreadException, the service hands mOnDestroy a step that
                    // releases all currently available permits on the shared SYNC semaphore and
                    // swaps in a one-permit semaphore.
                    if (e.getCause() instanceof SwitchToSingleThreadException) {
                        mOnDestroy.call(service -> {
                            SYNC.release(SYNC.availablePermits());
                            SYNC = new Semaphore(1);
                        });
                    }
                    // Only TaskException carries a progress object, so only it can set the error
                    // details on the message; every error still sets the FAILED status below.
                    updateMessageByError((TaskException) e);
                }
                updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.FAILED, loadId, 0);
            } finally {
                // Inside finally, so the job is reported as failed even if the status updates
                // above throw.
                doOnError(startId, e);
            }
        }));
    }

    /**
     * Synchronized on the service, like updateMessageByProgress, so completions from parallel jobs
     * do not overlap.
     */
    private synchronized void onComplete(final String loadId, final VideoResult result, String sourcePath, long dialogId, long timestamp) {
        VideoCoderCompleteReceiver.send(this, loadId, result, sourcePath);
        updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.UPLOADED, loadId, 0);
        // Maps the uploaded video's result value to the local source path; an insert failure is
        // only logged.
        mediaCacheRepo
            .insert(result.video, sourcePath)
            .subscribeOn(Schedulers.io())
            .subscribe(() -> { }, Timber::w);
        // Loads the stored row by load id and then deletes it; errors in either step are only
        // logged.
        localChatRepo
            .getByLoadId(loadId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(localMessage -> {
                final VideoMessage message = (VideoMessage) localMessage.toRemote();
                message.type = "bradebex_video";
                message.data.original = result.video;
                message.data.preview = result.preview;
                localChatRepo
                    .delete(loadId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                    }, Timber::e);
            }, Timber::e);
    }

    /**
     * Builds the upload notification from the progress state: the source file name is the title,
     * and the shared group holds one entry per load.
     */
    private Notification createNotification(VideoProgress progress) {
        File srcFile = new File(progress.src);

        String CHANNEL_ID = "bradebex_convert_channel";

        // A channel is needed from Android O onward; creating a channel with an existing id again
        // does not add a second channel, so calling this on every update is allowed.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Загрузка видео";
            String description = "Прогресс загрузки видео";
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mChannel.setDescription(description);
            mChannel.setShowBadge(true);
            getNotificationManager().createNotificationChannel(mChannel);
        }

        return new NotificationCompat.Builder(getApplication(), CHANNEL_ID)
            .setContentTitle(srcFile.getName())
            .setSmallIcon(R.drawable.ic_notif_upload)
            .setGroupSummary(true)
            .setColor(0xFF15BBDE)
            .setAutoCancel(true)
            .setGroup("bradebex_upload")
            .setVibrate(new long[0])
            .setNumber(getStartedJobsCount())
            .setProgress(100, MathHelper.clamp(0, progress.progress), progress.progress == 0 || progress.progress >= 100)
            .build();
    }

    /**
     * Changes the progress object carried by the exception into the Error state, storing its
     * message and whether it is recoverable, then publishes it like any other update.
     */
    private void updateMessageByError(TaskException e) {
        final VideoProgress progress = (VideoProgress) e.getProgress();
        progress.errorMessage = e.getMessage();
        progress.errorIsRecoverable = e.isRecoverableError();
        progress.state = LocalMediaMessageMeta.State.Error;
        updateMessageByProgress(progress);
    }

    /**
     * Refreshes the notification, then copies every progress field into the stored message data.
     */
    private synchronized void updateMessageByProgress(VideoProgress progress) {
        getNotificationManager().notify(idHex(progress.id) + UPLOAD_NOTIFICATION_ID, createNotification(progress));
        updateMessage(progress.id, chatLocalData -> {
            chatLocalData.data.progress = progress.progress;
            chatLocalData.data.setState(progress.state);
            chatLocalData.data.setDuration(progress.duration);
            chatLocalData.data.original = progress.original;
            chatLocalData.data.preview = progress.preview;
            chatLocalData.data.previewBlur = progress.previewBlured;
            chatLocalData.data.errorMessage = progress.errorMessage;
            chatLocalData.data.errorIsRecoverable = progress.errorIsRecoverable;
            // Size is copied only when it is positive, so a progress object without a size does
            // not overwrite one already stored.
            if (progress.size > 0) {
                chatLocalData.data.size = progress.size;
            }
        });
    }

    /**
     * Collects the arguments for one upload and queues them as an intent; the file path and id are
     * required, while the timestamp and dialog id default to 0 when not set.
     */
    public static final class Builder {

        private String mFilePath;
        private String mId;
        private long timestamp;
        private long dialogId;
        /**
         * The context is held through a WeakReference; start passes whatever mContext.get()
         * returns to the queue.
         */
        private final WeakReference<Context> mContext;

        public Builder(Context context) {
            mContext = new WeakReference<>(context);
        }

        /**
         * Builds every builder first and then starts each one in list order, so each message
         * becomes its own queued intent.
         */
        public static void startMultiple(Context context, List<VideoMessage> messages) {
            final List<Builder> builders = new ArrayList<>(messages.size());
            for (final VideoMessage message : messages) {
                // The message's own time, as its chat row and stored row carry it (MessageUtils), so
                // that the status updates find them.
                final DateTime datetime = message.getTimestamp();
                builders.add(new Builder(context)
                    .setFile(message.data.src)
                    .setId(message.data.loadID)
                    .setDialogId(message.data.dialogId)
                    .setTimestamp(datetime.getMillis()));
            }
            Stream.of(builders).forEach(Builder::start);
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setDialogId(long dialogId) {
            this.dialogId = dialogId;
            return this;
        }

        public Builder setId(String id) {
            mId = id;
            return this;
        }

        /**
         * The string is stored as given; the service later reads it with Uri.parse.
         */
        public Builder setFile(String filename) {
            mFilePath = filename;
            return this;
        }

        public Builder setFile(File file) {
            mFilePath = file.getAbsolutePath();
            return this;
        }

        public Builder setFile(Uri uri) {
            mFilePath = uri.toString();
            return this;
        }

        /**
         * Fails fast through Preconditions when the path or id is missing; the extras put here are
         * the keys onHandleIntent reads back.
         */
        public void start() {
            Preconditions.checkNotNull(mFilePath, "File path must be set!");
            Preconditions.checkNotNull(mId, "Unique ID required!");

            Intent intent = new Intent();
            intent.putExtra("EXTRA_FILE_PATH", mFilePath);
            intent.putExtra("EXTRA_FILE_ID", mId);
            intent.putExtra("EXTRA_TIME_STAMP", timestamp);
            intent.putExtra("EXTRA_DIALOG_ID", dialogId);

            QueueIntentService.enqueue(VideoChatMediaUploadService.class, mContext.get(), intent);
        }
    }
}
