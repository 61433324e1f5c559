/*
 * Gson target for a post reply, holding a saved flag and an updated flag.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.SerializedName;

public class PostMessageResult {
    @SerializedName("wasSaved")
    public boolean wasSaved;

    @SerializedName("wasUpdated")
    public boolean wasUpdated;
}
