/*
 * Decides whether a source video must be re-encoded and, if it must, compresses it into a target
 * file while reporting progress through an Rx emitter. isConversionRequired reads the source
 * metadata and leaves the output width and height in fields that sCompressOpts reads later, so it
 * must run before convertVideo. A source that already fits is passed through unchanged. Otherwise
 * a throttled PublishSubject carries codec progress to the emitter, and a plain background thread
 * runs the blocking conversion. Progress emissions and the final completion are synchronized on
 * the task instance so that they cannot interleave.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import android.media.MediaCodec;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.vincent.videocompressor.VideoController;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.exceptions.SwitchToSingleThreadException;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.VideoProgress;
import me.bradebex.app.internal.helpers.TimeHelper;

import timber.log.Timber;

public class VideoConvertingTask extends BaseMediaTask<VideoProgress> {

    /**
     * Called with the shared progress object and the same percent just written into its progress
     * field. It runs on whichever thread emits: the subscribing thread for a pass-through, the
     * throttled io subscriber while converting, or the conversion thread at the end.
     */
    public interface OnProgressListener {
        void onProgress(VideoProgress progress, int percent);
    }

    /**
     * Set to true only after the codec failure handled in onError below.
     */
    public static final String SINGLE_THREAD_VIDEO_CONVERSION = "bradebex_pref_single_thread_video_conversion";

    /**
     * These limits are public and non-final and are read each time they are used, so changing them
     * affects later checks in every task, including the duration cap in VideoGatherInfoTask.
     */
    public static int MAX_BITRATE_KBPS = 1024;
    public static int MAX_RESOLUTION = 640;
    public static long MAX_DURATION_S = TimeHelper.timeToSeconds("00:02:00");

    private final File mSourceFile;
    private final File mTargetFile;
    /**
     * These are placeholders; isConversionRequired overwrites both with the source dimensions,
     * halved when they are too large.
     */
    private int convertedWidth = 640;
    private int convertedHeight = 360;

    /**
     * Each getter reads the current field values on every call, so the dimensions computed in
     * isConversionRequired reach the encoder. bitrate() is in bits per second, for example 1024 *
     * 1000 = 1,024,000.
     */
    private final VideoController.CompressOptions sCompressOpts = new VideoController.CompressOptions() {
        @Override
        public int width() {
            return convertedWidth;
        }

        @Override
        public int height() {
            return convertedHeight;
        }

        @Override
        public int bitrate() {
            return MAX_BITRATE_KBPS * 1000;
        }

        @Override
        public long maxDurationSeconds() {
            return MAX_DURATION_S;
        }
    };

    private PublishSubject<Float> mProgressSubject;
    private OnProgressListener mOnProgressListener;
    /**
     * Atomic because cancel() sets it from the caller's thread while the conversion thread polls
     * it through the stop check passed to convertVideo.
     */
    private AtomicBoolean mStopped = new AtomicBoolean(false);

    public VideoConvertingTask(File source,
                               VideoProgress progress,
                               LocalMediaMessageMeta.State nextState,
                               File target,
                               Consumer<? super Disposable> dispose) {
        super(progress, nextState, dispose);

        mSourceFile = source;
        mTargetFile = target;
    }

    public VideoConvertingTask setProgressListener(OnProgressListener listener) {
        this.mOnProgressListener = listener;
        return this;
    }

    @Override
    public void subscribe(ObservableEmitter<VideoProgress> emitter) {
        super.subscribe(emitter);

        // Emits the unchanged progress first, so subscribers see the task as started before any
        // metadata is read.
        emitter.onNext(getProgress());

        // Source already fits the limits: use it as is
        try {
            if (!isConversionRequired()) {
                getProgress().original = mSourceFile.getAbsolutePath();
                getProgress().size = mSourceFile.length();
                getProgress().progress = 100;
                if (mOnProgressListener != null) {
                    mOnProgressListener.onProgress(getProgress(), 100);
                }
                emitter.onNext(getProgress());
                emitter.onComplete();

                return;
            }
        } catch (IOException e) {
            emitter.onError(e);
            return;
        }

        // Each subscription gets a new subject. The codec callback pushes raw percentages into it
        // from the conversion thread.
        mProgressSubject = PublishSubject.create();

        // throttleLatest limits updates to at most one per second while still delivering the
        // latest value. The Disposable is handed to the delegate so the pipeline can be disposed
        // along with the task.
        mProgressSubject
                .throttleLatest(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(getDisposableDelegate())
                .subscribe(progress -> {
                    // Shares the lock with the completion block, so a late progress value cannot
                    // be emitted after onComplete. The isDisposed check drops updates once the
                    // downstream has gone away.
                    synchronized (this) {
                        if (emitter.isDisposed()) {
                            return;
                        }
                        getProgress().progress = progress.intValue();
                        if (mOnProgressListener != null) {
                            mOnProgressListener.onProgress(getProgress(), progress.intValue());
                        }
                        emitter.onNext(getProgress());
                    }
                });

        // convertVideo blocks until it finishes, so it runs on its own thread and subscribe()
        // returns immediately.
        new Thread(() -> {

            try {
                // This is an estimate from the target bitrate, shown before encoding starts. It is
                // replaced by the real file length on success.
                getProgress().size = calculateApproximateFileSize();
            } catch (IOException e) {
                emitter.onError(e);
                return;
            }

            emitter.onNext(getProgress());

            long started = System.currentTimeMillis();
            // The final lambda is the stop check. It returns true once cancel() has been called.
            boolean result = VideoController.getInstance().convertVideo(
                    mSourceFile.getAbsolutePath(),
                    mTargetFile.getAbsolutePath(),
                    sCompressOpts,
                    new VideoController.CompressProgressListener() {
                        @Override
                        public void onProgress(float percent) {
                            mProgressSubject.onNext(percent);
                        }

                        @Override
                        public void onError(Throwable err) {
                            if (err instanceof MediaCodec.CodecException) {
                                // The retry path is chosen when the error code is -5001 (checked
                                // only on API 23 and later) or when the diagnostic string matches.
                                // It persists the preference and fails with a
                                // SwitchToSingleThreadException that carries a user-facing
                                // message. Every other error is wrapped as a plain TaskException.
                                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ((MediaCodec.CodecException) err).getErrorCode() == -5001)
                                        || ((MediaCodec.CodecException) err).getDiagnosticInfo().equals("android.media.MediaCodec.error_neg_5001")) {

                                    BradebexApplication.app().prefs().edit().putBoolean(SINGLE_THREAD_VIDEO_CONVERSION, true).apply();
                                    emitter.onError(new TaskException(getProgress(), new SwitchToSingleThreadException("Отправьте файл еще раз", err), false));
                                    mProgressSubject.onComplete();
                                } else {
                                    emitter.onError(new TaskException(getProgress(), err, false));
                                    mProgressSubject.onComplete();
                                }
                            } else {
                                emitter.onError(new TaskException(getProgress(), err, false));
                                mProgressSubject.onComplete();
                            }
                        }
                    },
                    () -> mStopped.get()
            );
            long time = System.currentTimeMillis() - started;

            // Completing the subject ends the throttled pipeline, so no further progress is
            // emitted after the conversion returns.
            mProgressSubject.onComplete();
            // When the result is false, this block only logs. Any terminal error comes from the
            // listener's onError above.
            if (result) {
                Timber.d("Convert complete. Time spend: %dms (%ds)!", time, (int) ((float) time / 1000f));

                synchronized (this) {
                    getProgress().original = mTargetFile.getAbsolutePath();
                    getProgress().size = mTargetFile.length();
                    getProgress().progress = 100;
                    if (mOnProgressListener != null) {
                        mOnProgressListener.onProgress(getProgress(), 100);
                    }
                    emitter.onNext(getProgress());
                    emitter.onComplete();
                }
            } else {
                Timber.d("Convert incomplete.");
            }
        }).start();
    }

    /**
     * Only raises the flag. The encoder stops when it next polls the stop check.
     */
    public void cancel() {
        mStopped.set(true);
    }

    /**
     * Returns true when the duration in whole seconds exceeds MAX_DURATION_S, or when the reported
     * bitrate plus 256 exceeds MAX_BITRATE_KBPS * 1000. For example, 900,000 + 256 = 900,256 does
     * not exceed 1,024,000, so a short clip at that bitrate is kept as is. The dimensions are
     * written as a side effect either way.
     */
    private boolean isConversionRequired() throws IOException {

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(mSourceFile.getAbsolutePath());

        try {
            convertedWidth = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            convertedHeight = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));

            // Halving happens only once, so 1280x720 becomes 640x360 while 1920x1080 becomes
            // 960x540.
            if (convertedWidth > MAX_RESOLUTION || convertedHeight > MAX_RESOLUTION) {
                convertedWidth = convertedWidth / 2;
                convertedHeight = convertedHeight / 2;
            }

            // The duration metadata is in milliseconds. Integer division truncates, so only whole
            // seconds beyond the cap trigger conversion here.
            if ((Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000) > MAX_DURATION_S) {
                return true;
            }

            // check video bitrate
            return (Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)) + 256L) > MAX_BITRATE_KBPS * 1000;

        } finally {
            retriever.release();
        }

    }

    /**
     * Size = (target bitrate / 8) * min(duration, cap). The factor 128000/1024000 equals 1/8, so
     * 1,024,000 bits/s gives 128,000 bytes/s, and a 60-second clip below the cap gives 7,680,000
     * bytes.
     */
    private long calculateApproximateFileSize() throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(mSourceFile.getAbsolutePath());

        try {
            double converted = 0;

            int videoBitrate = MAX_BITRATE_KBPS * 1000;

            // Bytes per second at the target bitrate
            converted += videoBitrate * 128000.0 / 1024000.0;

            double duration = (Double.parseDouble(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000d);
            // The encoder is given maxDurationSeconds, so the estimate is limited to the same cap.
            if (duration > MAX_DURATION_S) {
                duration = MAX_DURATION_S;
            }

            // Add duration size
            converted *= duration;

            return Math.round(converted);
        } finally {
            retriever.release();
        }
    }

}
