/*
 * Queues image messages for upload and runs one job per image, which converts the image into a
 * cache file, uploads it, posts a chat message that points at the uploaded preview and original,
 * and then emits a final Done item. Builder writes the job's path, id, timestamp and dialog id
 * into Intent extras, and onHandleIntent reads them back under the same keys. Every progress item
 * refreshes a per-image notification and the stored message. The Done item broadcasts completion,
 * marks the message UPLOADED, caches the origin URL against the source path and deletes the local
 * row. Any error marks the message FAILED. Each stage's Disposable is registered under the image
 * id so that a cancel can stop the job.
 */
package me.bradebex.app.feature.chat.service.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.annimon.stream.Stream;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;
import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.data.models.messages.ImageMessage;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.ImageProgress;
import me.bradebex.app.feature.chat.service.media.receivers.CoderProgressReceiver;
import me.bradebex.app.feature.chat.service.media.receivers.ImageCoderCompleteReceiver;
import me.bradebex.app.feature.chat.service.media.tasks.DoneTask;
import me.bradebex.app.feature.chat.service.media.tasks.ImageConvertingTask;
import me.bradebex.app.feature.chat.service.media.tasks.ImageUploadingTask;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.helpers.MathHelper;
import me.bradebex.app.internal.system.QueueIntentService;

import org.joda.time.DateTime;

import timber.log.Timber;

public class ImageChatMediaUploadService extends ChatMediaUploadService<ImageMessage> {

    /**
     * Subdirectory passed to getCacheDir for converted images; each image's target file in it is
     * named by idToFilename(id).
     */
    private static final String CACHE_DIR = "image_cache";
    /**
     * Added to idHex(id) to give each upload its own notification id; notify, onCancelUpload and
     * doFinally all compute the same sum, so they address one notification.
     */
    private static final int UPLOAD_NOTIFICATION_ID = 200;

    @Inject ChatRepository chatRepo;
    @Inject MediaCacheRepository mediaCacheRepo;
    @Inject AuthSession session;
    @Inject UserRepository userRepository;

    /**
     * Collects one upload job's parameters; start() packs them into Intent extras whose keys
     * onHandleIntent reads back.
     */
    public static final class Builder {

        private long timestamp;
        private String mFilePath, mId;
        private long dialogId;
        /**
         * Held weakly; if the context has been collected before start(), mContext.get() yields
         * null and that null is what gets passed to enqueue.
         */
        private final WeakReference<Context> mContext;

        public Builder (Context context) {
            mContext = new WeakReference<>(context);
        }

        /**
         * Start uploading multiple images
         * @param context inherited context
         * @param images image messages to upload
         */
        public static void startMultiple(Context context, List<ImageMessage> images) {
            // All builders are built before any is started, so an exception while reading one
            // image's fields leaves none of the list enqueued.
            List<Builder> builders = new ArrayList<>(images.size());
            for (ImageMessage image : images) {

                // The message's own time, as its chat row and stored row carry it (MessageUtils), so
                // that the status updates find them.
                DateTime time = image.getTimestamp();

                Builder b = new Builder(context)
                        .setFile(image.data.src)
                        .setId(image.data.loadID)
                        .setDialogId(image.data.dialogId)
                        .setTimestamp(time.getMillis());
                builders.add(b);
            }
            //noinspection Convert2MethodRef
            Stream.of(builders).forEach(b -> b.start());
        }

        /**
         * Never checked in start(); a builder without setTimestamp or setDialogId sends 0, not the
         * -1 default that onHandleIntent uses for a missing extra.
         */
        public Builder setTimestamp (long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setDialogId (long dialogId) {
            this.dialogId = dialogId;
            return this;
        }

        public Builder setId (String id) {
            mId = id;
            return this;
        }

        public Builder setFile (File file) {
            mFilePath = file.getAbsolutePath();
            return this;
        }

        /**
         * Stores the Uri's string form, which onHandleIntent later wraps in new File, so this path
         * only resolves if that string is a plain file path.
         */
        public Builder setFile (Uri file) {
            mFilePath = file.toString();
            return this;
        }

        public Builder setFile (String imagePath) {
            mFilePath = imagePath;
            return this;
        }

        /**
         * Only the path and the id are required; either one missing throws before anything is
         * enqueued.
         */
        public void start() {
            Preconditions.checkNotNull(mFilePath, "File path must be set!");
            Preconditions.checkNotNull(mId, "Unique ID required!");

            Intent intent = new Intent();
            intent.putExtra("EXTRA_FILE_PATH", mFilePath);
            intent.putExtra("EXTRA_FILE_ID", mId);
            intent.putExtra("EXTRA_TIME_STAMP", timestamp);
            intent.putExtra("EXTRA_DIALOG_ID", dialogId);
            QueueIntentService.enqueue(ImageChatMediaUploadService.class, mContext.get(), intent);
        }

    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so both the fields of this class and those set on
        // the base class through the members injector are filled by then.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onCancelUpload(String id, long timestamp) {
        // Only removes this upload's notification.
        getNotificationManager().cancel(idHex(id) + UPLOAD_NOTIFICATION_ID);
    }

