/*
 * Produces a JPEG preview from the first sync frame of a video, unless a preview file already
 * exists. The frame comes from MediaMetadataRetriever, is written at quality 80 to the preview
 * file, and its path is stored in the shared progress before completing. An existing non-empty
 * preview short-circuits the work: only the blurred-preview path is recorded, and the task
 * completes.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.VideoProgress;

public class VideoExtractFrameTask extends BaseMediaTask<VideoProgress> {

    private File mSourceFile;
    private File mPreviewDir;
    private File mPreviewBlurDir;

    public VideoExtractFrameTask(File source, VideoProgress progress, LocalMediaMessageMeta.State nextState, File previewDir, File previewBlurDir, Consumer<? super Disposable> dispose) {
        super(progress, nextState, dispose);

        mSourceFile = source;
        mPreviewDir = previewDir;
        mPreviewBlurDir = previewBlurDir;
    }

    @Override
    public void subscribe(ObservableEmitter<VideoProgress> emitter) {
        super.subscribe(emitter);

        // On this early path, preview is not reassigned. Only previewBlured is set, from
        // mPreviewBlurDir.
        if (mPreviewDir.exists() && mPreviewDir.length() > 0) {
            getProgress().previewBlured = mPreviewBlurDir.getAbsolutePath();
            emitter.onNext(getProgress());
            emitter.onComplete();
            return;
        }

        Bitmap frame = createThumbnailAtTime(mSourceFile.getAbsolutePath(), 0);
        // getFrameAtTime returns null when no frame can be decoded, which becomes a TaskException
        // instead of a write.
        if (frame == null) {
            emitter.onError(new TaskException(getProgress(), new IOException("No decodable frame in video"), false));
            return;
        }

        // The stream is opened on the preview file itself. Try-with-resources closes it whether
        // compress succeeds or throws.
        try (FileOutputStream out = new FileOutputStream(mPreviewDir)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 80, out);

            getProgress().preview = mPreviewDir.getAbsolutePath();

            emitter.onNext(getProgress());
            emitter.onComplete();
        } catch (IOException e) {
            emitter.onError(new TaskException(getProgress(), e, false));
        }
    }

    private Bitmap createThumbnailAtTime(String filePath, int timeInSeconds){
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(filePath);
            // The time is converted to microseconds. OPTION_CLOSEST_SYNC picks the nearest
            // keyframe, so with 0 this is the first keyframe.
            return mmr.getFrameAtTime(timeInSeconds * 1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } finally {
            // From API 29 release() declares IOException.
            try {
                mmr.release();
            } catch (IOException ignored) {
            }
        }
    }
}
