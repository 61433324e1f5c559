// Stand-in for VideoCompressor (com.vincent.videocompressor), which no registry here serves: it
// can't transcode here, so it copies the source to the target and reports the copy's progress.
package com.vincent.videocompressor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoController {

    public interface CompressOptions {
        int width();

        int height();

        int bitrate();

        long maxDurationSeconds();
    }

    public interface CompressProgressListener {
        /**
         * Percent done, 0 to 100.
         */
        void onProgress(float percent);

        void onError(Throwable error);
    }

    private static final VideoController INSTANCE = new VideoController();

    public static VideoController getInstance() {
        return INSTANCE;
    }

    /** Asked between chunks: true stops the conversion. */
    public interface StopCondition {
        boolean isStopped();
    }

    /**
     * Blocks until the copy is done. The options are not applied: the target is the source as it
     * is. Returns false, after telling the listener, when the copy fails, and false when stopped.
     */
    public boolean convertVideo(String sourcePath, String destinationPath, CompressOptions options, CompressProgressListener listener,
                                StopCondition stop) {
        File source = new File(sourcePath);
        File target = new File(destinationPath);
        long total = source.length();
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            long copied = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (stop != null && stop.isStopped()) return false;
                out.write(buffer, 0, read);
                copied += read;
                if (listener != null && total > 0) listener.onProgress(copied * 100f / total);
            }
        } catch (IOException e) {
            if (listener != null) listener.onError(e);
            return false;
        }
        if (listener != null) listener.onProgress(100f);
        return true;
    }
}