    @Override
    protected void notifyProgress(ChatLocalMessage msg) {
        CoderProgressReceiver.send(this, msg);
    }

    /**
     * The lock covers only setting up and subscribing the chain; the method returns once the chain
     * is subscribed and the work goes on on the Rx schedulers.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected synchronized void onHandleIntent(int jobNum, Intent intent) {
        String filePath = intent.getStringExtra("EXTRA_FILE_PATH");
        String id = intent.getStringExtra("EXTRA_FILE_ID");

        // An id that was cancelled before its job began is removed from the set, so a later job
        // with the same id still runs, and doOnComplete still reports this job as finished.
        if (cancelledIds.contains(id)) {
            cancelledIds.remove(id);
            doOnComplete(jobNum);
            return;
        }

        // The -1 defaults apply only when an extra is missing; Builder.start always writes both.
        long ts = intent.getLongExtra("EXTRA_TIME_STAMP", -1);
        long dialogId = intent.getLongExtra("EXTRA_DIALOG_ID", -1);

        // The message is marked UPLOADING with 0 before any work starts.
        updateLocalStatus(dialogId, ts, BradebexMessage.LocalStatus.UPLOADING, id, 0);

        // This single request object is shared by every stage; the tasks mutate it, and the post
        // stage reads request.uploadResult from it.
        ImageProgress request = new ImageProgress(id);
        File f = new File(filePath);
        request.target = new File(getCacheDir(CACHE_DIR), idToFilename(id)).getAbsolutePath();
        request.src = filePath;
        request.state = LocalMediaMessageMeta.State.Idle;

        ImageConvertingTask step1Convert = new ImageConvertingTask(
                request,
                LocalMediaMessageMeta.State.Converting, dis -> unsubscribeOnCancel(id, dis));

        ImageUploadingTask step2Upload = new ImageUploadingTask(
                request,
                LocalMediaMessageMeta.State.Uploading,
                chatRepo, dis -> unsubscribeOnCancel(id, dis));

        // concat subscribes each source only after the previous one completes, so the upload
        // starts after conversion, the post runs after the upload has filled uploadResult, and
        // DoneTask comes last.
        Disposable subscription = Observable.concat(new ArrayList<Observable<ImageProgress>>() {{
            add(Observable.<ImageProgress>create(step1Convert)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> unsubscribeOnCancel(id, disposable)));
            // With no subscribeOn here, the upload is subscribed on whichever thread delivered the
            // conversion's completion.
            add(Observable.<ImageProgress>create(step2Upload)
                    .doOnSubscribe(disposable -> unsubscribeOnCancel(id, disposable)));
            // Chat connection not set up yet: load the profile and init it before posting
            if (!chatConnectionManager.isInitialized) {
                add(userRepository.getProfile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .toObservable()
                        .flatMap(rec -> {
                            // The session user must be set and the connection initialized before
                            // postMessage is called in the inner flatMap.
                            session.setUser(rec.data);
                            chatConnectionManager.init(rec.data.wsData.url,
                                    rec.data.wsData.token, rec.data.wsData.systemChannel);
                            return localChatRepo
                                    .getByLoadId(id)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .toObservable()
                                    .flatMap(message -> {
                                        // The stored message is converted to its remote form to
                                        // get recipients, text and load id; the post result is
                                        // mapped back to the request so that downstream still
                                        // receives ImageProgress.
                                        ImageMessage model = ((ImageMessage) message.toRemote());
                                        return chatRepository.postMessage(model.recipients,
                                                1, model.text, dialogId,
                                                request.uploadResult.preview,
                                                request.uploadResult.original,
                                                model.getLoadId())
                                                .map(s -> request);
                                    });
                        }));
            } else {
                add(localChatRepo
                        .getByLoadId(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .toObservable()
                        .flatMap(message -> {
                            ImageMessage model = ((ImageMessage) message.toRemote());
                            return chatRepository.postMessage(model.recipients,
                                    1, model.text, dialogId,
                                    request.uploadResult.preview, request.uploadResult.original,
                                    model.getLoadId())
                                    .map(s -> request);
                        }));
            }
            add(DoneTask.<ImageProgress>create(request));
        }})
                .doFinally(() -> {
                    try {
                        getNotificationManager().cancel(idHex(id) + UPLOAD_NOTIFICATION_ID);
                    } finally {
                        doOnComplete(jobNum);
                    }
                })
                .subscribe(result -> {
                    updateMessageByProgress(result);
                    if (result.state == LocalMediaMessageMeta.State.Done) {
                        ImageCoderCompleteReceiver.send(this, id, result.uploadResult, result.src);
                        onComplete(id, result.uploadResult, result.src, dialogId, ts);
                    }
                }, error -> onUploadError(dialogId, ts, id, jobNum, error), () -> {});

        // Registering the whole chain under the id lets a cancel of that id dispose whichever
        // stage is running.
        unsubscribeOnCancel(id, subscription);
    }

    /**
     * Only a TaskException carries progress to show per-message error details; any error still
     * sets FAILED, and doOnError runs even if those updates throw.
     */
    private void onUploadError(long dialogId, long timestamp, String id, int jobNum, Throwable error) throws Exception {
        try {
            Timber.w(error);
            if (error instanceof TaskException) {
                updateMessageByError(((TaskException) error));
            }
            updateLocalStatus(dialogId, timestamp, BradebexMessage.LocalStatus.FAILED, id, 0);
        } finally {
            doOnError(jobNum, error);
        }
    }

