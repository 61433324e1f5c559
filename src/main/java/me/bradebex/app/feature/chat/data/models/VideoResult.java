/*
 * Holds a video attachment as a preview string and a video string. In Gson JSON the preview is
 * read from the "screen" key, and toString prints both fields.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class VideoResult {

    @SerializedName("screen")
    public String preview;
    public String video;

    @Override
    public String toString() {
        return String.format("VideoResult{preview=%s, video=%s}", preview, video);
    }
}
