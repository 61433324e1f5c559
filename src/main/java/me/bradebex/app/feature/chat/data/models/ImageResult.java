/*
 * Holds an image attached to a chat message, with a preview path, an original path and an optional
 * target. It reuses the upload state of LocalMediaMessageMeta.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.Expose;

import me.bradebex.app.feature.slider.domain.entities.SlideImage;

import org.parceler.Parcel;

@Parcel
public class ImageResult extends LocalMediaMessageMeta implements SlideImage.SlideImageContainer, Cloneable {

    @Expose
    public String original;
    @Expose
    public String preview;
    public String target;

    /**
     * Marks the image as local in the Idle state and uses the same path for src, preview and
     * original.
     */
    public ImageResult(long dialogId, String path) {
        super(dialogId);
        initLocal(path);
        preview = original = path;
    }

    ImageResult() {
    }

    /**
     * Copies only preview, original, dialogId and target. Upload fields such as src, state and
     * progress stay at the no-argument constructor's defaults.
     */
    @Override
    public ImageResult clone() {
        ImageResult result = new ImageResult();
        result.preview = this.preview;
        result.original = this.original;
        result.dialogId = this.dialogId;
        result.target = this.target;
        return result;
    }

    @Override
    public String getPreviewUrl() {
        return preview.startsWith("/") ? "file://" + preview : preview;
    }

    @Override
    public String getOriginUrl() {
        return original.startsWith("/") ? "file://" + original : original;
    }
}
