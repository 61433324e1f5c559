/*
 * Video upload progress: adds preview, blurred preview, original, duration and size to the shared
 * fields, plus the VideoResult of the upload.
 */
package me.bradebex.app.feature.chat.service.media.models;

import android.os.Parcelable;

import me.bradebex.app.feature.chat.data.models.VideoResult;

import org.parceler.Parcel;
import org.parceler.Parcels;

@Parcel
public class VideoProgress extends BaseMediaProgress {
    public String preview;

    public String duration;

    public String previewBlured;

    public String original;

    public long size;

    public VideoResult uploadResult;

    VideoProgress() {}

    public VideoProgress(String messageId) {
        super(messageId);
    }

    @Override
    public String toString() {
        // Builds a multi-line debug string; state must be non-null here because name() is called
        // on it.
        return String.format("%s{\n\tstate=%s,\n\tpreview=%s,\n\toriginal=%s,\n\tduration=%s,\n\tprogress=%d\n\tuploadResult=%s\n}", getClass().getSimpleName(), state.name(), preview, original, duration, progress, uploadResult);
    }

    /**
     * Parcels.wrap picks VideoProgress$$Parcelable for this class and returns it wrapping this
     * object.
     */
    public Parcelable toParcel() {
        return Parcels.wrap(this);
    }
}