    /**
     * The status update happens at once, while the cache insert and the load-then-delete of the
     * local row run asynchronously on io and only log their failures.
     */
    private void onComplete(final String id, ImageResult finalResult, String srcPath, long dialogId, long ts) {
        updateLocalStatus(dialogId, ts, BradebexMessage.LocalStatus.UPLOADED, id, 0);
        mediaCacheRepo.insert(finalResult.getOriginUrl(), srcPath)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {}, Timber::w);
        localChatRepo
                .getByLoadId(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(image -> {
                    ImageMessage model  = (ImageMessage) image.toRemote();
                    model.type = "bradebex_image";
                    model.data.original = finalResult.original;
                    model.data.preview = finalResult.preview;
                    // Deleting the local row by load id is the last step of a finished upload.
                    localChatRepo
                            .delete(id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {}, Timber::e);
                }, Timber::e);
    }

    /**
     * Copies the error text and its recoverability into the progress, sets state Error, and sends
     * it down the same path as normal progress.
     */
    private void updateMessageByError(TaskException error) {
        ImageProgress p = ((ImageProgress) error.getProgress());
        p.errorMessage = error.getMessage();
        p.errorIsRecoverable = error.isRecoverableError();
        p.state = LocalMediaMessageMeta.State.Error;
        updateMessageByProgress(p);
    }

    /**
     * The notification and the stored message are both refreshed from the same progress fields.
     */
    private void updateMessageByProgress(ImageProgress result) {
        Notification n = createNotification(result);
        getNotificationManager().notify(idHex(result.id) + UPLOAD_NOTIFICATION_ID, n);
        updateMessage(result.id, chatMessage -> {
            chatMessage.data.state = result.state;
            chatMessage.data.progress = result.progress;
            chatMessage.data.target= result.target;
            chatMessage.data.errorMessage = result.errorMessage;
        });
    }

    private static final String NOTIFICATION_CHANNEL_ID = "bradebex_convert_channel";

    /**
     * On Android O and later a notification must name a channel, so the channel is registered
     * before the notification is built.
     */
    private Notification createNotification(ImageProgress progress) {
        File source = new File(progress.src);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "Загрузка медиа",
                    NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Прогресс загрузки контента");
            channel.setShowBadge(true);
            getNotificationManager().createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(getApplication(), NOTIFICATION_CHANNEL_ID)
                .setContentTitle(source.getName())
                .setSmallIcon(R.drawable.ic_notif_upload)
                .setGroupSummary(true)
                .setColor(0xFF15BBDE)
                .setAutoCancel(true)
                .setGroup("bradebex_upload")
                .setVibrate(new long[0])
                .setNumber(getStartedJobsCount())
                .setProgress(100, MathHelper.clamp(0, progress.progress),
                        progress.progress == 0 || progress.progress >= 100)
                .build();
    }
}
