/*
 * Image upload progress: adds the upload result and a target string, and its package-private
 * no-arg constructor is the one ImageProgress$$Parcelable.read uses.
 */
package me.bradebex.app.feature.chat.service.media.models;

import me.bradebex.app.feature.chat.data.models.ImageResult;

import org.parceler.Parcel;

@Parcel
public class ImageProgress extends BaseMediaProgress {
    public ImageResult uploadResult;
    public String target;

    ImageProgress() {}

    public ImageProgress(String messageId) {
        super(messageId);
    }
}
