/*
 * Video chat message whose payload Meta holds preview and original URLs, duration, size and a
 * blurred preview on top of local-media upload state. The message reports its load state and load
 * id from that payload and compares by the base fields plus the payload.
 */
package me.bradebex.app.feature.chat.data.models.messages;

import androidx.core.util.ObjectsCompat;

import com.google.gson.annotations.Expose;

import me.bradebex.app.feature.chat.data.local.old.LoadableMessage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.internal.helpers.TimeHelper;

import org.parceler.Parcel;

@Parcel
public class VideoMessage extends ChatMessage<VideoMessage.Meta> implements LoadableMessage {


    @Override
    public String getLoadId() {
        return data.getLoadID();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;
        VideoMessage that = (VideoMessage) obj;
        return ObjectsCompat.equals(this.data, that.data);
    }

    /**
     * A remote video counts as loaded at once, but a local one only once its state reaches Done;
     * isLocal true with a state other than Done gives false.
     */
    public boolean isLoaded() {
        return !data.isLocal || data.state == LocalMediaMessageMeta.State.Done;
    }

    @Parcel
    public static class Meta extends LocalMediaMessageMeta implements SlideImage.SlideImageContainer {
        @Expose public String preview;
        public String duration;
        public String durationSrc;
        @Expose public String original;

        public long size;
        public String previewBlur;

        public Meta() {
            super();
        }

        public Meta(long dialogId) {
            super(dialogId);
        }


        public String getDuration() {
            return duration;
        }

        /**
         * Stores the milliseconds as duration text through TimeHelper and leaves durationSrc
         * unchanged, unlike the String overload, which sets both.
         */
        public void setDuration(long duration) {
            this.duration = TimeHelper.millisecondsToDuration(duration);
        }

        public void setDuration(String duration) {
            this.duration = duration;
            this.durationSrc = duration;
        }

        public long getSize() {
            return size;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int p) {
            progress = p;
        }

        public String getVideoUrl() {
            return original;
        }

        /**
         * The origin URL is the preview image, not the video itself, which getVideoUrl returns;
         * getPreviewUrl always returns null.
         */
        @Override
        public String getOriginUrl() {
            return preview;
        }

        @Override
        public String getPreviewUrl() {
            return null;
        }
    }
}
